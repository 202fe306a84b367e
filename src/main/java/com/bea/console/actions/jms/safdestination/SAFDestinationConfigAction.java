package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.safdestination.SAFDestinationConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.SAFDestinationBean;

/**
 * Class which handles the principal meta-data of <SAFDestination>, during
 * editions through the Console.
 */
public class SAFDestinationConfigAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory
            .getLog(SAFDestinationConfigAction.class);

    /**
     * Basic and only execute method
     * 
     * @param actionMapping
     *            mapping used to select this instance
     * @param actionForm
     *            the DynaValidatorForm containing the form attributes of the
     *            edited MBean
     * @param httpServletRequest
     *            the request coming from the View
     * @param httpServletResponse
     *            the response coming from this Action
     * @return an instance of ActionForward, forwarding this operation
     * @throws Exception
     */
    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest httpServletRequest,
            HttpServletResponse httpServletResponse) throws Exception {

        //Resources, used for the error handling labels
        MessageResources resources = getResources(httpServletRequest);

        // Casting null yields null, so a missing form is still caught by the check below. A form
        // of another type fails here with ClassCastException instead.
        DynaValidatorForm dynaValidatorForm = (DynaValidatorForm) actionForm;
        if (dynaValidatorForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        Handle handle = getHandleContext(actionForm, httpServletRequest);

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("SAFDestinationConfigAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <SAFDestinationConfigAction> for <SAFDestination>"+" <"+handle+">");

        //Obtain the active JMSBean
        JMSBean jmsBean = JMSUtils.getJMSBean(httpServletRequest, handle);
        // The handle must name a SAF destination entry, or this cast fails.
        SAFDestinationBean safDestinationBean = (SAFDestinationBean)JMSUtils.getJMSResource(jmsBean, handle);

        SAFDestinationConfigBean config = (SAFDestinationConfigBean) dynaValidatorForm
                .get("jmsSAFDestinationConfig");
        config.setHandle(handle);
        //Initializes the bean with the values from the MBean
        MBeanUtils.fetchProperties(config, safDestinationBean);
        // The choice list is built before the current selection is set, and "None" is always its
        // first entry, even when the descriptor has no error handlings.
        populateSAFErrorHandlings(config, jmsBean.getSAFErrorHandlings(), resources, httpServletRequest);
        if (safDestinationBean.getSAFErrorHandling() != null) {
            config.setSafErrorHandlingName(safDestinationBean.getSAFErrorHandling().getName());
        } else {
            // "None" is the value that SAFDestinationConfigUpdatedAction reads as "no error
            // handling". It must match the value of the first list entry.
            config.setSafErrorHandlingName("None");
        }
        //saves the handle in the ActionForm
        setHandleContext(actionForm, httpServletRequest, config.getHandle());

        // This is read after fetchProperties, so the form name reflects the descriptor's name.
        dynaValidatorForm.set("name", config.getName());
        return actionMapping.findForward("success");

    } //end execute

    /**
     * Populates the List of found <SAFErrorHandling> showed in UI labeling it
     * with the <code>name</code> of the MBean.
     * 
     * @param config
     *            the Value Bean.
     * @param errorHandlings
     *            Array of SAFErrorHandling
     * @param resources
     *            the message resources used for the "None" label
     * @param request
     *            the request whose locale is used
     */
    private void populateSAFErrorHandlings(SAFDestinationConfigBean config,
            NamedEntityBean[] errorHandlings, MessageResources resources, HttpServletRequest request) {
        // here we put the None as the first select label	
        ArrayList ehList = new ArrayList(errorHandlings.length + 1);
        // Only the label is localized. The value stays the literal "None" so the update action can
        // compare against it in any locale.
        String noneLabel = resources.getMessage(request.getLocale(), "saf.destination.errorhandlings.label.none");
        ehList.add(new LabelValueBean(noneLabel, "None"));
        // Entries keep descriptor order after "None". Duplicate names would show up twice.
        // errorHandlings must not be null, since its length is read above.
        for (int i = 0; i < errorHandlings.length; i++) {
            String name = errorHandlings[i].getName();
            ehList.add(new LabelValueBean(name, name));
        }
        config.setErrorHandlings(ehList);

    }
    
} //end class SAFDestinationConfigAction
