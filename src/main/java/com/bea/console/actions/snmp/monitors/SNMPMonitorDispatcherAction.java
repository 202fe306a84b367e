/*
 * Routes a request for an SNMP monitor to the configuration page of its kind. execute reads the
 * handle from the form's context and loads the MBean it names. It checks that MBean against the
 * counter, string and gauge monitor interfaces in that order and returns a portal forward to the
 * matching page and portlet, passing on the same handle. Any other MBean is rejected with an
 * exception, so no forward is returned for it.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.SNMPCounterMonitorMBean;
import weblogic.management.configuration.SNMPGaugeMonitorMBean;
import weblogic.management.configuration.SNMPStringMonitorMBean;

public class SNMPMonitorDispatcherAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(SNMPMonitorDispatcherAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
                                                                                                                                   throws Exception {
        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        // The context is read without a type key, unlike the per-page gauge actions, so one handle
        // lookup serves all three monitor kinds.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        WebLogicMBean mbean = (WebLogicMBean) MBeanUtils.getMBean(handle);
        // The checks run in order and the first matching interface wins, so an MBean implementing
        // several of them would go to the counter page first, then string, then gauge.
        if (mbean instanceof SNMPCounterMonitorMBean) {
            return PortalActionForward.getPortalActionForward(request, "SNMPCounterMonitorConfigPage",
                    "SNMPCounterMonitorConfigPortlet", handle);
        } else if (mbean instanceof SNMPStringMonitorMBean) {
            return PortalActionForward.getPortalActionForward(request, "SNMPStringMonitorConfigPage",
                    "SNMPStringMonitorConfigPortlet", handle);
        } else if (mbean instanceof SNMPGaugeMonitorMBean) {
            return PortalActionForward.getPortalActionForward(request, "SNMPGaugeMonitorConfigPage",
                    "SNMPGaugeMonitorConfigPortlet", handle);

        } else {
            // For example, a handle to a configuration MBean that is none of the three monitor
            // kinds ends here with IllegalArgumentException.
            throw new IllegalArgumentException("Unexpected MBean class handle passed to SNMPMonitorDispatcherAction");
        }
    }

}
