/*
 * Prepares the override settings page for a JMS template. It resolves the template handle, looks
 * up the TemplateBean straight from the request and handle, and passes the form's
 * jMSTemplateConfigOverride value bean to MBeanUtils.fetchProperties twice: first with the
 * template, then with its delivery-parameter overrides. The handle is stored back in the context
 * and the form's name is set from the value bean before forwarding to "success".
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigOverrideBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.TemplateBean;

/**
 * A Strut's Action class to prepare the configuration parameters for a WebLogicTemplateMBean.
 *
 */
public class JMSTemplateConfigOverrideAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(JMSTemplateConfigOverrideAction.class);

    public ActionForward execute
            (ActionMapping mapping, ActionForm form,
             HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        // A null form passes the cast and is rejected by the check below with an
        // IllegalArgumentException.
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
            LOG.trace("JMSTemplateConfigOverrideAction called for handle " + handle);
        }

        UsageRecorder.note
                ("User is viewing <JMSTemplateConfigOverride> for <JMSTemplate> <" + handle +">");

        // No JMSBean is kept here because this page builds no module-wide selection lists.
        TemplateBean jMSTemplateMBean =
                (TemplateBean) JMSUtils.getJMSResource(request, handle);

        JMSTemplateConfigOverrideBean valueBean =
                (JMSTemplateConfigOverrideBean)
                        dform.get("jMSTemplateConfigOverride");
        valueBean.setHandle(handle);

        MBeanUtils.fetchProperties(valueBean, jMSTemplateMBean);
        // Both fetches fill the same value bean, the overrides call running after the one for the
        // template.
        MBeanUtils.fetchProperties(valueBean, jMSTemplateMBean.getDeliveryParamsOverrides());

        setHandleContext(form, request, valueBean.getHandle());
        dform.set("name", valueBean.getName());
        return mapping.findForward("success");
    }
}
