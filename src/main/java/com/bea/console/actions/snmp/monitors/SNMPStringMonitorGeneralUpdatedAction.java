/*
 * Writes the edited general settings of an SNMP string monitor back to its MBean. It first copies
 * the form's value object with MBeanUtils.updateProperties, then resolves the monitored MBean name
 * from the marker values "(None)" and "(User-Entered)" that the display action puts into the
 * drop-down.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.monitors.SNMPStringMonitorGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPStringMonitorMBean;

public class SNMPStringMonitorGeneralUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
			throws Exception {

		// Fetch the MBean
		SNMPStringMonitorMBean bean = (SNMPStringMonitorMBean) MBeanUtils.getMBean((JMXHandle) handle);

		// Get the vo
		SNMPStringMonitorGeneralBean vo = (SNMPStringMonitorGeneralBean) form.get("snmpStringMonitorGeneral");

		// update the properties
		MBeanUtils.updateProperties(bean, vo, mapping.getName());

		// handle "MonitoredMBeanName"
		String monitoredMBeanName = vo.getMonitoredMBeanName();

		if ("(None)".equals(monitoredMBeanName)) {
			// The "(None)" marker is stored as an empty name; any value other than the two markers
			// gets no further change here.
			bean.setMonitoredMBeanName("");
		} else if ("(User-Entered)".equals(monitoredMBeanName)) {
			String userEnteredMBeanName = vo.getUserEnteredMBeanName();
			// A null user entry becomes an empty name, and otherwise surrounding whitespace is
			// trimmed, so " Server1 " is stored as "Server1".
			if (userEnteredMBeanName == null)
				userEnteredMBeanName = "";
			else
				userEnteredMBeanName = userEnteredMBeanName.trim();
			bean.setMonitoredMBeanName(userEnteredMBeanName);
		}

	}
}
