/*
 * Loads the servers page of an SNMP counter monitor. It resolves the monitor MBean from the handle
 * in context and fills the form's TargetBean with every server that can be a target, plus the
 * servers the monitor is currently enabled on, for the JSP reached through the success forward.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPCounterMonitorMBean;

public class SNMPCounterMonitorServersAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
          .getLog(SNMPCounterMonitorServersAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response)
          throws Exception
  {

    // The form must be present
    DynaValidatorForm dform = (DynaValidatorForm) form;
    // Both a missing form and a missing handle throw instead of forwarding.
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
      LOG.trace("SNMPCounterMonitorServersAction called for handle " + handle);
    }

    // Record Usage
    UsageRecorder.note("User is viewing <SNMPCounterMonitorServers> for <SNMPCounterMonitor> <" + handle + ">");

    // Get the managed MBean for the handle
    SNMPCounterMonitorMBean snmpCounterMonitorMBean = (SNMPCounterMonitorMBean) MBeanUtils.getMBean(handle);
    // Populate the TargetBean
    TargetBean targetBean = (TargetBean) dform.get("snmpCounterMonitorServers");
    targetBean.setAvailableServers(DeploymentUtils.getAllServerTargets());
    // The cast to Object[] makes Arrays.asList wrap the array's elements rather than treat the
    // whole array as a single element; the resulting list is passed to getTargets to mark the
    // selected servers.
    targetBean.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList((Object[]) snmpCounterMonitorMBean.getEnabledServers())));
    // The handle is rebuilt from the MBean and set on the bean before setHandleContext reads it
    // back below, so the two stay the same.
    targetBean.setHandle(new JMXHandle(snmpCounterMonitorMBean));

    // Set the handle 
    setHandleContext(form, request, targetBean.getHandle());

    // Record the name
    dform.set("name", targetBean.getName());

    // Return success
    return mapping.findForward("success");
  }

}
