package com.bea.console.actions.snmp;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.snmp.SNMPUtils;

import org.apache.beehive.netui.pageflow.Forward;

import weblogic.management.configuration.SNMPAgentMBean;

public class SNMPCreatePageFlowController extends CreatePageFlowController {

	/**
	 * Must be set before any method below runs, because getMBean resolves the handle from it.
	 */
	protected ConsoleCreateForm pageFlowScopedCreateForm;
	
	protected SNMPAgentMBean getSNMPAgentBean() throws Exception {
		Object handleMBean = getMBean();
		return SNMPUtils.getSNMPAgentMBean(handleMBean);
	}
	
	// based on whether the handle belongs to a server agent or the domain agent
	protected Forward getSuccessForward() throws Exception {
		// The MBean is resolved again on every call, not cached.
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
    	// The handle context must be a JMXHandle, or the cast throws.
    	JMXHandle handle = (JMXHandle) getHandleContext(pageFlowScopedCreateForm);
  	  	return MBeanUtils.getMBean(handle);
    }

}
