/*
 * Loads one max-threads constraint from a deployment descriptor into the form for display and
 * editing. doExecute casts the incoming handle to a descriptor handle and finds the constraint
 * bean with WorkManagementUtils. It copies the handle, name, pool name and count into the form's
 * config bean. The matching update action reads that config bean back later.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class MaxThreadsConstraintConfigAction extends
		DeploymentPlanAction {

	private static final Log LOG = 
		LogFactory.getLog(MaxThreadsConstraintConfigAction.class);

	public void doExecute(JMXHandle handle, DeploymentPlanForm form,
			AppDeploymentMBean appDeployMBean,
			DeploymentConfigurationHelper helper, MessageResources messages,
			TableContext context) throws ManagementException,
			IllegalAccessException, InstantiationException {
		
		// Throws ClassCastException for any handle that is not a descriptor handle.
		DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
		MaxThreadsConstraintBean maxThreadsConstraintBean =
				WorkManagementUtils.lookupMaxThreadsConstraintBean(ddHandle, helper);

		MaxThreadsConstraintConfigBean mtcc =
				form.getMaxThreadsConstraintConfig();
		mtcc.setHandle(ddHandle);
		mtcc.setName(maxThreadsConstraintBean.getName());
		// The descriptor's pool name appears on the form as the connection pool name property, and
		// the update action maps it back the same way.
		mtcc.setConnectionPoolName(maxThreadsConstraintBean.getPoolName());
		mtcc.setCount(maxThreadsConstraintBean.getCount());				

	}
	
	
    /**
     * Names the descriptor bean type this action reads, the same type the lookup above returns.
     */
    @Override
    public String getScopingObjectType() {
        return "MaxThreadsConstraintBean";
    }
}
