/*
 * Handles the update step for the outbound connection property pages with an empty update body, so
 * a call reads none of its arguments and changes neither the plan form nor the helper.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigPropertiesUpdatedAction
  extends DeploymentPlanUpdateAction
{
  /**
   * Declared to throw Exception, yet the empty body never throws.
   */
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, DeploymentPlanForm form)
    throws Exception
  {}
}
