/*
 * Shows one response-time request class from a deployment descriptor on the form. doExecute casts
 * the handle to a descriptor handle and finds the request class bean through WorkManagementUtils.
 * It copies the handle, name and goal into the form's config bean, where the matching update
 * action later reads the goal.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.ResponseTimeRequestClassConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.ResponseTimeRequestClassBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ResponseTimeRequestClassConfigAction extends
		DeploymentPlanAction {

	private static final Log LOG = 
		LogFactory.getLog(ResponseTimeRequestClassConfigAction.class);

	public void doExecute(JMXHandle handle, DeploymentPlanForm form,
			AppDeploymentMBean appDeployMBean,
			DeploymentConfigurationHelper helper, MessageResources messages,
			TableContext context) throws ManagementException,
			IllegalAccessException, InstantiationException {
		
		// Any other handle kind makes this cast throw ClassCastException.
		DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
		ResponseTimeRequestClassBean rtrcBean = 
				WorkManagementUtils.lookupResponseTimeRequestClassBean(ddHandle, helper);
		
		ResponseTimeRequestClassConfigBean rtrc = 
				form.getResponseTimeRequestClassConfig();
		rtrc.setHandle(ddHandle);
		rtrc.setName(rtrcBean.getName());
		// The goal passes through without conversion, so the form holds it in the same unit the
		// descriptor uses.
		rtrc.setGoalMs(rtrcBean.getGoalMs());		
	}
	
	
    /**
     * Names the descriptor bean type this action reads.
     */
    @Override
    public String getScopingObjectType() {
        return "ResponseTimeRequestClassBean";
    }
}
