/*
 * Deletes chosen child elements (request classes, thread constraints, capacity) of one work
 * manager in an application's deployment plan, through a confirm-then-finish assistant. begin
 * resets the session DeploymentPlanForm, fills it from the request, and stores the chosen handles
 * plus display-name beans for the confirmation page. finish reads those same chosen handles back
 * from the session form, destroys each matching child on the work manager descriptor bean, and
 * saves the plan. The session form is the only state the two actions share, so finish depends on
 * begin having run first; cancel skips straight back to the work manager page.
 */
package com.bea.console.actions.app.deleteworkmanagerchild;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.WorkManagementUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;

/**************************
 * Delete Work Manager Assistant
 */
@Jpf.Controller(
        strutsMerge="/WEB-INF/struts-merge.xml",
    	messageBundles=
    	{ 
            @Jpf.MessageBundle(bundlePath="j2ee")
        },
        forwards={
	    @Jpf.Forward(name="return", path="AppWorkWorkManagerConfigPage", redirect=true),
	    @Jpf.Forward(name="success", path="AppWorkWorkManagerConfigPage", redirect=true),
	    @Jpf.Forward(name="createPlan",  path="AppSavePlanPage", redirect= true)
        }
    )
public class Flow extends BasePageFlowController {

	private static final long serialVersionUID = 1L;
	private static Log LOG = LogFactory.getLog(Flow.class);
    protected NonDynaGenericDeleteForm _form = null;

    @Jpf.Action(
	    forwards = {
                    @Jpf.Forward(name="success", path="/jsp/app/deleteworkmanager/confirm.jsp")
	    }
    )
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
    	
        getResourceBundle();
        clearMessages();
       
        UsageRecorder.note("User has launched the <com.bea.console.actions.app.deleteworkmanager.DeleteWorkManager> assistant");
        
        DomainMBean scopeMBean = MBeanUtils.getAdminDomainMBean();
        new JMXHandle(scopeMBean);

        //get deployment plan
        DeploymentPlanForm deploymentPlanForm =
            ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        // Reset before populate so selections left in the session form by an earlier visit are
        // dropped when this request omits them; Struts RequestUtils.populate then copies the
        // request parameters onto the form's properties.
        deploymentPlanForm.reset();
        RequestUtils.populate(deploymentPlanForm, getRequest());
 
        Handle[] chosenHandles = deploymentPlanForm.getChosenContents();
 
        //If none selected, return
        if (chosenHandles == null || chosenHandles.length == 0) {
            // With nothing selected the assistant never reaches the confirmation page; the
            // "return" forward redirects to the work manager configuration page with this warning.
            addMessage(ConsoleMessage.WARNING, "app.work.deleteworkmanager.none");
            return new Forward("return");
        }

        Collection includedHandles = new ArrayList(chosenHandles.length);
        Collection includedNames = new ArrayList(chosenHandles.length);      
        String excludedNames = new String("");
                  
        // put chosen contents, chosen content beans, ...

        for (int i = 0; i < chosenHandles.length; i++) {
            // Every chosen handle must be a DeploymentDescriptorHandle, or this cast throws
            // ClassCastException.
            DeploymentDescriptorHandle chosenHandle = (DeploymentDescriptorHandle) chosenHandles[i];
            
            includedHandles.add(chosenHandle);
            // Each bean gets the constant label "name" and the display name as value, so two
            // chosen children yield two beans both labeled "name" for the confirmation list.
            includedNames.add(new LabelValueBean("name", chosenHandle.getDisplayName()));
        }

        // The new array is sized to the collection, so toArray fills it in place and the form
        // holds exactly the included handles.
        chosenHandles = new Handle[includedHandles.size()];
        deploymentPlanForm.setChosenContents((Handle[])includedHandles.toArray(chosenHandles));
        deploymentPlanForm.setChosenContentBeans(includedNames);
       
        return new Forward("success", form);
        
    }  // end begin()

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }
 
    @Jpf.Action(
    )
    public Forward finish() throws Exception {
        DeploymentPlanForm deploymentPlanForm =
          ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());

        // finish reads everything from the session form, so a missing form is rejected before any
        // descriptor is touched.
        if (deploymentPlanForm == null) {
          throw new IllegalArgumentException("Session DeploymentPlanForm cannot be null.");
        }
        
        // The form's own handle points at the work manager, while the chosen contents point at its
        // children; the handle also resolves the owning application deployment.
        DeploymentDescriptorHandle handle = (DeploymentDescriptorHandle)deploymentPlanForm
          .getHandle();

        AppDeploymentMBean deployableMBean =
          DeploymentUtils.getAppDeploymentMBean(handle);

        DeploymentConfigurationHelper helper =
          DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(),deployableMBean);

        // Without a configuration helper the work manager bean cannot be looked up, so the action
        // fails with a ManagementException.
        if(helper == null) {
          throw new ManagementException("No helper found");
        }

        // All chosen children are removed from this one work manager bean.
        WorkManagerBean workManagerBean = WorkManagementUtils.lookupWorkManagerBean(handle,helper);
        
        boolean problems = false;
        Handle[] chosenHandles = deploymentPlanForm.getChosenContents();
        // Relies on begin having stored a non-empty chosen array in the session form.
        for(int i=0; i < chosenHandles.length; i++) {
          DeploymentDescriptorHandle chosenHandle = (DeploymentDescriptorHandle)chosenHandles[i];
          // Dispatch is by exact bean type string; a type matching none of the six branches is
          // skipped with no message, and each matching branch destroys the single child of that
          // kind.
          String beanType = chosenHandle.getBeanType();
          if(beanType.equals("FairShareRequestClassBean")) {
            workManagerBean.destroyFairShareRequestClass();
          } else if (beanType.equals("ResponseTimeRequestClassBean")) {
            workManagerBean.destroyResponseTimeRequestClass();
          } else if (beanType.equals("ContextRequestClassBean")) {
            workManagerBean.destroyContextRequestClass();
          } else if (beanType.equals("MaxThreadsConstraintBean")) {            
            workManagerBean.destroyMaxThreadsConstraint();
          } else if (beanType.equals("MinThreadsConstraintBean")) {
            workManagerBean.destroyMinThreadsConstraint();        
          } else if (beanType.equals("CapacityBean")) {
            workManagerBean.destroyCapacity();
          }
        }

        // Save the changes to the plan file.
        String forward = DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, deploymentPlanForm);
          
        // A non-null forward name from savePlan is followed instead of the success path; the
        // controller declares "createPlan", "success" and "return" as its forwards.
        if(forward != null) {
          return new Forward(forward);
        }

        // The success message is added only when the plan save returned no forward.
        addMessage(ConsoleMessage.SUCCESS, "app.work.deleteworkmanager.success", "j2ee");            

        return new Forward("return");
    }  // end finish()
    
}
