/*
 * Saves the general settings page of an SNMP gauge monitor. update copies the form bean's
 * properties onto the monitor found by the handle. Then, when one of the two placeholder entries
 * offered by the general page was chosen, it replaces the monitored MBean name.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.monitors.SNMPGaugeMonitorGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPGaugeMonitorMBean;

public class SNMPGaugeMonitorGeneralUpdatedAction extends BaseUpdateAction {


    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {

        SNMPGaugeMonitorMBean monitor = (SNMPGaugeMonitorMBean) MBeanUtils.getMBean((JMXHandle) handle);
        SNMPGaugeMonitorGeneralBean general = (SNMPGaugeMonitorGeneralBean) form.get("snmpGaugeMonitorGeneral");
        // The generic copy runs first, so the placeholder handling below overrides whatever it
        // wrote for the monitored name.
        MBeanUtils.updateProperties(monitor, general, mapping.getName());

        String currentMBeanName = general.getMonitoredMBeanName();
        // "(None)" is stored on the monitor as an empty name.
        if ("(None)".equals(currentMBeanName)) {
            monitor.setMonitoredMBeanName("");
        } else if ("(User-Entered)".equals(currentMBeanName)) {
            currentMBeanName = general.getUserEnteredMBeanName();
            // With "(User-Entered)", the text field is trimmed and a null becomes empty, e.g. "
            // MyPool " is saved as "MyPool". Any other choice is an existing instance name and
            // gets no further change here.
            currentMBeanName = (currentMBeanName != null)?currentMBeanName.trim():"";
            monitor.setMonitoredMBeanName(currentMBeanName);
        }
    }
    
}
