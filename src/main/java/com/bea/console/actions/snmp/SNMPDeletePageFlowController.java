package com.bea.console.actions.snmp;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.snmp.SNMPUtils;

import org.apache.beehive.netui.pageflow.Forward;

import weblogic.management.configuration.SNMPAgentMBean;

/**
 * The shared delete form comes from DeletePageFlowController and must hold a JMXHandle context.
 */
public class SNMPDeletePageFlowController extends DeletePageFlowController {


	protected SNMPAgentMBean getSNMPAgentBean() throws Exception {
		Object handleMBean = getMBean();
		return SNMPUtils.getSNMPAgentMBean(handleMBean);
	}
	
	// based on whether the handle belongs to a server agent or the domain agent
	protected Forward getSuccessForward() throws Exception {
		// The MBean is resolved again on every call, so success and failure use the handle as it
		// is when they are called.
		Object handleMBean = getMBean();
		if (SNMPUtils.isServerAgent(handleMBean))
			return new Forward("successServer");
		return new Forward("successDomain");
	}
	
	// based on whether the handle belongs to a server agent or the domain agent
	protected Forward getFailureForward() throws Exception {
		Object handleMBean = getMBean();
		if (SNMPUtils.isServerAgent(handleMBean))
			return new Forward("failureServer");
		return new Forward("failureDomain");
	}
	
    private Object getMBean() throws Exception {
    	JMXHandle handle = (JMXHandle) getHandleContext(pageFlowScopedDeleteForm);
  	  	return MBeanUtils.getMBean(handle);
    }

}
