/*
 * Runs a confirm-then-delete flow that removes a persistence unit's remote commit provider from an
 * application's deployment plan. begin and finish each build the same chain from the session's
 * deployment plan form: handle, app deployment MBean, deployment configuration helper, and
 * persistence unit configuration bean. begin only checks whether the provider may be removed and
 * shows the confirmation page. finish destroys the provider and saves the plan. cancel leaves
 * everything unchanged. finish reads its target from the session form again, so that form must
 * still hold the handle when the user confirms.
 */
package com.bea.console.actions.persistence.deleteremotecommitprovider;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;

import kodo.conf.descriptor.RemoteCommitProviderBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * "return" redirects to the persistence unit's general page. "appCreatePlan" redirects to the plan
 * save page when savePlan in finish returns non-null.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", 
        messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")}, 
        forwards = {
                    @Jpf.Forward(name = "return", path = "PersistenceUnitGeneralPage", 
                                 redirect = true),
                    @Jpf.Forward(name = "appCreatePlan", path =
                                  "AppSavePlanPage", redirect = true)
}
)
public class Flow
  extends DeletePageFlowController
{
  private static final long serialVersionUID = 1L;
  // Used only to report exceptions caught in begin and finish.
  private static Log LOG = LogFactory.getLog(Flow.class);


  @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = 
  "/jsp/persistence/deleteremotecommitprovider/Confirm.jsp")})
  public Forward begin(NonDynaGenericDeleteForm form)
  {
    recordUserInteraction("begin");
    try
    {
      DeploymentPlanForm planForm = ApplicationActionUtils.getSessionDeploymentPlanForm(
        getRequest());
      Handle handle = planForm.getHandle();
      AppDeploymentMBean dep = 
        DeploymentUtils.getAppDeploymentMBean(handle);
      DeploymentConfigurationHelper deploymentConf = 
        DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(
        getRequest(), dep);
      
      // Assumes the session handle points to a deployment descriptor; any other type throws
      // ClassCastException, reported by the catch below.
      DeploymentDescriptorHandle docHandle = (DeploymentDescriptorHandle)handle;
      PersistenceUnitConfigurationBean pucBean = 
        deploymentConf.getPersistenceUnitConfiguration(docHandle);
              DeploymentPlanBean deploymentPlanBean = 
        deploymentConf.getDeploymentPlanBean();
      
                // Resets the plan form's selections, then refills the form from this request's
                // parameters, so no earlier selection survives.
                planForm.setContents(null);
              planForm.setChosenContents(null);
              planForm.setChosenContentBeans(null);
              planForm.setExcludedContentBeans(null);
            
            RequestUtils.populate(planForm, 
                                  getRequest());
            planForm.getChosenContents();
            
      // A null provider means none is configured; the check is skipped and the confirmation page
      // is shown.
      RemoteCommitProviderBean rBean = pucBean.getRemoteCommitProvider();
      
      // A provider that the deployment plan marks as not removable gets a warning and a return to
      // the general page instead of the confirmation page.
      if((rBean != null) && 
         !(deploymentPlanBean.isRemovable((DescriptorBean)rBean))) {
        addMessage(ConsoleMessage.WARNING, 
                   "persistenceunit.deleteremotecommitprovider.descriptor");
        return new Forward("return");
      }
      // Puts the handle on the delete form so the confirmation page carries the target element.
      setHandleContext(form, handle);
    }
    catch (Exception e)
    {
      // Failures are logged and shown as an error with the exception detail, yet the confirmation
      // forward below is still returned.
      if (LOG.isErrorEnabled())
        LOG.error(e);
      addMessage(ConsoleMessage.ERROR, "persistenceunit.deleteremotecommitprovider.errors");
      addMessage(e);
    }
    return new Forward("success", form);
  }


  @Jpf.Action
  public Forward cancel()
  {
    doCancel("persistenceunit.deleteremotecommitprovider.cancelled");
    return new Forward("return");
  }


  @Jpf.Action
  public Forward finish()
  {
    preFinish();
    try
    {
      DeploymentPlanForm planForm = ApplicationActionUtils.getSessionDeploymentPlanForm(
        getRequest());
      Handle handle = planForm.getHandle();
      AppDeploymentMBean dep = 
        DeploymentUtils.getAppDeploymentMBean(handle);
      DeploymentConfigurationHelper deploymentConf = 
        DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(
        getRequest(), dep);

      DeploymentDescriptorHandle docHandle = (DeploymentDescriptorHandle)handle;
      PersistenceUnitConfigurationBean pucBean = 
        deploymentConf.getPersistenceUnitConfiguration(docHandle);
              // Removes the provider only from the in-memory configuration bean; savePlan below
              // writes the change out.
              pucBean.destroyRemoteCommitProvider();
      
      // A non-null result sends the user to the plan save page instead of showing the success
      // message.
      String proceed = 
        DeploymentPlanUpdateAction.savePlan(getRequest(), 
                                            getMapping(), handle, 
                                            planForm);
      if (proceed != null)
        return new Forward("appCreatePlan");
      addMessage(ConsoleMessage.SUCCESS, 
                 "persistenceunit.deleteremotecommitprovider.success", 
                 "j2ee");
    }
    catch (Exception e)
    {
      // Any failure, including one from savePlan after the destroy, ends with an error message and
      // a return to the general page.
      if (LOG.isErrorEnabled())
        LOG.error(e);
      addMessage(ConsoleMessage.ERROR, "persistenceunit.deleteremotecommitprovider.errors");
      addMessage(e);
    }
    return new Forward("return");
  }
}
