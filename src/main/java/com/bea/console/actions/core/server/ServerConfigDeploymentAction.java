/*
 * Loads the deployment settings of one server into the form's serverConfigDeployment bean. It
 * resolves the server bean from the request's "Server" handle and gives the form bean a handle
 * built from that server bean. It copies the server's properties into the bean and stores the
 * bean's handle as the request context. Finally it sets the form's "name" from the bean and
 * forwards to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigDeploymentBean;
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
 * preloads overview info for the ServerConfigDeployment page.
 *
 */
public class ServerConfigDeploymentAction extends BaseConsoleAction {

	/**
	 * commons-logging instance.
	 */
	private static final Log LOG = LogFactory.getLog(ServerConfigDeploymentAction.class);


	public ServerConfigDeploymentAction() {
		super();
	}

	public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// Casting a null form does not throw, so the null check below still applies.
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
			LOG.trace("ServerConfigDeploymentAction called for handle " + handle);
		}
		UsageRecorder.note("User is viewing <ServerConfigDeployment> for <Server> <" + handle + ">");

		ServerMBean bean = (ServerMBean) MBeanUtils
				.getMBean(handle);
		ServerConfigDeploymentBean scBean = (ServerConfigDeploymentBean) failureForm
				.get("serverConfigDeployment");
		scBean.setHandle(new JMXHandle(bean));

		// fetch properties from server bean
		MBeanUtils.fetchProperties(scBean, bean);

		setHandleContext(actionForm, request, scBean.getHandle());
		// The name is only available after fetchProperties has filled scBean.
		failureForm.set("name", scBean.getName());
		return mapping.findForward("success");
	}
}
