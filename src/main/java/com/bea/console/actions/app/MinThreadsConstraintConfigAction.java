/*
 * Fills the form with one min-threads constraint taken from a deployment descriptor. doExecute
 * casts the handle to a descriptor handle and finds the constraint bean through
 * WorkManagementUtils. It sets the handle, name and count on the form's config bean, and the
 * matching update action reads the count back from that bean.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.MinThreadsConstraintBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class MinThreadsConstraintConfigAction extends
		DeploymentPlanAction {

	private static final Log LOG = 
		LogFactory.getLog(MinThreadsConstraintConfigAction.class);

	public void doExecute(JMXHandle handle, DeploymentPlanForm form,
			AppDeploymentMBean appDeployMBean,
			DeploymentConfigurationHelper helper, MessageResources messages,
			TableContext context) throws ManagementException,
			IllegalAccessException, InstantiationException {
		
		// A handle of any other kind makes this cast throw ClassCastException.
		DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
		MinThreadsConstraintBean minThreadsConstraintBean = 
				WorkManagementUtils.lookupMinThreadsConstraintBean(ddHandle, helper);			
		
		MinThreadsConstraintConfigBean mtcc = 
				form.getMinThreadsConstraintConfig();
		// Storing the handle keeps the form tied to the descriptor entry its values came from.
		mtcc.setHandle(ddHandle);
		mtcc.setName(minThreadsConstraintBean.getName());
		mtcc.setCount(minThreadsConstraintBean.getCount());		
	}
	
	
    /**
     * Returns the simple name of the descriptor bean type this action looks up.
     */
    @Override
    public String getScopingObjectType() {
        return "MinThreadsConstraintBean";
    }
}
