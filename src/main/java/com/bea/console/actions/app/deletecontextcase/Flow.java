package com.bea.console.actions.app.deletecontextcase;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.WorkManagementUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;

/**
 * Assistant that deletes the chosen context cases of a context request class of an application in
 * its deployment plan, after a confirmation, and saves the plan (a new plan first goes to the save
 * plan assistant). "return" goes to the context request class's page.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "core")
    },
    forwards = {
        @Jpf.Forward(name = "return", path = "AppWorkContextRequestClassConfigPage", redirect = true),
        @Jpf.Forward(name = "createPlan", path = "AppSavePlanPage", redirect = true)
    })
public class Flow extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/app/deleteworkmanager/confirm.jsp") })
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        getResourceBundle();
        clearMessages();
        UsageRecorder.note("User has launched the <com.bea.console.actions.app.deletecontextcase.Flow> assistant");
        DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        deploymentPlanForm.reset();
        RequestUtils.populate(deploymentPlanForm, getRequest());
        Handle[] chosenHandles = deploymentPlanForm.getChosenContents();
        if (chosenHandles == null || chosenHandles.length == 0) {
            addMessage(2, "core.work.deletecontextcase.noneselected");
            return new Forward("return");
        }
        Collection names = new ArrayList(chosenHandles.length);
        for (int i = 0; i < chosenHandles.length; i++) {
            names.add(new LabelValueBean("name", ((DeploymentDescriptorHandle) chosenHandles[i]).getDisplayName()));
        }
        deploymentPlanForm.setChosenContentBeans(names);
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action()
    public Forward finish() throws Exception {
        DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        DeploymentDescriptorHandle handle = (DeploymentDescriptorHandle) deploymentPlanForm.getHandle();
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), handle);
        ContextRequestClassBean contextRequestClass = WorkManagementUtils.lookupContextRequestClassBean(handle, helper);
        Handle[] chosenHandles = deploymentPlanForm.getChosenContents();
        for (int i = 0; i < chosenHandles.length; i++) {
            contextRequestClass.destroyContextCase(
                WorkManagementUtils.lookupContextCaseBean((DeploymentDescriptorHandle) chosenHandles[i], helper));
        }
        String forward = DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, deploymentPlanForm);
        if (forward != null) {
            return new Forward(forward);
        }
        addMessage(1, "core.work.deletecontextcase.success");
        return new Forward("return");
    }
}
