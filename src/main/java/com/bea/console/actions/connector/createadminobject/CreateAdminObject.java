/*
 * Runs a three-step wizard that adds an admin object instance to a connector module's deployment
 * plan. begin reads the admin object groups from the module's WebLogic connector descriptor and
 * lists them as selectable handles. groupSelected stores the chosen group's name in the form, and
 * finish finds that group again by name, creates an instance with the entered JNDI name and saves
 * the plan. The form carries state between steps, so the actions must run in this order, and each
 * descriptor read needs a DeploymentPlanForm in the session. cancel leaves without touching the
 * descriptor.
 */
package com.bea.console.actions.connector.createadminobject;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.connector.createadminobject.Form;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 *          Controller to create a new admin object instance in a connector module
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(
           bundlePath = "j2ee"
    )}
)
public class CreateAdminObject extends CreatePageFlowController {

   private static Log LOG = LogFactory.getLog(CreateAdminObject.class);

   // Named by useFormBean in every step, so one form instance carries the contents, group name and
   // JNDI name from action to action.
   protected Form _form = null;


   /**
    * Step 1: Choose the admin object group
    */
   @Jpf.Action(
         useFormBean = "_form",
       forwards = {
             @Jpf.Forward(
                   name = "failure",
                   path = "ConnectorApplicationConfigurationAdminObjectsPage",
                   redirect = true),
            @Jpf.Forward(
                   name = "success",
                   path = "/jsp/connector/createadminobject/SelectGroup.jsp"
             )
      }
    )
   public Forward begin(Form form) {

      getResourceBundle();

      UsageRecorder.note("User has launched the CreateAdminObject assistant");
      UsageRecorder.note("User has launched the CreateAdminObject assistant");
      // A null form is replaced so the resets below and the returned forward always have a form to
      // work on.
      if (form == null) {
         form = new Form();
      }
      // Clears the selection and JNDI name left from an earlier run, since the form bean outlives
      // a single request.
      form.setChosenContents(null);
      form.setJndiName("");
      // The handle context identifies the application and, when it is a module handle, the module
      // whose descriptor is read.
      JMXHandle handle = (JMXHandle) getHandleContext(form);
      String moduleUri = null;
      WeblogicConnectorBean wlsConnectorBean = null;
      AdminObjectGroupBean adminObjectGroups[] = null;
      AppDeploymentMBean deployableMBean = null;

      try {

         deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
         
         /* 
          * The session must hold the deployment plan that is being edited.
          */
         DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils
               .getSessionDeploymentPlanForm(getRequest());
         // The plan form is only checked here; if it is missing, the catch below logs the failure,
         // shows the generic error and leaves the group list empty.
         if (deploymentPlanForm == null) {
            throw new IllegalArgumentException(
                  "Session DeploymentPlanForm cannot be null.");
         }

         DeploymentConfigurationHelper dch = DeploymentConfigurationManager
               .getInstance().getDeploymentConfiguration(getRequest(),
                     deployableMBean);

         if (dch == null) {
            throw new ManagementException("No helper found");
         }
         // Only a ModuleHandle supplies a module URI; with any other handle, moduleUri stays null
         // and the helper is asked for the descriptor with null.
         if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            moduleUri = moduleHandle.getModuleUri();
         }
         DescriptorBean dbean = dch.getDescriptorBean(moduleUri);

         // Any other descriptor type leaves wlsConnectorBean null, which yields an empty list
         // rather than an error.
         if ((dbean != null) && (dbean instanceof WeblogicConnectorBean)) {
            wlsConnectorBean = (WeblogicConnectorBean) dbean;
         } 
         // Each level is checked because a connector descriptor can lack an admin-objects element
         // or have no groups in it.
         if ((wlsConnectorBean != null) && 
            (wlsConnectorBean.getAdminObjects() != null)  &&
            (wlsConnectorBean.getAdminObjects().getAdminObjectGroups() != null)) { 
            adminObjectGroups =  wlsConnectorBean.getAdminObjects().getAdminObjectGroups();
         }

      } catch (Exception e) {
         LOG.error(e);
         addMessage(ConsoleMessage.ERROR,
               "connector.createadminobject.error");
      }

