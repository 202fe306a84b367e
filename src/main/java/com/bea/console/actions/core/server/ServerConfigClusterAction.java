/*
 * Loads the cluster settings of one server into the form's serverConfigCluster bean for display.
 * The server bean is resolved from the request's "Server" handle. Its properties are copied into
 * the form bean, and the bean's handle becomes the request's handle context. The form's "name"
 * field is then set from the filled bean before forwarding to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigClusterBean;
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

import weblogic.management.configuration.ServerMBean;

/**
 * preloads overview info for the ServerConfigCluster page.
 *
 */
public class ServerConfigClusterAction extends BaseConsoleAction {

	/**
	 * commons-logging instance.
	 */
	private static final Log LOG = LogFactory.getLog(ServerConfigClusterAction.class);


	public ServerConfigClusterAction() {
		super();
	}

	public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// The cast happens before the null check, and casting null does not throw, so the check
		// still catches a missing form.
		DynaValidatorForm failureForm = (DynaValidatorForm) actionForm;

		if (null == failureForm) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}


		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
				"Server");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		if (LOG.isTraceEnabled()) {
			LOG.trace("ServerConfigClusterAction called for handle " + handle);
		}
		UsageRecorder.note("User is viewing <ServerConfigCluster> for <Server> <" + handle + ">");

		ServerMBean bean = (ServerMBean) MBeanUtils
				.getMBean(handle);
		ServerConfigClusterBean scBean = (ServerConfigClusterBean) failureForm
				.get("serverConfigCluster");
		scBean.setHandle(new JMXHandle(bean));

		// fetch properties from server bean
		MBeanUtils.fetchProperties(scBean, bean);

		setHandleContext(actionForm, request, scBean.getHandle());
		failureForm.set("name", scBean.getName());
		return mapping.findForward("success");
	}
}
