/*
 * Loads a JMS template's multicast settings into the form's "jMSTopicMulticast" bean for display.
 * execute resolves the handle, records a usage note and looks up the template bean. It then
 * attaches the handle to the form bean and passes that bean, together with the template's
 * multicast bean, to MBeanUtils.fetchProperties before forwarding to "success".
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSTopicMulticastBean;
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

public class JMSTemplateMulticastAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(JMSTemplateMulticastAction.class);


    /**
     * Loads the template's multicast settings into the form.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        DynaValidatorForm thisForm = (DynaValidatorForm) form;

        if (thisForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        Handle handle = getHandleContext(form, request, TemplateBean.class.getName());
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");

        // The guard skips building the trace message when trace logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("JMSTemplateMulticastAction called for handle " + handle); //$NON-NLS-1$
        }

        UsageRecorder.note("User is viewing <JMSTemplateMulticast> for <JMSTopic> <" + handle + ">");

        TemplateBean templateBean = (TemplateBean) JMSUtils.getJMSResource(request, handle);

        JMSTopicMulticastBean valueBean = (JMSTopicMulticastBean) thisForm.get("jMSTopicMulticast");
        // The handle is stored on the form bean first; setHandleContext below reads it back from
        // the bean rather than from the local variable.
        valueBean.setHandle(handle);

        MBeanUtils.fetchProperties(valueBean, templateBean.getMulticast());

        setHandleContext(form, request, valueBean.getHandle());

        // Copies the bean's name into the form's own "name" field.
        thisForm.set("name", valueBean.getName());
        
        return mapping.findForward("success");
    }

}
