/*
 * Saves the multicast settings submitted in the form's "jMSTopicMulticast" bean onto a JMS
 * template. update resolves the template through the handle and hands its multicast bean, the form
 * bean and the mapping's name to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSTopicMulticastBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.TemplateBean;

public class JMSTemplateMulticastUpdatedAction extends JMSResourceConfigUpdatedAction {

    private static final Log LOG = LogFactory.getLog(JMSTemplateMulticastUpdatedAction.class);


    public JMSTemplateMulticastUpdatedAction() {
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm actionForm)
            throws Exception {

        TemplateBean jmsTemplateBean = (TemplateBean) JMSUtils.getJMSResource(req, handle);


        JMSTopicMulticastBean valueBean = (JMSTopicMulticastBean) actionForm.get("jMSTopicMulticast");

        // The multicast bean comes first here, whereas fetchProperties in
        // JMSTemplateMulticastAction takes the form bean first.
        MBeanUtils.updateProperties(jmsTemplateBean.getMulticast(), valueBean, mapping.getName());
    }
    
}
