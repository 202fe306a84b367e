package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.snmp.monitors.SNMPStringMonitorGeneralBean;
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

import weblogic.management.configuration.SNMPStringMonitorMBean;
import weblogic.utils.StringUtils;

/**
 * Prepares the General page for one SNMP string monitor. It fills the form's value object from the
 * MBean and builds the attribute and MBean-name drop-downs.
 */
public class SNMPStringMonitorGeneralAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(SNMPStringMonitorGeneralAction.class);

	public ActionForward execute( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		DynaValidatorForm dynaForm = (DynaValidatorForm) form;

		if (dynaForm == null)
			throw new IllegalArgumentException("Action Form cannot be null.");

		JMXHandle handle = (JMXHandle) this.getHandleContext(form, request, "SNMPStringMonitor");

		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");

		UsageRecorder.note("User is viewing <SNMPStringMonitorGeneral> for <SNMPStringMonitor> <" + handle + ">");

		SNMPStringMonitorMBean bean = (SNMPStringMonitorMBean) MBeanUtils.getMBean(handle);

		SNMPStringMonitorGeneralBean vo = (SNMPStringMonitorGeneralBean) dynaForm.get("snmpStringMonitorGeneral");

		vo.setHandle(new JMXHandle(bean));

		//Populate the vo from the MBean
		MBeanUtils.fetchProperties(vo, bean);

		// Get the message resources so we can translate literals...
		MessageResources messages = this.getResources(request);
		Locale locale = this.getLocale(request);

		//
		// Populate the MonitoredAttributeNames field.
		//
		ArrayList monitoredAttributeNames = new ArrayList();

		String type = vo.getMonitoredMBeanType();
		String mbeanType = null;
		boolean isRuntime = false;

		// Getting the type must not return null, because endsWith would then throw. A type ending
		// in "Runtime" names a runtime MBean, and anything else a configuration MBean. For
		// example, "ServerRuntime" becomes "weblogic.management.runtime.ServerRuntimeMBean".
		if (type.endsWith("Runtime")) isRuntime = true;
		// determine the type name
		if (isRuntime)
			mbeanType = "weblogic.management.runtime." + type + "MBean";
		else
			mbeanType = "weblogic.management.configuration." + type + "MBean";

		// get the monitored attribute names
		String[] args = MBeanUtils.getAttributesByMBeanType(mbeanType);
		// A null result leaves the attribute drop-down empty.
		if (args != null) {
			for (int i = 0; i < args.length; i++) {
				monitoredAttributeNames.add(
						new LabelValueBean(args[i], args[i]));
			}
		}

		// set the drop-down field
		vo.setMonitoredAttributeNames(monitoredAttributeNames);


		//
		// Populate the MonitoredMBeanNames field.
		//
		ArrayList monitoredMBeanNames = new ArrayList();
		// for "none" option, no definition
		String noneOpt = messages.getMessage(locale, "snmp.snmpstringmonitorgeneral.monitoredmbeanname.none");
		// "(None)" and "(User-Entered)" are matched literally by
		// SNMPStringMonitorGeneralUpdatedAction, so the two must stay in step.
		monitoredMBeanNames.add(new LabelValueBean(noneOpt, "(None)"));

		// determine the currently selected MBean name, default to "none" and user-entered
		boolean isUserEntered = true;
		String curMBeanName = vo.getMonitoredMBeanName();

		// A null or empty name selects "(None)" and never counts as user-entered.
		if (StringUtils.isEmptyString(curMBeanName)) {
			isUserEntered = false;
			vo.setMonitoredMBeanName("(None)");
			// make sure the "(None)" value isn't escaped
			vo.setPropertyXSSEncoded("monitoredMBeanName", false);
		}
		
		// determine the instance list
		JMXHandle[] hs;
		// The instance lookup uses the same runtime/configuration split as mbeanType.
		if (isRuntime)
			hs = MBeanUtils.getRuntimeMBeansByType(type);
		else
			hs = MBeanUtils.getMBeansByType(type);

		// populate the instance names for the drop down
		for (int i = 0; i < hs.length; i++) {
			// A current name equal to one of these display names is selected from the list.
			// Otherwise it stays user-entered.
			String name = hs[i].getDisplayName();
			monitoredMBeanNames.add(new LabelValueBean(name, name));
			// if the selection belongs to this list, set the flag to false
			if (isUserEntered && name.equals(curMBeanName))
				isUserEntered = false;
		}

		// for "user-entered" option, encode field later
		String userOpt = messages.getMessage(locale, "snmp.snmpstringmonitorgeneral.monitoredmbeanname.userentered");
		monitoredMBeanNames.add(new LabelValueBean(userOpt, "(User-Entered)"));

		// set the drop down field
		vo.setMonitoredMBeanNames(monitoredMBeanNames);

		// if the selection belongs to the userentered list, pre-populate the field
		if (isUserEntered) {
			// A name not found in the list moves to the free-text field. That field is XSS-encoded
			// because its text is not one of the listed values.
			vo.setMonitoredMBeanName("(User-Entered)");
			vo.setUserEnteredMBeanName(curMBeanName);
			vo.setPropertyXSSEncoded("userEnteredMBeanName", true);
		} else
			vo.setUserEnteredMBeanName("");

		this.setHandleContext(form, request, vo.getHandle());

		// name the form
		dynaForm.set("name", vo.getName());

		return mapping.findForward("success");
	}

}
