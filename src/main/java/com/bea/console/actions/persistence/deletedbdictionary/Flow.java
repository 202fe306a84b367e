/*
 * Confirms and deletes a persistence unit's database dictionary. begin only shows the confirmation
 * page. finish destroys the dictionary on the unit found through the session's deployment plan
 * form, then saves the plan. It returns to the Advanced tab or, for a plan not yet saved, to the
 * save plan page.
 */
package com.bea.console.actions.persistence.deletedbdictionary;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.PersistenceUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Deletes the database dictionary of a persistence unit (Advanced tab), as the query cache's
 * delete assistant does.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")},
    forwards = {@Jpf.Forward(name = "return", path = "PersistenceUnitAdvancedPage", redirect = true),
        @Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)})
public class Flow extends DeletePageFlowController {

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/persistence/deletedbdictionary/Confirm.jsp")})
    public Forward begin(NonDynaGenericDeleteForm form) {
        // Nothing to gather from the request: a unit has at most one dictionary.
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "persistenceunit.deletedbdictionary.cancelled");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward finish() {
        preFinish();
        try {
            DeploymentPlanForm planForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
            DeploymentDescriptorHandle handle = (DeploymentDescriptorHandle) planForm.getHandle();
            // Acts on the unit of the plan form's handle, so that form must already hold the unit
            // shown on the Advanced tab.
            PersistenceUtils.getPersistenceUnitConfiguration(getRequest(), handle).destroyDBDictionary();
            // A non-null savePlan result means the plan has yet to be saved, so no success message
            // is posted here.
            if (DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, planForm) != null) {
                return new Forward("appCreatePlan");
            }
            addMessage(ConsoleMessage.SUCCESS, "persistenceunit.deletedbdictionary.success");
        } catch (Exception e) {
            // A failure in the lookup, destroy or save posts the errors message and the exception,
            // then returns to the tab.
            addMessage(ConsoleMessage.ERROR, "persistenceunit.deletedbdictionary.errors");
            addMessage(e);
        }
        return new Forward("return");
    }
}
