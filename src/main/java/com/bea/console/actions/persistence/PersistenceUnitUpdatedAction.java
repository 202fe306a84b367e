/*
 * Base class for the persistence unit submit actions. The framework's update entry point resolves
 * the unit bean and its configuration bean from the deployment configuration helper, then hands
 * them to the abstract page-specific update.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.management.configuration.AppDeploymentMBean;

public abstract class PersistenceUnitUpdatedAction extends
		DeploymentPlanUpdateAction
{

	public void update(ActionMapping mapping,
	                   HttpServletRequest req,
	                   Handle handle,
	                   AppDeploymentMBean appBean,
	                   DeploymentConfigurationHelper configHelper,
	                   DeploymentPlanForm form)
    throws Exception
  {
    // The cast requires a DeploymentDescriptorHandle; any other handle type fails here with a
    // ClassCastException.
    DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
    PersistenceUnitBean puBean =
      configHelper.getPersistenceUnit(ddHandle);
    PersistenceUnitConfigurationBean pucBean =
      configHelper.getPersistenceUnitConfiguration(ddHandle);
    // Control passes to the subclass overload with both beans already resolved, so subclasses do
    // no lookup of their own.
    update(ddHandle, form, puBean, pucBean, mapping, req);
  }


  /**
   * Subclasses implement this to apply their form to the beans. The general page skips pucBean for
   * third-party units, while the connection pages write to it without checking.
   */
  public abstract void update(DeploymentDescriptorHandle handle,
                              DeploymentPlanForm form,
                              PersistenceUnitBean puBean,
                              PersistenceUnitConfigurationBean persistenceUnitConfiguration,
                              ActionMapping mapping,
                              HttpServletRequest req)
      throws Exception;
}
