/*
 * Writes the edited general settings of an SNMP trap destination back to its MBean. update
 * resolves the handle to the MBean and copies the form's snmpTrapDestinationGeneral bean onto it,
 * passing the mapping's name as the third argument.
 */
package com.bea.console.actions.snmp.traps;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.traps.SNMPTrapDestinationGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPTrapDestinationMBean;

public class SNMPTrapDestinationGeneralUpdatedAction
  extends BaseUpdateAction
{
  public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean)
    throws Exception
  {
    // The handle must be a JMXHandle; another Handle kind fails with a cast error before anything
    // is written.
    SNMPTrapDestinationMBean snmpTrapDestinationMBean = (SNMPTrapDestinationMBean)MBeanUtils.getMBean((JMXHandle)handle);
    SNMPTrapDestinationGeneralBean valueBean = (SNMPTrapDestinationGeneralBean)bean.get("snmpTrapDestinationGeneral");
    MBeanUtils.updateProperties(snmpTrapDestinationMBean, valueBean, actionMapping.getName());
  }
}
