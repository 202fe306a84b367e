/*
 * Finishes the delete flow for context cases. The confirmation steps come from the inherited
 * delete-child flow, and only finish is replaced here. It works on the session deployment plan
 * form: the form's handle locates the context request class, and each chosen handle locates one of
 * its context cases.
 */
package com.bea.console.actions.app.deletecontextcase;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.WorkManagementUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;

/**
 * Assistant that deletes the chosen context cases of a context request class of an application in
 * its deployment plan, after the confirmation of the delete work manager child assistant, and saves
 * the plan (a new plan first goes to the save plan assistant). "return" goes to the context request
 * class's page.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee")
    },
    forwards = {
        @Jpf.Forward(name = "return", path = "AppWorkContextRequestClassConfigPage", redirect = true)
    })
public class Flow extends com.bea.console.actions.app.deleteworkmanagerchild.Flow {

    private static final long serialVersionUID = 1L;

    @Jpf.Action()
    public Forward finish() throws Exception {
        DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        DeploymentDescriptorHandle handle = (DeploymentDescriptorHandle) deploymentPlanForm.getHandle();
        // The helper is obtained once and used for both lookups, so the parent request class and
        // its cases come from the same deployment configuration.
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), handle);
        ContextRequestClassBean contextRequestClass = WorkManagementUtils.lookupContextRequestClassBean(handle, helper);
        Handle[] chosenHandles = deploymentPlanForm.getChosenContents();
        for (int i = 0; i < chosenHandles.length; i++) {
            // Each chosen handle is resolved to its own context case bean and destroyed on the
            // parent request class. For example, choosing two cases makes two destroyContextCase
            // calls before the plan is saved once.
            contextRequestClass.destroyContextCase(
                WorkManagementUtils.lookupContextCaseBean((DeploymentDescriptorHandle) chosenHandles[i], helper));
        }
        // Saving happens only after every deletion, so all the removals go into a single plan
        // write.
        String forward = DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, deploymentPlanForm);
        // A non-null result is the name of a forward to follow instead of the success path. Null
        // means the plan was saved.
        if (forward != null) {
            return new Forward(forward);
        }
        // The third argument names the "core" bundle, which differs from this controller's "j2ee"
        // bundle.
        addMessage(ConsoleMessage.SUCCESS, "core.work.deletecontextcase.success", "core");
        return new Forward("return");
    }
}
