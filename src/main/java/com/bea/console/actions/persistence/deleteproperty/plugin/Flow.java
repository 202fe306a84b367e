/*
 * Sets the shared delete properties flow to a custom plug-in. It deletes from the properties named
 * "Properties" of the plug-in whose handle the plug-in config form holds. The chosen rows come
 * from the deployment plan form's general selection, and the flow returns to the page dispatched
 * for that plug-in.
 */
package com.bea.console.actions.persistence.deleteproperty.plugin;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.persistence.DeletePropertiesFlow;
import com.bea.console.actions.persistence.PersistenceUnitDispatcherAction;
import com.bea.console.actions.persistence.PluginUpdatedAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Deletes the chosen properties of a custom plug-in's properties. */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")},
    forwards = {@Jpf.Forward(name = "success", path = "/jsp/persistence/deleteproperty/Confirm.jsp"),
        @Jpf.Forward(name = "return", path = "PersistenceUnitDispatcherPage", redirect = true),
        @Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)})
public class Flow extends DeletePropertiesFlow {

    protected String getPropertiesName() {
        return "Properties";
    }

    /** The page of the plug-in's kind. */
    protected Forward back() {
        try {
            // Falls back to the "return" forward, the dispatcher page, if dispatching throws.
            return PersistenceUnitDispatcherAction.dispatch(getRequest(), getHandle());
        } catch (Exception e) {
            return super.back();
        }
    }

    /** The plug-in whose page is shown. */
    protected DeploymentDescriptorHandle getHandle() {
        // Read from the plug-in config form's "handle" entry, which must be filled before this
        // flow starts.
        return (DeploymentDescriptorHandle) PluginUpdatedAction.getPluginConfigForm(getRequest()).get("handle");
    }

    protected Handle[] getChosen(DeploymentPlanForm planForm) {
        // Uses the plan form's general chosen contents, not a table-specific list.
        return planForm.getChosenContents();
    }
}
