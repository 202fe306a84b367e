/*
 * Writes edited JMS connection consumer settings back to its configuration MBean. update resolves
 * the MBean from the handle, takes the value bean stored under the same form key the config view
 * action fills, and passes both with the mapping name to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.jms.session;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.session.JMSConnectionConsumerConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSConnectionConsumerMBean;

/**
 * Action to update a JMS Connection Consumer Config.
 */
public class JMSConnectionConsumerConfigUpdatedAction extends BaseUpdateAction {

    static private final Log LOG = LogFactory.getLog(JMSConnectionConsumerConfigUpdatedAction.class);

    //******************************************************************************************************
    // MODIFIERS METHODS
    //******************************************************************************************************

    public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {

        // The handle must be a JMXHandle that points to a connection consumer MBean; otherwise the
        // casts throw.
        JMSConnectionConsumerMBean jmsSessionPoolBean = (JMSConnectionConsumerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        JMSConnectionConsumerConfigBean valueBean = (JMSConnectionConsumerConfigBean) form.get("jMSConnectionConsumerConfig");
        // The mapping name is passed so the utility can tie the update to this action's form.
        MBeanUtils.updateProperties(jmsSessionPoolBean, valueBean, mapping.getName());
    }
}
