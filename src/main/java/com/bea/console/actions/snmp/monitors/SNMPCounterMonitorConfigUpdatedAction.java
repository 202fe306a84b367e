package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.monitors.SNMPCounterMonitorConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPCounterMonitorMBean;

/**
 * Writes the edited counter monitor settings to the MBean. It then swaps the placeholder option
 * values for the real monitored MBean name.
 */
public class SNMPCounterMonitorConfigUpdatedAction extends BaseUpdateAction {
  public void update(ActionMapping mapping, HttpServletRequest request,
                     Handle handle, DynaValidatorForm dform) throws Exception
  {
    // Get the managed MBean for the handle
    SNMPCounterMonitorMBean smbean = (SNMPCounterMonitorMBean) MBeanUtils.getMBean((JMXHandle) handle);

    // Get the SNMPCounterMonitorConfigBean
    SNMPCounterMonitorConfigBean config = (SNMPCounterMonitorConfigBean) dform.get("snmpCounterMonitorConfig");

    // Update the config properties of the MBean
    MBeanUtils.updateProperties(smbean, config, mapping.getName());

    // Check the monitoredMBeanName value for (None) or (User-Entered) because the
    // default value would be set to one of these options and should not be recorded
    // as the actual value for the monitored mbean
    String monitoredMBeanName = config.getMonitoredMBeanName();
    // Set empty string if None
    if ("(None)".equals(monitoredMBeanName)) {
      // "(None)" is stored as an empty name.
      smbean.setMonitoredMBeanName("");
    } else if ("(User-Entered)".equals(monitoredMBeanName)) {
      String userEnteredMBeanName = config.getUserEnteredMBeanName();
      // A null entry becomes ""; otherwise the entry is trimmed, so " myServer " is stored as
      // "myServer". Any other selection gets no further change here.
      userEnteredMBeanName = userEnteredMBeanName == null ? "" : userEnteredMBeanName.trim();
      smbean.setMonitoredMBeanName(userEnteredMBeanName);
    }
  }
}
