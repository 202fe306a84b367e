/*
 * Restarts chosen system resources across the domain in two steps. begin reads the selection from
 * the request and stops with a warning when it is empty. Otherwise it fills the form with the
 * chosen handles and one name bean per resource for the confirmation page. finish takes the
 * handles from the form held in _form and passes each resource MBean to the domain runtime's
 * restartSystemResource. Every action ends by redirecting to the system resource table through the
 * "return" forward.
 */
package com.bea.console.actions.core.domain.redeploysystemresources;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.SystemResourceMBean;
import weblogic.management.runtime.DomainRuntimeMBean;

@Jpf.Controller(
		forwards =
		{
			@Jpf.Forward(name = "return",
					path = "DomainControlSystemResourceTablePage",
					redirect = true),
			@Jpf.Forward(name = "confirm",
					path = "/jsp/core/domain/redeploysystemresources/RedeploySystemResources.jsp") },
		strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = @Jpf.MessageBundle(bundlePath = "core"))
public class RedeploySystemResources
	extends BasePageFlowController
{

    // Log for this class
    private static Log LOG = LogFactory.getLog(RedeploySystemResources.class);

	/*
	 * The form for this action
	 */
	protected GenericTableSelectionForm _form = null;

	//
	// Actions
	//

    /**
     * Collects the selected system resources for confirmation.
     */
    @Jpf.Action(
            useFormBean = "_form"
    )
    public Forward begin(GenericTableSelectionForm form) throws
            Exception
    {
        getResourceBundle();
        clearMessages();
        UsageRecorder.note("User has launched the <RedeploySystemResources> assistant");
        // When this flow is not nested, the passed form is swapped for a new one, so its values
        // come only from the scope handle and the request below.
        if (! isNested())
            form = new GenericTableSelectionForm();
        // Retrieve the handle from request context
        JMXHandle scopeHandle =
                (JMXHandle) getHandleContext(null, getScopingObjectType());
        //Validate that scopehandle has been set
        if (scopeHandle == null)
            throw new IllegalArgumentException("No scope handle specified");
        // Populate form
        form.setHandle(scopeHandle);
        form.setName(scopeHandle.getDisplayName());
        // Populating runs after the handle and name are set, so the chosen contents come from the
        // request parameters.
        RequestUtils.populate(form, getRequest());
        Handle[] chosenHandles = form.getChosenContents();
        // A null or empty selection ends here with a warning and a redirect, before any MBean is
        // looked up.
        if (chosenHandles == null || chosenHandles.length == 0)
        {
            addMessage(ConsoleMessage.WARNING,
                    "core.domain.redeploysystemresources.none");
            return new Forward("return");
        }
        // Retrieve the names of the selected resources from their
        // JMX handles.
        Collection includedHandles = new ArrayList(chosenHandles.length);
        Collection includedNames = new ArrayList(chosenHandles.length);
        // Each handle is resolved to its MBean only to read its name; two chosen handles give two
        // name beans labelled "name", in the same order as the handles.
        for (int i = 0; i < chosenHandles.length; i++)
        {
            SystemResourceMBean systemResourceMBean =
                    (SystemResourceMBean) MBeanUtils.getMBean((JMXHandle) chosenHandles[i]);
            includedHandles.add(chosenHandles[i]);
            includedNames.add(new LabelValueBean("name", systemResourceMBean.getName()));
        }
        // Collect into arrays to pass forward
        chosenHandles = new Handle[includedHandles.size()];
        // toArray fills the array sized just above, so the handles go back onto the form with the
        // same count and order.
        form.setChosenContents((Handle[]) includedHandles.toArray(chosenHandles));
        form.setChosenContentBeans(includedNames);
        return new Forward("confirm", form);
    }

	/**
	 * Cancel redeploying of the system resources
	 */
	@Jpf.Action()
	public Forward cancel()
	{
        UsageRecorder.note("User has cancelled out of the <RedeploySystemResources> assistant");
		// Unlike finish, cancel adds no message before redirecting.
		return new Forward("return");
	}

    // useFormBean makes this action share the page-flow-held _form with begin, which is where the
    // chosen handles come from.
    @Jpf.Action(
            useFormBean = "_form"
    )
    public Forward finish(GenericTableSelectionForm form) throws
            Exception
    {
        if (LOG.isTraceEnabled())
            LOG.trace("RedeploySystemResources.finish() called for data "
                    + form);
        UsageRecorder.note("User has finished <RedeploySystemResources> assistant");
        // Restart each selected system resource through the domain runtime
        DomainRuntimeMBean domainRuntime = MBeanUtils.getDomainRuntimeMBean();
        Handle[] chosenHandles = form.getChosenContents();
        // Resources restart one at a time. If a restart is refused, the earlier ones stay
        // restarted, the later ones are skipped and the table shows why.
        try
        {
            for (int i = 0; i < chosenHandles.length; i++)
            {
                SystemResourceMBean systemResourceMBean =
                        (SystemResourceMBean) MBeanUtils.getMBean((JMXHandle) chosenHandles[i]);
                domainRuntime.restartSystemResource(systemResourceMBean);
            }
        }
        catch (Exception e)
        {
            // Only the exception's message is shown on this path; the success message below is
            // skipped.
            addMessage(e);
            return new Forward("return");
        }
        addMessage(
                ConsoleMessage.SUCCESS,
                "core.domain.redeploysystemresources.success");
        return new Forward("return");
    }

    //
    // Some abstract method implementations
    //

    @Override
    public String getScopingObjectType()
    {
        // Passed to getHandleContext in begin to find the domain handle this flow acts on.
        return "Domain";
    }
}
