/*
 * Writes the flow-control settings from a console form back into a JMS connection factory
 * descriptor. The update hook finds the connection factory for the given handle, takes the
 * flow-control form bean from the dynamic form, and passes the factory's nested flow-control
 * params bean, the form bean and the mapping name to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.jms.connection;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigFlowControlParamsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;

public class JMSConnectionFactoryConfigFlowControlParamsUpdatedAction extends JMSResourceConfigUpdatedAction {

    private static final Log LOG = LogFactory.getLog(JMSConnectionFactoryConfigFlowControlParamsUpdatedAction.class);

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {

        // The cast assumes the handle points to a connection factory; any other resource type
        // fails here with ClassCastException.
        JMSConnectionFactoryBean jmsConnectionFactoryBean = (JMSConnectionFactoryBean) JMSUtils.getJMSResource(request, handle);
        JMSConnectionFactoryConfigFlowControlParamsBean jBean = (JMSConnectionFactoryConfigFlowControlParamsBean) form.get("jMSConnectionFactoryConfigFlowControlParams");

        MBeanUtils.updateProperties(jmsConnectionFactoryBean.getFlowControlParams(), jBean, mapping.getName());
    }
}
