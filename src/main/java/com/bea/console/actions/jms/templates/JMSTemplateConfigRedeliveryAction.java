/*
 * Prepares the redelivery settings page for a JMS template. It resolves the handle, loads the
 * module's JMSBean and the TemplateBean in it, and fills the form's jMSTemplateConfigRedelivery
 * value bean from the template's delivery-failure parameters and delivery-parameter overrides. It
 * also builds the list of error destinations, headed by a localized "None" entry, and forces the
 * selection to "None" when no destination follows it.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigRedeliveryBean;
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
import weblogic.j2ee.descriptor.wl.TemplateBean;

/**
 * A Strut's Action class to prepare the configuration parameters for a WebLogicTemplateMBean.
 *
 */
public class JMSTemplateConfigRedeliveryAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(JMSTemplateConfigRedeliveryAction.class);

    public ActionForward execute
            (ActionMapping mapping, ActionForm form,
             HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        // Resources supply the localized label of the "None" error-destination entry.
        MessageResources resources = getResources(request);
        DynaValidatorForm dform = (DynaValidatorForm) form;
        if ( dform == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Deal with the Handle
        // ---------------------------------------------------------------
        Handle handle = getHandleContext(form, request, "weblogic.j2ee.descriptor.wl.TemplateBean");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("JMSTemplateConfigRedeliveryAction called for handle " + handle);
        }

        UsageRecorder.note
                ("User is viewing <JMSTemplateConfigRedelivery> for <JMSTemplate> <" +
                        handle +">");

        // The JMSBean is kept because it is needed again to collect the destinations offered as
        // error destinations.
        JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
        TemplateBean jMSTemplateMBean =
                (TemplateBean) JMSUtils.getJMSResource(jmsBean, handle);

        JMSTemplateConfigRedeliveryBean valueBean = (JMSTemplateConfigRedeliveryBean)
          dform.get("jMSTemplateConfigRedelivery");
        valueBean.setHandle(handle);


        // Unlike the general page, the template itself is not passed to fetchProperties, only
        // these two nested beans.
        MBeanUtils.fetchProperties(valueBean, jMSTemplateMBean.getDeliveryFailureParams ());
        MBeanUtils.fetchProperties(valueBean, jMSTemplateMBean.getDeliveryParamsOverrides ());

        // The list starts with a "None" entry whose value is the literal "None", placed before
        // whatever getAllDestinations adds to it.
        ArrayList dests = new ArrayList();
        dests.add( new LabelValueBean(resources.getMessage(request.getLocale(),
                "jms.destinations.jmstopicconfiggeneral.templates.none"),"None"));
        JMSUtils.getAllDestinations(jmsBean, dests);
        // A size of one means nothing was added after "None": for a module with no destinations
        // the list is just None and the selection is set to "None" so it matches the only choice.
        if (dests.size() == 1)
            valueBean.setSelectedErrorDestination("None");
        valueBean.setErrorDestinations(dests);

        setHandleContext(form, request, valueBean.getHandle());
        // The name is taken from the value bean once the fetches have run.
        dform.set("name", valueBean.getName());
        return mapping.findForward("success");
    }
}
