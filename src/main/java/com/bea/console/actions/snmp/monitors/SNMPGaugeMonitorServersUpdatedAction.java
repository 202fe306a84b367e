/*
 * Saves the server selection of an SNMP gauge monitor. update loads the monitor from the handle,
 * converts the targets chosen in the form's target bean into server MBeans, and sets them as the
 * monitor's enabled servers.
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

import weblogic.management.configuration.SNMPGaugeMonitorMBean;

public class SNMPGaugeMonitorServersUpdatedAction extends BaseUpdateAction {


    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {

        SNMPGaugeMonitorMBean monitor = (SNMPGaugeMonitorMBean) MBeanUtils.getMBean((JMXHandle) handle);
        TargetBean targets = (TargetBean) form.get("snmpGaugeMonitorServers");

        try {
            // The whole enabled set is replaced in one call, so any server left unchecked on the
            // page is dropped from the monitor.
            monitor.setEnabledServers(DeploymentUtils.getServerMBeans(targets));
        } catch (InvalidAttributeValueException ex) {
            // A value the MBean rejects is reported as a property error on
            // "snmpGaugeMonitorServersForm" carrying the MBean's message, in place of the JMX
            // exception.
            throw new PropertyExceptions(new PropertyException("snmpGaugeMonitorServersForm", ex.getMessage()));
        }
    }
    
}
