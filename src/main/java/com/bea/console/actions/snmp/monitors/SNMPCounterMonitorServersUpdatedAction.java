/*
 * Saves the servers page of an SNMP counter monitor by converting the form's TargetBean selection
 * into server MBeans and setting them as the monitor's enabled servers.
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

import weblogic.management.configuration.SNMPCounterMonitorMBean;

public class SNMPCounterMonitorServersUpdatedAction extends BaseUpdateAction {
  public void update(ActionMapping mapping, HttpServletRequest request,
                     Handle handle, DynaValidatorForm dform) throws Exception
  {
    // Get the managed MBean for the handle
    SNMPCounterMonitorMBean smbean = (SNMPCounterMonitorMBean) MBeanUtils.getMBean((JMXHandle) handle);

    // Get the TargetBean
    TargetBean targetBean = (TargetBean) dform.get("snmpCounterMonitorServers");

    // Update the enabled servers
    try {
      // If the MBean rejects the list with InvalidAttributeValueException, it is rethrown as a
      // PropertyExceptions keyed to snmpCounterMonitorServersForm carrying the original message;
      // other exceptions pass through unchanged.
      smbean.setEnabledServers(DeploymentUtils.getServerMBeans(targetBean));
    } catch (InvalidAttributeValueException e) {
      throw new PropertyExceptions(new PropertyException("snmpCounterMonitorServersForm", e.getMessage()));
    }
  }
}
