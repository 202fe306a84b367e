/*
 * Saves the edited min-threads count from the form into the descriptor's constraint bean. update
 * casts the target to a descriptor handle, locates the same bean the display action read, and
 * writes back just the count.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.MinThreadsConstraintBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class MinThreadsConstraintConfigUpdatedAction extends
		DeploymentPlanUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle target, AppDeploymentMBean appMBean,
			DeploymentConfigurationHelper helper, DeploymentPlanForm form)
			throws Exception {
		
		DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) target;
		MinThreadsConstraintBean minThreadsConstraintBean = 
				WorkManagementUtils.lookupMinThreadsConstraintBean(ddHandle, helper);

		MinThreadsConstraintConfigBean mtcc = 
				form.getMinThreadsConstraintConfig();

		// The count is the only value copied, so the name shown on the form never reaches the
		// descriptor through this method.
		minThreadsConstraintBean.setCount(mtcc.getCount());	
	}

}
