/*
 * Writes the submitted serverConfigDeployment form bean back onto the server bean named by the
 * handle. The mapping's name is passed to MBeanUtils.updateProperties along with both beans.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigDeploymentBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;

public class ServerConfigDeploymentUpdatedAction extends BaseUpdateAction {
	public ServerConfigDeploymentUpdatedAction() {
	}
	
	public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
			DynaValidatorForm form) throws Exception {
		// The handle supplied by the base class is assumed to be a JMXHandle for a server, and the
		// cast fails otherwise.
		ServerMBean bean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
		ServerConfigDeploymentBean dBean = (ServerConfigDeploymentBean)form.get("serverConfigDeployment");

		MBeanUtils.updateProperties(bean, dBean, mapping.getName());
	}
}
