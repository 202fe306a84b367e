/*
 * Saves edits from the JMS bridge destination configuration form back onto its MBean. update
 * resolves the handle to the MBean and reads the value bean from the form's
 * jmsBridgeDestinationConfig property. It then passes both, with the action mapping's name, to
 * MBeanUtils.updateProperties.
 */
package com.bea.console.actions.jms.bridgedestination;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSBridgeDestinationMBean;

public class JMSBridgeDestinationConfigUpdatedAction extends
    BaseUpdateAction {

	private static final Log LOG = LogFactory.getLog(JMSBridgeDestinationConfigUpdatedAction.class);	

	public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception {
		
		// The handle is cast to JMXHandle, so any other Handle type fails here with a
		// ClassCastException before anything is written.
		JMSBridgeDestinationMBean jMSBridgeDestinationMBean = (JMSBridgeDestinationMBean) MBeanUtils.getMBean((JMXHandle) handle);
		
        // Value bean held by the form
        JMSBridgeDestinationConfigBean valueBean = (JMSBridgeDestinationConfigBean) bean.get("jmsBridgeDestinationConfig");
        // Update Domain
        MBeanUtils.updateProperties(jMSBridgeDestinationMBean, valueBean, actionMapping.getName());
    }

}
