/*
 * Fills the general configuration page of a JMS system module. It resolves the module handle from
 * the request context under either the "JMSSystemResource" or the "JMSInteropModule" type, then
 * loads the module MBean. It copies the MBean's properties into the value bean held on the form,
 * and sets the form's "name" and "contents" before forwarding to "success".
 */
package com.bea.console.actions.jms.modules.system;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.modules.system.JMSSystemModuleConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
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

import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * Action class to populate the JMS system module general configuration form.
 */
public class JMSSystemModuleConfigGeneralAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(JMSSystemModuleConfigGeneralAction.class);

    /**
     * Throws IllegalArgumentException when the form or the handle is missing, so the page never
     * renders without a module. Any exception from the MBean lookup or the property fetch
     * propagates out of execute.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        DynaValidatorForm theForm = (DynaValidatorForm) form;

        if (theForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // get handle
        JMXHandle theHandle = (JMXHandle) getHandleContext(form, request, "JMSSystemResource|JMSInteropModule");

        if (theHandle == null) throw new IllegalArgumentException("handle must be specified");

        // A handle resolved under either scoping type is read as a JMSSystemResourceMBean.
        JMSSystemResourceMBean target = (JMSSystemResourceMBean) MBeanUtils.getMBean(theHandle);

        if(LOG.isTraceEnabled())
            LOG.trace("JMSSystemModuleConfigGeneralAction called for handle "+theHandle);
        UsageRecorder.note("User is viewing <JMSSystemModuleConfigGeneral> for <JMSSystemModule> <" +theHandle+">");

        JMSSystemModuleConfigGeneralBean bean = (JMSSystemModuleConfigGeneralBean) theForm.get("jmsSystemModuleConfigGeneral");

        // create and set handle for the value bean
        bean.setHandle(new JMXHandle(target));
        // The bean gets a new handle built from the MBean before its properties are copied in. The
        // name read from the bean below is therefore the value fetched from the MBean.
        MBeanUtils.fetchProperties(bean, target);

        // Stores the handle read from the request back as the context, so later actions on this
        // page resolve the same module.
        setHandleContext(form, request, theHandle);

        theForm.set("name", bean.getName());
        // "contents" holds whatever JMSUtils.getJMSSystemResources returns for this request and
        // module.
        theForm.set("contents", JMSUtils.getJMSSystemResources(request, target));

        return mapping.findForward("success");
    }
}
