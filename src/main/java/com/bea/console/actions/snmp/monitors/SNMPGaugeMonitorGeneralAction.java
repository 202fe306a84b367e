/*
 * Prepares the general settings page of an SNMP gauge monitor. execute loads the monitor named by
 * the handle in the form's context and copies its properties into the general bean held by the
 * form. It then fills two choice lists. The first holds the attribute names of the monitored MBean
 * type. The second holds the names of existing MBeans of that type, set between fixed "(None)" and
 * "(User-Entered)" entries. The stored monitored name is then matched to one of these choices, and
 * the handle is written back into the form context so the update action works on the same monitor.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.snmp.monitors.SNMPGaugeMonitorGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPGaugeMonitorMBean;
import weblogic.utils.StringUtils;

public class SNMPGaugeMonitorGeneralAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(SNMPGaugeMonitorGeneralAction.class);	

    @SuppressWarnings("unchecked")
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm generalForm = (DynaValidatorForm) form;

        if (generalForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "SNMPGaugeMonitor");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("SNMPGaugeMonitorGeneralAction called for handle " + handle);
        }
        
		UsageRecorder.note("User is viewing <SNMPGaugeMonitorGeneral> for <SNMPGaugeMonitor> <"+handle+">");
		
        SNMPGaugeMonitorMBean monitor = (SNMPGaugeMonitorMBean) MBeanUtils.getMBean(handle);
        // The general bean comes from the form and is filled in place, so the page renders the
        // values copied here.
        SNMPGaugeMonitorGeneralBean general = (SNMPGaugeMonitorGeneralBean) generalForm.get("snmpGaugeMonitorGeneral");
        general.setHandle(new JMXHandle(monitor));
        MBeanUtils.fetchProperties(general, monitor);
        
        MessageResources mr = getResources(request);
        Locale locale = getLocale(request);
        
        //Set monitoredAttributeNames
        ArrayList monitoredAttributeNames = new ArrayList();
        String monitoredMBeanType = general.getMonitoredMBeanType();
        boolean isMBeanTypeRuntime = false;
        // The type decides the interface package, e.g. "ServerRuntime" becomes
        // weblogic.management.runtime.ServerRuntimeMBean and "JDBCConnectionPool" becomes
        // weblogic.management.configuration.JDBCConnectionPoolMBean.
        if (monitoredMBeanType.endsWith("Runtime")) {
            isMBeanTypeRuntime = true;
        }
        String mbeanInterfaceName = null;
        if (isMBeanTypeRuntime) {
            mbeanInterfaceName = "weblogic.management.runtime."+monitoredMBeanType+"MBean";
        } else {
            mbeanInterfaceName = "weblogic.management.configuration."+monitoredMBeanType+"MBean";
        }
        String[] beanAttrs = MBeanUtils.getAttributesByMBeanType(mbeanInterfaceName);
        // A null attribute array leaves the list empty, and each attribute name serves as both
        // label and value.
        if (beanAttrs != null) {
            for (int i = 0; i < beanAttrs.length; i++) {
                monitoredAttributeNames.add(new LabelValueBean(beanAttrs[i], beanAttrs[i]));
            }
        }
        general.setMonitoredAttributeNames(monitoredAttributeNames);
        
       	//Set monitoredMBeanNames
        ArrayList monitoredMBeanNames = new ArrayList();
        // "(None)" is always the first choice, and its label is localized while its value stays
        // the literal that the update action compares against.
        monitoredMBeanNames.add(new LabelValueBean(mr.getMessage(locale, "snmp.snmpgaugemonitorgeneral.monitoredmbeanname.none"), "(None)"));
        
        JMXHandle[] mbeanInstanceHandles = null;
        // The stored name counts as user-entered until it is found to be empty or equal to the
        // display name of an existing instance.
        boolean isCurrentMBeanNameUserEntered = true;
        String currentMBeanName = general.getMonitoredMBeanName();
        // An empty stored name selects "(None)", and XSS encoding is switched off for that
        // property.
        if (StringUtils.isEmptyString(currentMBeanName)) {
            isCurrentMBeanNameUserEntered = false;
            general.setMonitoredMBeanName("(None)");
            general.setPropertyXSSEncoded("monitoredMBeanName", false);
        }
        
        // Instances are listed from runtime MBeans for runtime types and from configuration MBeans
        // otherwise, which matches the interface choice above.
        if (isMBeanTypeRuntime) {
            mbeanInstanceHandles = MBeanUtils.getRuntimeMBeansByType(monitoredMBeanType);
        } else {
            mbeanInstanceHandles = MBeanUtils.getMBeansByType(monitoredMBeanType); 
        }
        
        for (int i = 0; i < mbeanInstanceHandles.length; i++) {
            String mbeanName = mbeanInstanceHandles[i].getDisplayName();
            monitoredMBeanNames.add(new LabelValueBean(mbeanName, mbeanName));
            // Once a match clears the flag, it stays cleared for the rest of the loop.
            if (isCurrentMBeanNameUserEntered) {
                if (mbeanName.equals(currentMBeanName)) {
                    isCurrentMBeanNameUserEntered = false;
                }
            }
        }
        // "(User-Entered)" is always the last choice, after every existing instance.
        monitoredMBeanNames.add(new LabelValueBean(mr.getMessage(locale, "snmp.snmpgaugemonitorgeneral.monitoredmbeanname.userentered"), "(User-Entered)"));
        general.setMonitoredMBeanNames(monitoredMBeanNames);
        
        // For example, a stored name "MyPool" with no instance of that name selects
        // "(User-Entered)" and shows "MyPool" in the text field with XSS encoding on. A name that
        // matches an instance stays selected and the text field is cleared.
        if (isCurrentMBeanNameUserEntered) {
            general.setMonitoredMBeanName("(User-Entered)");
            general.setUserEnteredMBeanName(currentMBeanName);
            general.setPropertyXSSEncoded("userEnteredMBeanName", true);
        } else {
            general.setUserEnteredMBeanName("");
        }

        /**
         * Set the "handle" ActionContext in the ActionForm, so that
         * on a subsequent request, the same MBean can be retrieved and an
         * update can be performed.
         */
        setHandleContext(form, request, general.getHandle());

        generalForm.set("name", general.getName());

        // Report success
        return mapping.findForward("success");
    }
}
