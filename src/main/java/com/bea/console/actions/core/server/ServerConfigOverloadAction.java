/*
 * Loads a server's overload-protection settings into the form so they can be displayed. The
 * execute method resolves the server handle from the request context and reads the ServerMBean. It
 * then fills the nested "serverConfigOverload" bean from the OverloadProtectionMBean, and from its
 * ServerFailureTriggerMBean when one exists. The bean's serverFailureTriggerEnabled flag records
 * whether that trigger was present. Finally the bean's rebuilt handle is pushed back into the
 * context, the form's top-level name is set, and control forwards to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigOverloadBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.OverloadProtectionMBean;
import weblogic.management.configuration.ServerFailureTriggerMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigOverloadAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory
			.getLog(ServerConfigOverloadAction.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	 *      org.apache.struts.action.ActionForm,
	 *      javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Casting null succeeds in Java, so the explicit null check below is what rejects a
		// missing form.
		DynaValidatorForm theForm = (DynaValidatorForm) form;
		if (theForm == null)
			throw new IllegalArgumentException("Action Form cannot be null.");

		// The handle is looked up under the "Server" scope, and a missing handle aborts the
		// request with IllegalArgumentException rather than rendering an empty page.
		JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");
		// The guard skips building the message string when trace logging is off.
		if (LOG.isTraceEnabled())
			LOG
					.trace("ServerConfigOverloadAction called for handle "
							+ handle);

		UsageRecorder.note("User is viewing <" + "ServerConfigOverload"
				+ "> for <" + "Server" + "> <" + handle + ">");

		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
		OverloadProtectionMBean overload = serverMBean.getOverloadProtection();

		ServerConfigOverloadBean serverConfigOverloadBean = (ServerConfigOverloadBean) theForm.get("serverConfigOverload");

		// The handle is rebuilt from the MBean itself, and this rebuilt handle is the one stored
		// into the context further down.
		serverConfigOverloadBean.setHandle(new JMXHandle(serverMBean));
		// Fills the bean from the overload MBean first, so that the trigger values fetched below
		// come second.
		MBeanUtils.fetchProperties(serverConfigOverloadBean, overload);

		ServerFailureTriggerMBean serverFailureTrigger = overload
				.getServerFailureTrigger();
		// A null trigger means none is configured: the flag is set false and no trigger values are
		// fetched.
		if (serverFailureTrigger != null) {
			serverConfigOverloadBean.setServerFailureTriggerEnabled(true);
			MBeanUtils.fetchProperties(serverConfigOverloadBean,
					serverFailureTrigger);
		} else {
			serverConfigOverloadBean.setServerFailureTriggerEnabled(false);
		}

		// update the search and scoping object contexts.
		setHandleContext(form, request, serverConfigOverloadBean.getHandle());

		// This runs after the bean is filled, so the form's top-level name matches the bean's
		// name.
		theForm.set("name", serverConfigOverloadBean.getName());

		return mapping.findForward("success");
	}
}
