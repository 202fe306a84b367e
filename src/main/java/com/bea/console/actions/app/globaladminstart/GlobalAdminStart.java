/*
 * Starts the selected application deployments in test mode, after a confirmation page. begin
 * resets the shared form, fills it from the request, and splits the chosen deployments into
 * included ones and excluded ones (pending activation or libraries), storing both lists on the
 * form. It shows the confirmation page if anything remains, otherwise it returns with one warning
 * per exclusion. finish, using the same form bean, issues one start per remaining deployment,
 * waits for all of them, and turns thrown exceptions and failed statuses into error messages.
 * cancel only records usage and returns with a cancelled message.
 */
package com.bea.console.actions.app.globaladminstart;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Iterator;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.utils.StringUtils;

/**
 * This Page Flow starts the selected deployments in test mode.
 * The start command is only issued after the confirmation page has been rendered.
 */
@Jpf.Controller(strutsMerge="/WEB-INF/struts-nested-merge.xml",
    forwards={
	  @Jpf.Forward(name="confirm", path="/jsp/app/lifecycle/AdminStart.jsp"),
	  @Jpf.Forward(name="return", path="AppDeploymentsControlPage", redirect=true)
    },
	messageBundles=
	{ 
        @Jpf.MessageBundle(bundlePath="j2ee")
    })
public class GlobalAdminStart extends BasePageFlowController {

  private static Log LOG = LogFactory.getLog(GlobalAdminStart.class);
  // Both begin and finish name this field in useFormBean, so the filtered chosen contents set in
  // begin are what finish starts.
  protected GenericTableSelectionForm _form = null;

  /**
   * Invokes the confirmation page.
   */
  @Jpf.Action(useFormBean="_form"
  )
  public Forward begin(GenericTableSelectionForm form) throws Exception {
	  
    // Used below to build localized exclusion messages for the request's locale.
    MessageResources resources = getResourceBundle();
    clearMessages();
    
    UsageRecorder.note("User has invoked the <begin> method in the <"+this.getClass().getName()+"> assistant");
           
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    JMXHandle scopeHandle = new JMXHandle(domainMBean);
        
    // default HandleContext is scopeHandle
    form.setHandle(scopeHandle);
    form.setName(scopeHandle.getDisplayName());
    
    // Contents and selection lists are cleared before populate so values from an earlier run of
    // this form bean do not carry over when the request lacks them.
    form.setContents(null);
    
    // reset everything associated with the form
    form.setChosenContents(null);
    form.setChosenContentBeans(null);
    form.setExcludedContentBeans(null);
    
    RequestUtils.populate(form, getRequest());

    // If none chosen, return
    Handle[] chosenHandles = form.getChosenContents();
    if (chosenHandles == null || chosenHandles.length == 0) {
        addMessage(ConsoleMessage.WARNING, "app.adminstart.none");
        return new Forward("return");
    }

    // re-establish HandleContext of selected handles
    setHandleContext(form, scopeHandle);

    ArrayList includedHandles = new ArrayList(chosenHandles.length);
    ArrayList includedNames = new ArrayList(chosenHandles.length);
    ArrayList excludedNames = new ArrayList(chosenHandles.length);
    
    
    // Pending activation is tested first, so a library that is also pending activation is reported
    // with the pending message, not the library one.
    for (int i=0; i<chosenHandles.length; i++) {
      AppDeploymentMBean appDeploymentMBean = 
        DeploymentUtils.getAppDeploymentMBean(chosenHandles[i]);
      
      if (DeploymentUtils.isActivationPending(appDeploymentMBean)) {
          String excludedMsg = resources.getMessage(getRequest().getLocale(), "app.adminstart.excludedpending", chosenHandles[i].getDisplayName());
          // Excluded beans use the display name as label and the localized reason as value; the
          // value is what gets shown as a warning when everything is excluded.
          excludedNames.add(new LabelValueBean(chosenHandles[i].getDisplayName(), excludedMsg));
          
      } else if (appDeploymentMBean instanceof LibraryMBean) {
          String excludedMsg = resources.getMessage(getRequest().getLocale(), "app.adminstart.excludedlibrary", chosenHandles[i].getDisplayName());
          excludedNames.add(new LabelValueBean(chosenHandles[i].getDisplayName(), excludedMsg));
          
      } else {
          includedHandles.add(chosenHandles[i]);
          includedNames.add(new LabelValueBean("name", chosenHandles[i].getDisplayName()));
      }
    }

    // For example, three chosen deployments with one library give an array of length two, and only
    // those two reach finish.
    Handle[] includedHandleArray = new Handle[includedHandles.size()];
    form.setChosenContents((Handle[])includedHandles.toArray(includedHandleArray));
    form.setChosenContentBeans(includedNames);
    form.setExcludedContentBeans(excludedNames);
    
    // When every choice was excluded, each exclusion reason becomes a warning followed by a
    // summary warning, and no start is offered.
    if (includedHandleArray.length == 0) {
        // all the beans were excluded, so don't start anyone, and return.
        Iterator iter = excludedNames.iterator();
        while (iter.hasNext()) {
            LabelValueBean lvb = (LabelValueBean)iter.next();
            addMessageText(ConsoleMessage.WARNING, lvb.getValue());
        }
        addMessage(ConsoleMessage.WARNING, "app.adminstart.allexcluded");
        return new Forward("return");
    }
    
    return new Forward("confirm", form);
  }

