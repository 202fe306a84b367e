/*
 * Deletes chosen plan variables in two actions. begin reads the selection from the request into
 * the session DeploymentPlanForm and lists the chosen names for confirmation. finish reads the
 * selection back from that same session form and edits the plan bean held by the request's
 * deployment configuration. It destroys each variable's definition and then walks every module
 * override and module descriptor to remove each assignment that carries the variable's name.
 * Nothing is written until savePlan runs once, after all removals.
 */
package com.bea.console.actions.app.deletevariable;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.VariableBeanHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.deploy.api.spi.config.DeploymentConfigurationImpl;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleOverrideBean;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;
import weblogic.j2ee.descriptor.wl.VariableDefinitionBean;

/**
 * Assistant that deletes the plan variables chosen in a tunables table: each variable's definition
 * and its assignments leave the deployment plan, so the descriptor's own value applies again.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") },
    forwards = {
        @Jpf.Forward(name = "return", path = "ApplicationTunablesContentsDefaultPage", redirect = true),
        @Jpf.Forward(name = "createPlan", path = "AppSavePlanPage", redirect = true)
    })
public class Flow extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    protected GenericTableSelectionForm _form = null;

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/app/deletevariable/confirm.jsp") })
    public Forward begin(GenericTableSelectionForm form) throws Exception {
        // Called for its effect of loading the controller's resource bundle before any message is
        // added; the return value is unused.
        getResourceBundle();
        clearMessages();
        UsageRecorder.note("User has launched the <" + getClass().getName() + "> assistant");
        DeploymentPlanForm plan = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        // With no session plan form, there is nothing to delete from, so the flow goes straight
        // back to the tunables page.
        if (plan == null) {
            return new Forward("return");
        }
        // Reset comes before populate, so the chosen contents hold only this request's selection.
        // Without it, entries from an earlier use of the session form could remain.
        plan.reset();
        RequestUtils.populate(plan, getRequest());
        Handle[] chosen = plan.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            addMessage(ConsoleMessage.WARNING, "app.applicationtunables.selectsomething");
            return new Forward("return");
        }
        // Turns the chosen handles into label/value beans, each labelled "name" with the handle's
        // display name, for the confirm page to list. For example, choosing three variables gives
        // three entries.
        Collection names = new ArrayList(chosen.length);
        for (int i = 0; i < chosen.length; i++) {
            names.add(new LabelValueBean("name", chosen[i].getDisplayName()));
        }
        // The names are stored on the session form rather than the request, so they are still
        // there when the confirm page renders and when finish runs.
        plan.setChosenContentBeans(names);
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    /** Removes each chosen variable and its assignments from the plan, then saves the plan. */
    @Jpf.Action()
    public Forward finish() throws Exception {
        DeploymentPlanForm form = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        if (form == null) {
            // By this point begin has already checked for the session form, so finish treats its
            // absence as an error instead of returning quietly.
            throw new IllegalArgumentException("Session DeploymentPlanForm cannot be null.");
        }
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), form.getHandle());
        // The cast assumes the configuration is a DeploymentConfigurationImpl. That class is what
        // provides getPlan, which exposes the plan bean that the loops below edit.
        DeploymentPlanBean plan = ((DeploymentConfigurationImpl) helper.getDeploymentConfiguration()).getPlan();
        VariableDefinitionBean definitions = plan.getVariableDefinition();
        ModuleOverrideBean[] overrides = plan.getModuleOverrides();
        Handle[] chosen = form.getChosenContents();
        for (int i = 0; chosen != null && i < chosen.length; i++) {
            // The chosen handles must be VariableBeanHandles. Only the variable name is used, both
            // to find the definition and to match assignments.
            String name = ((VariableBeanHandle) chosen[i]).getVariableName();
            if (definitions != null) {
                // A missing variable-definition section is skipped. Assignments are still removed.
                definitions.destroyVariable(definitions.lookupVariable(name));
            }
            for (int o = 0; overrides != null && o < overrides.length; o++) {
                ModuleDescriptorBean[] descriptors = overrides[o].getModuleDescriptors();
                for (int d = 0; descriptors != null && d < descriptors.length; d++) {
                    VariableAssignmentBean[] assignments = descriptors[d].getVariableAssignments();
                    for (int a = 0; assignments != null && a < assignments.length; a++) {
                        // Assignments are matched by name equality in every module descriptor of
                        // every override. One variable assigned in two modules therefore loses
                        // both assignments.
                        if (name.equals(assignments[a].getName())) {
                            descriptors[d].destroyVariableAssignment(assignments[a]);
                        }
                    }
                }
            }
        }
        // The plan is saved once, after all chosen variables are processed.
        String forward = DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), form.getHandle(), form);
        // A non-null result is a forward name, such as "createPlan", to follow instead of
        // reporting success.
        if (forward != null) {
            return new Forward(forward);
        }
        addMessage(ConsoleMessage.SUCCESS, "assistant.success", "global");
        return new Forward("return");
    }
}
