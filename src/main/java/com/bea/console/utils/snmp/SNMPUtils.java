/*
 * Casts or classifies an untyped handle object as an SNMP agent MBean, and throws
 * ManagementException for any other type. Because isServerAgent checks SNMPAgentDeploymentMBean
 * before SNMPAgentMBean, a handle that implements both interfaces is reported as a server agent.
 */
package com.bea.console.utils.snmp;

import com.bea.console.exceptions.ManagementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.configuration.SNMPAgentMBean;

/**
 * Utility class for retrieving SNMP elements
 */
public class SNMPUtils {
	/** Logger for logging events */
	private static final Log LOG = LogFactory.getLog(SNMPUtils.class);

	/**
	 * Returns the handle cast to SNMPAgentMBean. A null handle fails the instanceof test and
	 * throws like any other wrong type, so the result is never null.
	 */
	public static SNMPAgentMBean getSNMPAgentMBean(Object handleMBean) throws ManagementException {
		SNMPAgentMBean snmpMBean = null;
    
        if (handleMBean instanceof SNMPAgentMBean) {
            snmpMBean = (SNMPAgentMBean) handleMBean;
        } else {
            throw new ManagementException("Invalid handle passed to get the SNMP agent : " + handleMBean);
        }
		
		return snmpMBean;
	}
    
	/**
	 * Method used to determine whether we have trying to retrieve a handle to a server agent
	 * or an admin server agent
	 * @param handleMBean Handle to be used to retrieve the SNMPAgentMBean
	 * @return True - we have a server agent 
	 *         False - we have a domain agent
	 */
	public static boolean isServerAgent(Object handleMBean) throws ManagementException {
		// This test must run before the SNMPAgentMBean test so that a handle implementing both
		// types is classified as a server agent.
		if ((handleMBean instanceof SNMPAgentDeploymentMBean)) {
			return true;
		} else if (handleMBean instanceof SNMPAgentMBean) {
			return false;
		} else {
		    // Unlike getSNMPAgentMBean, this path logs the bad handle before throwing, and the
		    // exception message leaves the handle out.
		    LOG.error("Invalid handle passed into the function to get the SNMPAgentMBean : " + handleMBean);
			throw new ManagementException("Invalid handle passed into the function to get the SNMPAgentMBean.");
		}	
	}
    
}
