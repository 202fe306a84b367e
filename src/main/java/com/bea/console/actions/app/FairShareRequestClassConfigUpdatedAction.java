/*
 * Writes the edited fair-share value from the form back into the descriptor's fair-share request
 * class. update casts the target to a descriptor handle and finds the same bean the display action
 * read, using the same lookup and helper. It then changes only that bean's fair share.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.FairShareRequestClassConfigBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.FairShareRequestClassBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class FairShareRequestClassConfigUpdatedAction extends
		DeploymentPlanUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle target, AppDeploymentMBean appMBean,
			DeploymentConfigurationHelper helper, DeploymentPlanForm form)
			throws Exception {
		
		DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) target;
		FairShareRequestClassBean fairShareRequestClassBean = 
				WorkManagementUtils.lookupFairShareRequestClassBean(ddHandle, helper);

		FairShareRequestClassConfigBean fsrcc = 
				form.getFairShareRequestClassConfig();
		
		// Only the fair share is copied, so the name that the display action loaded into the form
		// is never changed by this method.
		fairShareRequestClassBean.setFairShare(fsrcc.getFairShare());
	}

}
