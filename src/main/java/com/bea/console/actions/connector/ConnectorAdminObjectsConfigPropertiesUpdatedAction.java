package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 *  ConnectorAdminObjectsConfigPropertiesUpdatedAction can be filled out to perform
 *  subclass specific updating.
 *
 */
public class ConnectorAdminObjectsConfigPropertiesUpdatedAction extends
		DeploymentPlanUpdateAction {
    /**
	 * run update actions on the DescriptorBean
	 *
	 * @param mapping
	 * @param request
	 * @param handle
	 * @param deployableMBean
	 * @param helper
	 * @param bean
	 * @throws Exception
	 */
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, AppDeploymentMBean deployableMBean,
			DeploymentConfigurationHelper helper, DeploymentPlanForm bean)
			throws Exception {
		
	}
}
