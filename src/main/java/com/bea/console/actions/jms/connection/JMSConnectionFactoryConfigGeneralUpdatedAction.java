/*
 * Saves edits from the general settings form into the top-level JMS connection factory descriptor.
 * update finds the factory from the request and handle, takes the general form bean, and passes
 * the descriptor, the bean and the mapping name to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.jms.connection;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;

public class JMSConnectionFactoryConfigGeneralUpdatedAction extends JMSResourceConfigUpdatedAction {

    private static final Log LOG = LogFactory.getLog(JMSConnectionFactoryConfigGeneralUpdatedAction.class);

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {

        JMSConnectionFactoryBean jmsConnectionFactoryBean = (JMSConnectionFactoryBean) JMSUtils.getJMSResource(request, handle);
        JMSConnectionFactoryConfigGeneralBean jBean = (JMSConnectionFactoryConfigGeneralBean) form.get("jMSConnectionFactoryConfigGeneral");

        // The target is the factory bean itself, not a nested params bean as in the other update
        // actions in this package.
        MBeanUtils.updateProperties(jmsConnectionFactoryBean, jBean, mapping.getName());
    }
}