	   Collection groups = new ArrayList();

	   // The null test in the loop condition makes this run zero times when no groups were found.
	   // For example, groups with interfaces A and B give two rows.
	   for (int i = 0; (adminObjectGroups != null) && (i < adminObjectGroups.length); i++) {
         ConnectorConfigurationBean groupBean = new ConnectorConfigurationBean();

         AdminObjectGroupBean group = adminObjectGroups[i];

         // finish compares the stored group name with getAdminObjectInterface, so the group name
         // that groupSelected reads from this handle has to match the interface string passed
         // here.
         ModuleDescriptorHandle dhandle = new ModuleDescriptorHandle(
            deployableMBean,
            moduleUri,
            group.getAdminObjectInterface(), 
            " ",
            "AdminObjectGroupBean",
            "CONNECTOR");

         groupBean.setHandle(dhandle);
         // The same interface string fills all three display properties of the row.
         groupBean.setName(group.getAdminObjectInterface());
         groupBean.setGroupOrInstanceName(group.getAdminObjectInterface());
         groupBean.setInterfaceName(group.getAdminObjectInterface());
         groups.add(groupBean);
      } 

	   // The selection and JNDI name are cleared again after the contents are set; the JNDI name
	   // ends up null here, not the empty string set earlier, and finish treats both as missing.
	   form.setContents(groups);
	   form.setChosenContents(null);
	   form.setJndiName(null);
      return new Forward("success", form);
   }


   /**
    * Step 2: Record the selected admin object group
    */
   @Jpf.Action(
         useFormBean = "_form",
         forwards = {
                 @Jpf.Forward(name = "success", path = "/jsp/connector/createadminobject/SelectJNDI.jsp"),
                 @Jpf.Forward(name = "retry", path = "/jsp/connector/createadminobject/SelectGroup.jsp"),
                 @Jpf.Forward(name = "failure", path = "ConnectorApplicationConfigurationAdminObjectsPage", redirect = true)
         }

   )
   public Forward groupSelected(Form form) {

      String groupName = null;
      Handle[] chosenContents = form.getChosenContents();
      Handle groupHandle = null;
      // An empty selection sends the user back to the group page with an error instead of
      // advancing.
      if (chosenContents == null || chosenContents.length == 0) {
         addMessage(ConsoleMessage.ERROR,
               "connector.createadminobject.noGroupSelected");
         return new Forward("retry");
      } else {
         // Only the first chosen handle is used; any further selections are ignored.
         if (chosenContents.length > 0) {
            groupHandle = chosenContents[0];
         }
         // A handle of another type leaves the form's group name unchanged, so an earlier value or
         // null reaches finish; a null name matches no group there and ends in groupNotFound.
         if (groupHandle instanceof ModuleDescriptorHandle) {
            ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle) groupHandle;
            groupName = moduleHandle.getGroupName();
            form.setGroupName(groupName);
         } 
      }

      UsageRecorder.note("User has selected Admin Object Group <"
            + form.getGroupName() + "> in <CreateAdminObject> assistant");

      return new Forward("success", form);

   }


   /**
    * Step 3: Create the admin object instance with the given JNDI name and save the plan
    */
   @Jpf.Action(
         useFormBean = "_form",
         forwards = {
               @Jpf.Forward(
                     name = "retry",
                     path = "/jsp/connector/createadminobject/SelectJNDI.jsp"
               ),
             @Jpf.Forward(
                   name = "return",
                   path = "ConnectorApplicationConfigurationAdminObjectsPage",
                   redirect = true
             ),
             @Jpf.Forward(
                   name = "appCreatePlan",
                   path = "AppSavePlanPage",
                   redirect = true
             )
      }
   )
   public Forward finish(Form form) throws Exception {

   
      AdminObjectGroupBean adminObjectGroup = null;
      // Both null and empty names are rejected and the user stays on the JNDI page; because begin
      // leaves the name null, submitting without typing one lands here.
      if ((form.getJndiName() == null) || (form.getJndiName().length() <= 0)) {
         addMessage(ConsoleMessage.ERROR,
               "connector.createadminobject.noJndiSpecified");
         return new Forward("retry");
      }

      UsageRecorder.note("User has specified JNDI name <" + form.getJndiName()
            + "> in <CreateAdminObject> assistant");

		// Repeats begin's lookup of the connector descriptor from the handle; a failure is logged
		// and leaves adminObjectGroups null.
		JMXHandle handle = (JMXHandle) getHandleContext(form);
      AdminObjectGroupBean adminObjectGroups[] = null;
      WeblogicConnectorBean wlsConnectorBean = null;
      String moduleUri = null;
      AppDeploymentMBean deployableMBean = null;

      try {

         deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
         
         /* 
          * The session must hold the deployment plan that is being edited.
          */
         DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils
               .getSessionDeploymentPlanForm(getRequest());
         if (deploymentPlanForm == null) {
            throw new IllegalArgumentException(
                  "Session DeploymentPlanForm cannot be null.");
         }

         DeploymentConfigurationHelper dch = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), deployableMBean);
        
         if (dch == null) {
            throw new ManagementException("No helper found");
         }

         if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle)handle;
           moduleUri = moduleHandle.getModuleUri();
         }

         DescriptorBean dbean = dch.getDescriptorBean(moduleUri);

           if ((dbean != null) && (dbean instanceof WeblogicConnectorBean)) {
              wlsConnectorBean = (WeblogicConnectorBean)dbean;
           } 

           if ((wlsConnectorBean != null) && 
              (wlsConnectorBean.getAdminObjects() != null)  &&
              (wlsConnectorBean.getAdminObjects().getAdminObjectGroups() != null)) { 
              adminObjectGroups =  wlsConnectorBean.getAdminObjects().getAdminObjectGroups();
           }

      } catch (Exception e) {
        LOG.error(e);
        addMessage(ConsoleMessage.ERROR, "connector.createadminobject.error");
      }
      
      // Linear search by interface name where the first match wins, so duplicate interface names
      // resolve to the earliest group. For example, a stored name B with groups [A, B] stops at
      // index 1.
      for (int i = 0; (adminObjectGroups != null) && (i < adminObjectGroups.length); i++) {
         ConnectorConfigurationBean groupBean = new ConnectorConfigurationBean();

         AdminObjectGroupBean group = adminObjectGroups[i];
         if (group.getAdminObjectInterface().equals(form.getGroupName())) {
            adminObjectGroup = group;
            break;
         }
      } 
  
      // Also reached when the lookup above failed, so a descriptor error shows both the generic
      // error and groupNotFound before returning to the admin objects page.
      if (adminObjectGroup == null) {
  
         addMessage(ConsoleMessage.ERROR,
               "connector.createadminobject.groupNotFound");
  
         return new Forward("return");
      }
      
      // The instance is added directly to the descriptor obtained from the helper, and savePlan is
      // called only after this change.
      AdminObjectInstanceBean instanceBean = adminObjectGroup.createAdminObjectInstance();

      instanceBean.setJNDIName(form.getJndiName());

      // clear the temporary form
      form.setChosenContents(null);
      
      // savePlan gets the session plan form again together with the current handle; its result
      // alone decides where the user goes next.
      String forward = DeploymentPlanUpdateAction.savePlan(getRequest(),
            getMapping(), (JMXHandle) getHandleContext(form),
            ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest()));

      // A non-null result sends the user to the save-plan page, and null returns to the admin
      // objects page.
      if (forward != null) {
         return new Forward("appCreatePlan");
      } 

      return new Forward("return");

   }

    /**
     * Cancel out of the wizard without creating a new admin object
     */
   @Jpf.Action(
         forwards = {
                 @Jpf.Forward(name = "success", path = "ConnectorApplicationConfigurationAdminObjectsPage", redirect = true)
      }
   )   
    public Forward cancel() {
      UsageRecorder.note("User has cancelled out of the CreateAdminObject assistant");

      // Leaves through a portal forward built from the page name rather than through the declared
      // "success" forward.
      return PortalActionForward.getPortalActionForward(
            getRequest(),
            "ConnectorApplicationConfigurationAdminObjectsPage");
    }
}
