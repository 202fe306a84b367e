package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitGeneralBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * Handle the action where the general section of the persistence unit has been
 * submitted.
 * 
 * 
 */
public class PersistenceUnitGeneralUpdatedAction extends PersistenceUnitUpdatedAction 
{

  /**
   * Writes the submitted general fields back to the configuration bean only; the descriptor bean
   * is never changed here.
   */
  public void update(DeploymentDescriptorHandle handle,
                     DeploymentPlanForm form,
                     PersistenceUnitBean puBean,
                     PersistenceUnitConfigurationBean pucBean,
                     ActionMapping mapping,
                     HttpServletRequest req)
                     throws Exception
  {
    PersistenceUnitGeneralBean puForm = form.getPersistenceUnitGeneral();

    // only update the config mbean if it's not third party
    if (!puForm.isThirdParty())
    {
      // just update the persistence unit configuration bean
      MBeanUtils.updateProperties(pucBean, puForm, mapping.getName());
    }
  }
}
