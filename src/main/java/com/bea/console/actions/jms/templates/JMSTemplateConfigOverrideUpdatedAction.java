/*
 * Saves the override settings page for a JMS template. The form's jMSTemplateConfigOverride bean
 * is applied first to the template's delivery-parameter overrides and then to the template itself,
 * each time through MBeanUtils.updateProperties with the action mapping's name.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigOverrideBean;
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
public class JMSTemplateConfigOverrideUpdatedAction extends JMSResourceConfigUpdatedAction
{

    private static final Log LOG = LogFactory.getLog ( JMSTemplateConfigOverrideUpdatedAction.class);

    // ---------------------------------------------------------------
    public void update (final ActionMapping        mapping,
                        final HttpServletRequest   request,
                        final Handle               handle,
                        final DynaValidatorForm    dform) throws Exception
    {
        // The template is found from the request and handle alone; the single form bean supplies
        // values for both targets below.
        final TemplateBean jmsTemplateBean =
            (TemplateBean)JMSUtils.getJMSResource(request, handle);

        final JMSTemplateConfigOverrideBean jmsTemplateConfigOverride =
            (JMSTemplateConfigOverrideBean) dform.get("jMSTemplateConfigOverride");

        // 1. Update DeliveryParamsOverridesBean
        MBeanUtils.updateProperties
            (jmsTemplateBean.getDeliveryParamsOverrides(), jmsTemplateConfigOverride,
             mapping.getName());

        // 2. Update the TemplateBean
        MBeanUtils.updateProperties
            (jmsTemplateBean, jmsTemplateConfigOverride, mapping.getName());
    }
}
