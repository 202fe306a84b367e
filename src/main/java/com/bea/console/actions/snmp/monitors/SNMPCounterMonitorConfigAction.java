package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.snmp.monitors.SNMPCounterMonitorConfigBean;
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

import weblogic.management.configuration.SNMPCounterMonitorMBean;
import weblogic.utils.StringUtils;

/**
 * Loads a counter monitor's settings into the form and builds two dropdowns: the attributes of the
 * monitored MBean type, and the names of existing MBeans of that type.
 */
public class SNMPCounterMonitorConfigAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
          .getLog(SNMPCounterMonitorConfigAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response)
          throws Exception
  {

    // The form must be present
    DynaValidatorForm dform = (DynaValidatorForm) form;
    if (dform == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // Get the handle context (must be present or it is an error)
    JMXHandle handle = (JMXHandle) getHandleContext(form, request,
            "SNMPCounterMonitor");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("SNMPCounterMonitorConfigAction called for handle " + handle);
    }

    // Record Usage
    UsageRecorder.note("User is viewing <SNMPCounterMonitorConfig> for <SNMPCounterMonitor> <" + handle + ">");

    // Get the managed MBean for the handle
    SNMPCounterMonitorMBean snmpCounterMonitorMBean = (SNMPCounterMonitorMBean) MBeanUtils.getMBean(handle);

    // Populate the SNMPCounterMonitorConfigBean
    SNMPCounterMonitorConfigBean snmpCounterMonitorConfigBean = (SNMPCounterMonitorConfigBean)
            dform.get("snmpCounterMonitorConfig");
    snmpCounterMonitorConfigBean.setHandle(new JMXHandle(snmpCounterMonitorMBean));
    MBeanUtils.fetchProperties(snmpCounterMonitorConfigBean, snmpCounterMonitorMBean);

    MessageResources resources = getResources(request);
    Locale locale              = getLocale(request);

    // Populate the list of available monitored attribute names based on the monitored mbeantype
    ArrayList monitoredAttributeNames = new ArrayList();
    String monitoredMBeanType = snmpCounterMonitorConfigBean.getMonitoredMBeanType();
    String mBeanInterface = null;
    boolean isRuntime = false;

    // A type ending in "Runtime" names a runtime mbean
    if (monitoredMBeanType.endsWith("Runtime")) {
      isRuntime = true;
    }
    // Add the fully quantified class name based on whether this is a runtime mbean or not
    if (isRuntime) {
      // Example: type "JVMRuntime" gives "weblogic.management.runtime.JVMRuntimeMBean", while type
      // "Server" gives "weblogic.management.configuration.ServerMBean".
      mBeanInterface = "weblogic.management.runtime." + monitoredMBeanType + "MBean";
    } else {
      mBeanInterface = "weblogic.management.configuration." + monitoredMBeanType + "MBean";
    }
    String[] monitoredAttributes = MBeanUtils.getAttributesByMBeanType(mBeanInterface);
    // A null result leaves the attribute list empty instead of failing.
    if (monitoredAttributes != null) {
      for (int i = 0; i < monitoredAttributes.length; i++) {
        // Each attribute name is used as both the label and the value.
        monitoredAttributeNames.add(new LabelValueBean(monitoredAttributes[i], monitoredAttributes[i]));
      }
    }
    snmpCounterMonitorConfigBean.setMonitoredAttributeNames(monitoredAttributeNames);

    // Populate the Monitored MBean Names
    ArrayList monitoredMBeanNames = new ArrayList();
    // Add the (None)
    monitoredMBeanNames.add(new LabelValueBean(resources.getMessage(locale, "snmp.snmpcountermonitorconfig.monitoredmbeanname.none"), "(None)"));
    // isEntered starts true and is cleared when the stored name is empty or matches an existing
    // MBean. If it is still true after the loop, the name was typed in by the user.
    boolean isEntered = true;
    String monitoredMBeanName = snmpCounterMonitorConfigBean.getMonitoredMBeanName();
    // If the MBean is empty, then select the (None) option and set XSS off because 
    // this is a label to display as oppose to a value to set
    if (StringUtils.isEmptyString(monitoredMBeanName)) {
      isEntered = false;
      // "(None)" is the option value; the update action matches it literally.
      snmpCounterMonitorConfigBean.setMonitoredMBeanName("(None)");
      snmpCounterMonitorConfigBean.setPropertyXSSEncoded("monitoredMBeanName", false);
    }
    // Find all the instances of this mbean type based on whether this is a runtime mbean or not
    JMXHandle[] monitoredMBeans = null;
    if (isRuntime) {
      monitoredMBeans = MBeanUtils.getRuntimeMBeansByType(monitoredMBeanType);
    } else {
      monitoredMBeans = MBeanUtils.getMBeansByType(monitoredMBeanType);
    }
    // The option order is fixed: "(None)" first, then each existing MBean by display name, then
    // "(User-Entered)" last.
    for (int i = 0; i < monitoredMBeans.length; i++) {
      String name = monitoredMBeans[i].getDisplayName();
      monitoredMBeanNames.add(new LabelValueBean(name, name));
      // If an existing MBean then do not set the user entered name value
      if (isEntered && name.equals(monitoredMBeanName)) {
        isEntered = false;
      }
    }
    // Add the (User-Entered)
    monitoredMBeanNames.add(new LabelValueBean(resources.getMessage(locale, "snmp.snmpcountermonitorconfig.monitoredmbeanname.userentered"), "(User-Entered)"));
    snmpCounterMonitorConfigBean.setMonitoredMBeanNames(monitoredMBeanNames);

    // If the monitoredMBeanName is not an existing MBean, then this is a User-Entered 
    // MBean and the specified mbean name should be added to the userEnteredMBeanName property
    if (isEntered) {
      // Example: a stored name "myServer" that is not among the existing MBeans shows as
      // "(User-Entered)", with "myServer" in the text field.
      snmpCounterMonitorConfigBean.setMonitoredMBeanName("(User-Entered)");
      snmpCounterMonitorConfigBean.setUserEnteredMBeanName(monitoredMBeanName);
      snmpCounterMonitorConfigBean.setPropertyXSSEncoded("userEnteredMBeanName", true);
    } else {
      // The text field is empty whenever the name is empty or matches an existing MBean.
      snmpCounterMonitorConfigBean.setUserEnteredMBeanName("");
    }

    // Set the handle 
    setHandleContext(form, request, snmpCounterMonitorConfigBean.getHandle());

    // Record the name
    dform.set("name", snmpCounterMonitorConfigBean.getName());

    // Return success
    return mapping.findForward("success");
  }

}
