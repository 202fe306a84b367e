/*
 * Saves the server selection of an SNMP string monitor: DeploymentUtils turns the form's
 * TargetBean into server MBeans, and these are set as the monitor's enabled servers.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPStringMonitorMBean;

public class SNMPStringMonitorServersUpdatedAction extends BaseUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
			throws Exception {

			// Fetch the MBean
			SNMPStringMonitorMBean bean = (SNMPStringMonitorMBean) MBeanUtils.getMBean(
					(JMXHandle) handle);
			
			// Get the vo
			TargetBean vo = (TargetBean) form.get("snmpStringMonitorServers");

			// An InvalidAttributeValueException from the setter is rethrown as PropertyExceptions
			// keyed to "snmpStringMonitorServersForm" with the original message, so the failure is
			// reported against the form.
			try {
			bean.setEnabledServers(DeploymentUtils.getServerMBeans(vo));
			} catch (InvalidAttributeValueException ex) {
				throw new PropertyExceptions(new PropertyException("snmpStringMonitorServersForm", ex.getMessage()));
			}

	}

}