  // end begin()

  @Jpf.Action()
  public Forward cancel() {
	   
    UsageRecorder.note("User has invoked the <cancel> method in the <"+this.getClass().getName()+"> assistant");
	  
    addMessage(ConsoleMessage.SUCCESS, "app.adminstart.cancelled");
    return new Forward("return");
  }
  
  @Jpf.Action(useFormBean="_form"
  )
  public Forward finish(GenericTableSelectionForm form) throws Exception {
      
      // Set by either a thrown exception or a failed deployment status, and decides between the
      // success and the errors summary.
      boolean errorsEncountered = false;

      WebLogicDeploymentManager deploymentManager =
            DeploymentUtils.getDeploymentManager();

      javax.enterprise.deploy.spi.status.ProgressObject 
            progressArray[] = null;

      Handle[] chosenHandles = form.getChosenContents();

      // One slot per chosen deployment; a slot stays null when starting that deployment threw.
      progressArray = new ProgressObject[chosenHandles.length];
      for (int i=0; i<chosenHandles.length; i++) {
        try {
          AppDeploymentMBean appDeploymentMBean = 
            DeploymentUtils.getAppDeploymentMBean(chosenHandles[i]);
          TargetModuleID[] moduleIDs = deploymentManager.getModules(appDeploymentMBean);

          DeploymentOptions deploymentOptions = new DeploymentOptions();

          // setting the test mode
          deploymentOptions.setTestMode(true);
          
          deploymentOptions.setDisableModuleLevelStartStop(true);
          
          // add the versionIdentifier
          String version = appDeploymentMBean.getVersionIdentifier();
          // The version identifier is passed only when non-empty, so unversioned deployments start
          // without one.
          if ( !StringUtils.isEmptyString(version)) {
            deploymentOptions.setVersionIdentifier(version);
          }

          // start returns a ProgressObject for tracking the operation, so every start is issued
          // before any is awaited.
          progressArray[i] = deploymentManager.start(moduleIDs, deploymentOptions);

        } catch (Exception e) {
          // A failure for one deployment is reported and the loop moves on to the next, so the
          // others still start.
          errorsEncountered = true;
          addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
        }
      }

      // Blocks until the operations behind the progress objects finish, so the statuses read below
      // are final.
      DeploymentUtils.waitForComplete(progressArray);

      for (int p = 0; p < progressArray.length; p++) {
        // Null slots belong to deployments whose start already threw and was reported above.
        if (progressArray[p] != null) {
          DeploymentStatus deploymentStatus = progressArray[p].getDeploymentStatus();
          if (deploymentStatus.isFailed()) {
            errorsEncountered = true;
            addMessageText(ConsoleMessage.ERROR, deploymentStatus.getMessage());
          }
        }
      }
      
      if (!errorsEncountered) {
          addMessage(ConsoleMessage.SUCCESS, "app.adminstart.successpending");
      } else {
          // The summary warning follows the individual error messages added above.
          addMessage(ConsoleMessage.WARNING, "app.adminstart.errors");
      }

      return new Forward("return");
  }
  
}
