/*
 * Saves the general settings page of one messaging bridge. update resolves the
 * MessagingBridgeMBean from the handle. It turns the source and target names chosen in the form's
 * "messagingBridgeConfigGeneral" bean back into destination MBeans through
 * getDestinationBeanByName. It then writes those destinations and each remaining setting to the
 * MBean through its own setters. The names matched are those the view action put into the
 * drop-downs.
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.bridge.MessagingBridgeConfigGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.BridgeDestinationCommonMBean;
import weblogic.management.configuration.BridgeDestinationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;
import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeConfigGeneralUpdatedAction extends
    		BaseUpdateAction {


	private static final Log LOG = LogFactory.getLog(MessagingBridgeConfigGeneralUpdatedAction.class);
	
	public MessagingBridgeConfigGeneralUpdatedAction() {
	}
		
	public void update(ActionMapping mapping, HttpServletRequest req, Handle handle,
      	DynaValidatorForm theForm) throws Exception{				
    
    	
		// The handle must be a JMXHandle; any other Handle type fails here with
		// ClassCastException.
		MessagingBridgeMBean messagingBridgeMBean = (MessagingBridgeMBean)MBeanUtils.getMBean(
				(JMXHandle)handle);
                
		MessagingBridgeConfigGeneralBean messagingBridgeConfigGeneralBean = (MessagingBridgeConfigGeneralBean)theForm.
		get("messagingBridgeConfigGeneral");
    
		// A blank selection, the empty option offered when no destination was set, resolves to
		// null, and that null is passed to the setter below.
		BridgeDestinationCommonMBean sourceDestinationMBean = 
			this.getDestinationBeanByName(messagingBridgeConfigGeneralBean.getExistingSourceDestination());
		BridgeDestinationCommonMBean targetDestinationMBean = 
			this.getDestinationBeanByName(messagingBridgeConfigGeneralBean.getExistingTargetDestination());

		// Destinations are resolved in full before any setter runs, so a lookup failure leaves the
		// MBean untouched.
		messagingBridgeMBean.setSourceDestination(sourceDestinationMBean);
		messagingBridgeMBean.setTargetDestination(targetDestinationMBean);

		// Each remaining field is copied one-to-one from the form bean; the setters run in this
		// order, so one that throws stops the ones after it.
		messagingBridgeMBean.setSelector(messagingBridgeConfigGeneralBean.
				getSelector());
		messagingBridgeMBean.setQualityOfService(messagingBridgeConfigGeneralBean.
				getQualityOfService());
		messagingBridgeMBean.setQOSDegradationAllowed(messagingBridgeConfigGeneralBean.
				getQosDegradationAllowed());
		messagingBridgeMBean.setIdleTimeMaximum(messagingBridgeConfigGeneralBean.
				getIdleTimeMaximum());
		messagingBridgeMBean.setAsyncEnabled(messagingBridgeConfigGeneralBean.
				getAsyncEnabled());
		messagingBridgeMBean.setDurabilityEnabled(messagingBridgeConfigGeneralBean.
				getDurabilityEnabled());
		messagingBridgeMBean.setPreserveMsgProperty(messagingBridgeConfigGeneralBean.
				getPreserveMsgProperty());
		messagingBridgeMBean.setStarted(messagingBridgeConfigGeneralBean.
				getStarted());
	}

	/**
	 * Returns the first destination whose name equals destName exactly, checking JMS bridge
	 * destinations before bridge destinations, so a name present in both lists resolves to the JMS
	 * one. For example, "Dest1" matching no JMS destination but the second bridge destination
	 * returns that bridge destination; no match returns null.
	 */
	protected BridgeDestinationCommonMBean getDestinationBeanByName(String destName)
	throws ManagementException
	{
		// Null or empty names return null without touching the domain, which is how the blank
		// drop-down option reaches the setter as null.
		if ((destName == null) || (destName.length() < 1)) {
			return null;
		}

		try {
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

			JMSBridgeDestinationMBean [] jmsDestMBeans = domainMBean.getJMSBridgeDestinations();
			for (int i = 0; i < jmsDestMBeans.length; i++) {
				if (jmsDestMBeans[i].getName().equals(destName))
					return jmsDestMBeans[i];
			}

			BridgeDestinationMBean [] bridgeDestMBeans = domainMBean.getBridgeDestinations();
			for (int i = 0; i < bridgeDestMBeans.length; i++) {
				if (bridgeDestMBeans[i].getName().equals(destName))
					return bridgeDestMBeans[i];
			}

			return null; // no destination bean with that name
		}
		catch (Exception e)
		{
			// Lookup failures surface as ManagementException and abort update before any setter
			// has run.
			throw new ManagementException(e);
		}
	}

}
