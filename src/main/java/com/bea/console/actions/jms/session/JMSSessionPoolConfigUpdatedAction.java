/*
 * Writes edited JMS session pool settings back to its configuration MBean. update looks up the
 * pool MBean from the handle and reads the value bean under the form key that
 * JMSSessionPoolConfigAction fills. It then copies the edited properties onto the MBean through
 * MBeanUtils.updateProperties.
 */
package com.bea.console.actions.jms.session;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.session.JMSSessionPoolConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSSessionPoolMBean;

/**
 * Action to update a JMS Session Pool Config.
 */
public class JMSSessionPoolConfigUpdatedAction extends BaseUpdateAction {

    static private final Log LOG = LogFactory.getLog(JMSSessionPoolConfigUpdatedAction.class);

    //******************************************************************************************************
    // MODIFIERS METHODS
    //******************************************************************************************************

    public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {

        // The handle must be a JMXHandle that points to a session pool MBean; otherwise the casts
        // throw.
        JMSSessionPoolMBean jmsSessionPoolBean = (JMSSessionPoolMBean) MBeanUtils.getMBean((JMXHandle) handle);
        JMSSessionPoolConfigBean valueBean = (JMSSessionPoolConfigBean) form.get("jMSSessionPoolConfig");
        // The mapping name is passed so the utility can tie the update to this action's form.
        MBeanUtils.updateProperties(jmsSessionPoolBean, valueBean, mapping.getName());
    }
}
