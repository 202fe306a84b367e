/*
 * Writes load-balancing settings from a console form back into a JMS connection factory
 * descriptor. update finds the factory for the handle, takes the load-balancing form bean from the
 * dynamic form, and hands the factory's nested load-balancing params, the bean and the mapping
 * name to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.jms.connection;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigLoadBalancingParamsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;

public class JMSConnectionFactoryConfigLoadBalancingParamsUpdatedAction extends JMSResourceConfigUpdatedAction {

    private static final Log LOG = LogFactory.getLog(JMSConnectionFactoryConfigLoadBalancingParamsUpdatedAction.class);

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {

        JMSConnectionFactoryBean jmsConnectionFactoryBean = (JMSConnectionFactoryBean) JMSUtils.getJMSResource(request, handle);
        JMSConnectionFactoryConfigLoadBalancingParamsBean jBean = (JMSConnectionFactoryConfigLoadBalancingParamsBean) form.get("jMSConnectionFactoryConfigLoadBalancingParams");

        // The nested load-balancing params bean is the target, so fields on the factory itself are
        // not written by this call.
        MBeanUtils.updateProperties(jmsConnectionFactoryBean.getLoadBalancingParams(), jBean, mapping.getName());
    }
}
