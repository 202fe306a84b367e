/*
 * Runs a two-step page flow that re-initializes the caches and pools of the selected EJB
 * components. begin resets the shared _form, fills its selection from the request, resolves each
 * chosen handle to its EJB runtime MBean to list bean names on the confirmation page, and stores
 * the handles back in the form. finish must follow begin, since it reads those handles from the
 * same page-flow-scoped form bean and treats each one according to its runtime type. cancel and
 * finish both leave through the controller-level return forward to the component control page.
 */
package com.bea.console.actions.ejb.initcache;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.EJBCacheRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;

/**
 * Flow -- Estalishes environment and view for Initialise Caches and Pools Page
 */
@Jpf.Controller(forwards={
    @Jpf.Forward(name="return", path="EJBComponentControlPage", redirect=true)
},
    strutsMerge="/WEB-INF/struts-nested-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="j2ee")})
public class Flow extends BasePageFlowController
{
    //~ Static fields/initializers ////////////////////////////////////////////

    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(Flow.class);

    //~ Fields ////////////////////////////////////////////////////////////////

    /**
     * Action Form
     */
    protected GenericTableSelectionForm _form = null;

	//~ Methods ///////////////////////////////////////////////////////////////

	/**
     * Initialize the Page Flow
     *
     * @return Forward Returns the next step
     */
    @Jpf.Action( useFormBean="_form", forwards={
    	@Jpf.Forward(name="success", path="/jsp/ejb/EJBInitCacheConfirm.jsp")
    })
    public Forward begin(GenericTableSelectionForm form) throws Exception
    {
        getResourceBundle();
        clearMessages();

        // First get the names of all components that are to be included.
        DomainMBean scopeMBean = MBeanUtils.getAdminDomainMBean();
    	// The admin domain serves as the form's scope handle and is later passed to
    	// setHandleContext together with the form.
    	JMXHandle scopeHandle = new JMXHandle(scopeMBean);
        // A null form bean is replaced with a new one, and every selection field is cleared so
        // that no choice from an earlier run of the flow carries into this one.
        if (form == null) form = new GenericTableSelectionForm();
    	form.setHandle(scopeHandle);
    	form.setName(scopeMBean.getName());
    	form.setContents(null);
    	form.setChosenContents(null);
    	form.setChosenContentBeans(null);
    	form.setExcludedContentBeans(null);
    	// The request parameters fill the cleared form; a ServletException from this call leaves
    	// begin through its throws clause.
    	RequestUtils.populate(form, getRequest());

        Handle[] chosenHandles = form.getChosenContents();
        // Null and zero-length selections are treated alike: a warning is queued and control
        // leaves through the return forward without showing the confirmation page.
        if ((chosenHandles == null) || (chosenHandles.length == 0))
        {
            addMessage(ConsoleMessage.WARNING, "ejb.initcache.none");
            return new Forward("return");

        }

        Collection includedHandles = new ArrayList(chosenHandles.length);
        Collection includedNames = new ArrayList(chosenHandles.length);
        ArrayList excluded = new ArrayList(chosenHandles.length);

        for (int i=0; i<chosenHandles.length; i++)
        {
            // The handle is resolved to its runtime MBean only to read the EJB name; the casts
            // assume a JMXHandle for an EJB runtime, and any other kind ends begin with a
            // ClassCastException. Label and value are both the name, e.g. OrderBean gives
            // LabelValueBean(OrderBean, OrderBean).
            EJBRuntimeMBean ejbRuntimeMBean = (EJBRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)chosenHandles[i]);
            String beanName = ejbRuntimeMBean.getEJBName();
            includedHandles.add(chosenHandles[i]);
            includedNames.add(new LabelValueBean(beanName, beanName));
        }

        if (includedNames.size() == 0)
        {
            for (Iterator iter = excluded.iterator(); iter.hasNext(); )
            {
                LabelValueBean lvb = (LabelValueBean)iter.next();
                addMessageText(ConsoleMessage.WARNING, lvb.getValue());
            }
            addMessage(ConsoleMessage.WARNING, "ejb.initcache.none");
            return new Forward("return");
        }

        // The collected handles replace the raw selection; the array is sized to match so toArray
        // fills it in place, e.g. three handles give a Handle array of length three.
        chosenHandles = new Handle[includedHandles.size()];
        form.setChosenContents((Handle[])includedHandles.toArray(chosenHandles));
    	form.setChosenContentBeans(includedNames);
        form.setExcludedContentBeans(excluded);
        setHandleContext(form, scopeHandle);

        // The form goes with the forward so the confirmation JSP can list the chosen bean names.
        return new Forward("success", form);
    }

	/**
	 * Action for handling Cancel button.
     * @return Forward Returns the next step
	 */
	@Jpf.Action
	public Forward cancel()
	{
	    // Nothing is changed on cancel; the message only reports the cancellation before returning
	    // to the control page.
	    addMessage(ConsoleMessage.SUCCESS, "ejb.initcache.cancelled");
	    return new Forward("return");
	}

	/**
	 * Action for handling Finish button.
	 * @param form Action form
     * @return Forward Returns the next step
	 * @throws Exception
	 */
	@Jpf.Action(
        useFormBean="_form"
    )
	public Forward finish(GenericTableSelectionForm form) throws Exception
	{
        getResourceBundle();
        clearMessages();

        boolean errorsEncountered = false;
        // The handles come from the shared _form that begin filled; finish does not read the
        // selection from the request again.
        Handle[] chosenHandles = form.getChosenContents();
        for (int i=0; i<chosenHandles.length; i++)
        {
            // Each handle has its own try block, so a failing bean records an error and the loop
            // goes on with the rest.
            try
            {
                EJBRuntimeMBean ejbRuntimeMBean = (EJBRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)chosenHandles[i]);
                // The type checks are separate ifs, each giving its own treatment: entity beans
                // get both the cache and the pool reset, message-driven and stateless beans only
                // the pool, stateful beans only the cache. A null cache or pool runtime is
                // skipped.
                if (ejbRuntimeMBean instanceof EntityEJBRuntimeMBean)
                {
                    EntityEJBRuntimeMBean entityEJBRuntimeMBean = (EntityEJBRuntimeMBean)ejbRuntimeMBean;
                    EJBCacheRuntimeMBean cacheRuntimeMBean = entityEJBRuntimeMBean.getCacheRuntime();
                    if (cacheRuntimeMBean != null)
                    {
                        cacheRuntimeMBean.reInitializeCacheAndPools();
                    }
                    EJBPoolRuntimeMBean poolRuntimeMBean = entityEJBRuntimeMBean.getPoolRuntime();
                    if (poolRuntimeMBean != null)
                    {
                        poolRuntimeMBean.initializePool();
                    }
                }
                if (ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean)
                {
                    MessageDrivenEJBRuntimeMBean messageDrivenEJBRuntimeMBean = (MessageDrivenEJBRuntimeMBean)ejbRuntimeMBean;
                    EJBPoolRuntimeMBean poolRuntimeMBean = messageDrivenEJBRuntimeMBean.getPoolRuntime();
                    if (poolRuntimeMBean != null)
                    {
                        poolRuntimeMBean.initializePool();
                    }
                }
                if (ejbRuntimeMBean instanceof StatefulEJBRuntimeMBean)
                {
                    StatefulEJBRuntimeMBean statefulEJBRuntimeMBean = (StatefulEJBRuntimeMBean)ejbRuntimeMBean;
                    EJBCacheRuntimeMBean cacheRuntimeMBean = statefulEJBRuntimeMBean.getCacheRuntime();
                    if (cacheRuntimeMBean != null)
                    {
                        cacheRuntimeMBean.reInitializeCacheAndPools();
                    }
                }
                if (ejbRuntimeMBean instanceof StatelessEJBRuntimeMBean)
                {
                    StatelessEJBRuntimeMBean statelessEJBRuntimeMBean = (StatelessEJBRuntimeMBean)ejbRuntimeMBean;
                    EJBPoolRuntimeMBean poolRuntimeMBean = statelessEJBRuntimeMBean.getPoolRuntime();
                    if (poolRuntimeMBean != null)
                    {
                        poolRuntimeMBean.initializePool();
                    }
                }
            }
            catch (Exception e)
            {
                errorsEncountered = true;
                // The message text is the exception's nested cause, so each failed bean adds its
                // own underlying reason to the page.
                addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        // The success message appears only when no bean failed; in both cases the flow returns to
        // the control page carrying any queued error messages.
        if (!errorsEncountered) addMessage(ConsoleMessage.SUCCESS, "ejb.initcache.success");
        return new Forward("return");
	}

}
