/*
 * Overrides the deployment plan update step for the connector properties page with an empty body,
 * so calling update makes no change of its own to the plan or its descriptors.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorConfigurationPropertiesUpdatedAction extends DeploymentPlanUpdateAction {

  /**
   * Every argument is ignored, and the method can never throw.
   */
  public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, DeploymentPlanForm bean) throws Exception {
  }
}
