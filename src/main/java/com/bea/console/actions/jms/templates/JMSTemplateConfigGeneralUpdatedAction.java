/*
 * Saves the general settings page for a JMS template: the TemplateBean is looked up from the
 * request and handle, and the form's jMSTemplateConfigGeneral value bean is passed with it to
 * MBeanUtils.updateProperties together with the action mapping's name.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.TemplateBean;

/**
 * A Strut's Action class to update the configuration parameters for a WebLogicTemplateMBean.
 *
 */
public class JMSTemplateConfigGeneralUpdatedAction extends JMSResourceConfigUpdatedAction
{

    private static final Log LOG = LogFactory.getLog ( JMSTemplateConfigGeneralUpdatedAction.class);

    // ---------------------------------------------------------------
    public void update (final ActionMapping        mapping,
                        final HttpServletRequest   request,
                        final Handle               handle,
                        final DynaValidatorForm    dform) throws Exception
    {
        // Only the template itself is passed on here, not its group parameters, although the
        // matching page reads both.
        final TemplateBean jmsTemplateBean =
            (TemplateBean)JMSUtils.getJMSResource(request, handle);

        final JMSTemplateConfigGeneralBean jMSTemplateConfigGeneral =
            (JMSTemplateConfigGeneralBean) dform.get("jMSTemplateConfigGeneral");

        // The mapping name is passed through with the template and the submitted bean.
        MBeanUtils.updateProperties
            (jmsTemplateBean, jMSTemplateConfigGeneral, mapping.getName());
    }
}
