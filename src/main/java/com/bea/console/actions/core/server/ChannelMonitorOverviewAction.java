/*
 * Prepares the monitoring page for one network channel. It resolves the channel's configuration
 * bean from the request handle, walks to its parent server and that server's runtime, and picks
 * the channel runtime whose name matches. It copies that runtime's properties, plus the configured
 * protocol, into the form's serverChannelRuntime bean. When the server has no runtime or no
 * matching channel runtime exists, it forwards to "stopped" and the form is left unfilled.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerChannelRuntimeBean;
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
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerChannelRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * preloads overview info for the ChannelMonitorOverview page.
 *
 */
public class ChannelMonitorOverviewAction extends BaseConsoleAction {

	/**
	 * commons-logging instance.
	 */
	private static final Log LOG = LogFactory.getLog(ChannelMonitorOverviewAction.class);


	public ChannelMonitorOverviewAction() {
		super();
	}

	public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// The cast runs before the null check, which is fine because casting null succeeds and the
		// check then rejects it.
		DynaActionForm failureForm = (DynaActionForm) actionForm;

		if (null == failureForm) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}


		// The handle is requested for the "NetworkAccessPoint" type, so the bean fetched below is
		// cast to NetworkAccessPointMBean.
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
				"NetworkAccessPoint");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		if (LOG.isTraceEnabled()) {
			LOG.trace("ChannelMonitorOverviewAction called for handle " + handle);
		}
		UsageRecorder.note("User is viewing <ChannelMonitorOverview> for <Channel> <" + handle + ">");

		NetworkAccessPointMBean bean = (NetworkAccessPointMBean) MBeanUtils
				.getMBean(handle);
		// must get a handle to the Server bean in order to get a handle to server runtime bean
		ServerMBean server = (ServerMBean)bean.getParent();
		// The runtime is looked up by the server's name, and a null result is taken as a server
		// that is not running.
		ServerRuntimeMBean runtime = MBeanUtils.getServerRuntimeMBean(server.getName());
		if (null == runtime) {
			return mapping.findForward("stopped");
		}
		ServerChannelRuntimeMBean[] channelRuntimes = runtime.getServerChannelRuntimes();
		ServerChannelRuntimeMBean channelRuntime = null;
		// The null test in the loop condition stops the scan at the first runtime whose channel
		// name equals the configured name. Later duplicates are ignored.
		for (int i = 0; null == channelRuntime && i < channelRuntimes.length; i++) {
			if (channelRuntimes[i].getChannelName().equals(bean.getName())) {
				channelRuntime = channelRuntimes[i];
			}
		}
		// A running server with no runtime for this channel goes to the same "stopped" page as a
		// server that is down.
		if (null == channelRuntime) {
			return mapping.findForward("stopped");
		}

		ServerChannelRuntimeBean airBean = (ServerChannelRuntimeBean) failureForm
				.get("serverChannelRuntime");
		airBean.setHandle(handle);

		// fetch properties from runtime bean
		MBeanUtils.fetchProperties(airBean, channelRuntime);
		// fetch properties from the channel bean
		airBean.setProtocolName(bean.getProtocol());		

		// The bean's handle is stored back as the current context, and the form name is taken from
		// the bean after the fetch has filled it.
		setHandleContext(actionForm, request, airBean.getHandle());
		failureForm.set("name", airBean.getName());
		return mapping.findForward("success");
	}
}
