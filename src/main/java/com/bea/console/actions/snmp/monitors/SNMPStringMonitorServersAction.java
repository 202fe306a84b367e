/*
 * Prepares the targeting page of an SNMP string monitor. It reads the monitor's handle from the
 * request context and looks up the MBean. It then fills a TargetBean with all server targets as
 * the choices and the monitor's enabled servers as the current selection. Finally it stores a
 * handle rebuilt from the MBean back in the context and names the form. A missing form or handle
 * raises IllegalArgumentException before any lookup.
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

import weblogic.management.configuration.SNMPStringMonitorMBean;

public class SNMPStringMonitorServersAction extends BaseConsoleAction {
	
	private static final Log LOG = LogFactory.getLog(SNMPStringMonitorServersAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								 HttpServletResponse response) throws Exception {

		DynaValidatorForm dynaForm = (DynaValidatorForm) form;

		if (dynaForm == null)
			throw new IllegalArgumentException("Action Form cannot be null.");
			
		JMXHandle handle = (JMXHandle) this.getHandleContext(form, request, "SNMPStringMonitor");

		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");
		// The guard keeps the string concatenation from running unless trace logging is on.
		if (LOG.isTraceEnabled()) LOG.trace("SNMPStringMonitorServersAction called for handle " + handle);

		
		UsageRecorder.note("User is viewing <SNMPStringMonitorServers> for <SNMPStringMonitor> <" + handle + ">");
		
		SNMPStringMonitorMBean bean =
			(SNMPStringMonitorMBean) MBeanUtils.getMBean(handle);
		TargetBean vo = (TargetBean) dynaForm.get("snmpStringMonitorServers");

		vo.setAvailableServers(DeploymentUtils.getAllServerTargets());

		// The enabled servers array is viewed as a list so DeploymentUtils can turn those MBeans
		// into target entries.
		vo.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList(bean.getEnabledServers())));
		
		vo.setHandle(new JMXHandle(bean));
		
		// The handle put back in the context is the one rebuilt from the fetched MBean, not the
		// one read at the start.
		this.setHandleContext(form, request, vo.getHandle());
		
		dynaForm.set("name", vo.getName());
		return (mapping.findForward("success"));
	}
	
}
