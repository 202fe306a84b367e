/*
 * Applies the edited max-threads settings from the form to the descriptor's constraint bean.
 * update casts the target to a descriptor handle and looks up the same bean the display action
 * used. It then copies the pool name and count back.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class MaxThreadsConstraintConfigUpdatedAction extends
    DeploymentPlanUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle target, AppDeploymentMBean appMBean,
			DeploymentConfigurationHelper helper, DeploymentPlanForm form)
			throws Exception {
		
		DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) target;
		MaxThreadsConstraintBean maxThreadsConstraintBean = 
				WorkManagementUtils.lookupMaxThreadsConstraintBean(ddHandle, helper);

		MaxThreadsConstraintConfigBean mtcc = 
				form.getMaxThreadsConstraintConfig();

		// Pool name and count are written in the reverse of the display action's mapping; the name
		// shown on the form is left as it is in the descriptor.
		maxThreadsConstraintBean.setPoolName(mtcc.getConnectionPoolName());
		maxThreadsConstraintBean.setCount(mtcc.getCount());	
	}
}
