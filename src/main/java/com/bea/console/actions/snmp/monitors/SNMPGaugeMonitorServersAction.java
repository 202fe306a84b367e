/*
 * Prepares the page that chooses the servers on which an SNMP gauge monitor is enabled. execute
 * loads the monitor named by the handle in the form's context. It fills the target bean held by
 * the form with all server targets as available and with the targets matching the monitor's
 * enabled servers as selected. The handle is then written back into the form context so the
 * matching update action works on the same monitor.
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

import weblogic.management.configuration.SNMPGaugeMonitorMBean;

public class SNMPGaugeMonitorServersAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(SNMPGaugeMonitorServersAction.class);

	@SuppressWarnings("unchecked")
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		DynaValidatorForm serversForm = (DynaValidatorForm) form;

		if (serversForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle) getHandleContext(form, request, "SNMPGaugeMonitor");

		// A missing handle stops the request before any MBean lookup.
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("SNMPGaugeMonitorServersAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <SNMPGaugeMonitorServers> for <SNMPGaugeMonitor> <" + handle + ">");

		SNMPGaugeMonitorMBean monitor = (SNMPGaugeMonitorMBean) MBeanUtils.getMBean(handle);
		TargetBean targets = (TargetBean) serversForm.get("snmpGaugeMonitorServers");
		// The available list covers all server targets, independent of the monitor.
		targets.setAvailableServers(DeploymentUtils.getAllServerTargets());
		// Arrays.asList views the monitor's enabled server array as a list, which getTargets
		// converts into target entries.
		targets.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList((Object[]) monitor.getEnabledServers())));
		// The handle is set on the target bean before it is read back for the form context and the
		// name below.
		targets.setHandle(new JMXHandle(monitor));
        /**
         * Set the "handle" ActionContext in the ActionForm, so that
         * on a subsequent request, the same MBean can be retrieved and an
         * update can be performed.
         */
        setHandleContext(form, request, targets.getHandle());

        serversForm.set("name", targets.getName());

		// Report success
		return mapping.findForward("success");
	}

}
