/*
 * Writes the edited goal from the form into the descriptor's response-time request class. update
 * casts the target to a descriptor handle, looks up the same bean the display action read, and
 * changes only its goal.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.ResponseTimeRequestClassConfigBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.ResponseTimeRequestClassBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ResponseTimeRequestClassConfigUpdatedAction extends
		DeploymentPlanUpdateAction {


	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle target, AppDeploymentMBean appMBean,
			DeploymentConfigurationHelper helper, DeploymentPlanForm form)
			throws Exception {
		
		DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) target;
		ResponseTimeRequestClassBean rtrcBean = 
				WorkManagementUtils.lookupResponseTimeRequestClassBean(ddHandle, helper);

		ResponseTimeRequestClassConfigBean rtrc = 
				form.getResponseTimeRequestClassConfig();
		
		// The goal is copied as is, without conversion, and the request class name on the form is
		// not written back.
		rtrcBean.setGoalMs(rtrc.getGoalMs());
	}
}
