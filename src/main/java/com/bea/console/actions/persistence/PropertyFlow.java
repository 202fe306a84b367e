/*
 * Drives the create property assistant. begin clears the form. finish trims the name and rejects a
 * blank or already used name. It then adds the property with its value to the PropertiesBean that
 * getProperties finds through getHandle and getPropertiesName, and saves the deployment plan.
 * Subclasses serving a plug-in override getHandle and back, so the same steps target that plug-in
 * and return to its page.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.webservice.webservicesecurity.property.Form;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.PersistenceUtils;

import kodo.conf.descriptor.PersistenceConfigurationPropertyBean;
import kodo.conf.descriptor.PropertiesBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The create property assistant of a persistence unit's connection or connection factory
 * properties, or of a custom plug-in's: the new property (a name not yet used, and its value) is
 * added to those properties, which the deployment plan keeps. A subclass names the properties
 * and, in its controller annotation, its page ("success"), the page it returns to ("return") and
 * the save plan page ("appCreatePlan").
 */
public abstract class PropertyFlow extends BasePageFlowController {

    /** The properties' name for PersistenceUtils.getPropertiesBean. */
    protected abstract String getPropertiesName();

    /** The unit or plug-in the properties belong to: the unit of the deployment plan form. */
    protected DeploymentDescriptorHandle getHandle() {
        // The session's deployment plan form must hold a DeploymentDescriptorHandle, else this
        // cast throws ClassCastException.
        return (DeploymentDescriptorHandle) ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest()).getHandle();
    }

    protected PropertiesBean getProperties() throws Exception {
        // Looked up again from the request, handle and properties name on each call. finish calls
        // it once, so the duplicate check and the create act on the same bean.
        return (PropertiesBean) PersistenceUtils.getPropertiesBean(getRequest(), getHandle(), getPropertiesName());
    }

    /** The property of that name, or null. */
    protected static PersistenceConfigurationPropertyBean find(PropertiesBean props, String name) {
        PersistenceConfigurationPropertyBean[] all = props.getProperties();
        // A null array means no properties yet, so every name is free.
        for (int i = 0; all != null && i < all.length; i++) {
            // Names match exactly and case-sensitively, so "user" and "User" count as different
            // properties.
            if (all[i].getName().equals(name)) {
                return all[i];
            }
        }
        return null;
    }

    /** The page the assistant returns to ("return"). */
    protected Forward back() {
        return new Forward("return");
    }

    /** Saves the deployment plan; false when it is new and goes through the save plan page first. */
    protected boolean save(Handle handle) throws Exception {
        DeploymentPlanForm planForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        // savePlan returns null once the plan has been saved; any other value means it still needs
        // the save plan page.
        return DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, planForm) == null;
    }

    @Jpf.Action
    public Forward begin(Form form) {
        // The assistant always starts with empty name and value fields.
        form.setName("");
        form.setValue("");
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "persistenceunit.createproperty.cancelled", "j2ee");
        // back() can be overridden, so a plug-in's assistant returns to its own page.
        return back();
    }

    @Jpf.Action
    public Forward finish(Form form) {
        try {
            // The name is trimmed: "  a  " is stored as "a", and a name of spaces alone counts as
            // blank.
            String name = form.getName() == null ? "" : form.getName().trim();
            PropertiesBean props = getProperties();
            if (name.length() == 0 || find(props, name) != null) {
                addMessage(ConsoleMessage.ERROR, name.length() == 0 ? "persistenceunit.createproperty.name.required"
                    : "persistenceunit.createproperty.exists", "j2ee");
                // Redisplays the page with the entered values instead of leaving the assistant.
                return new Forward("success", form);
            }
            // The value is stored as entered, untrimmed.
            props.createProperty(name).setValue(form.getValue());
            // A false result means the plan still needs saving through the save plan page, so no
            // success message is posted.
            if (!save(getHandle())) {
                return new Forward("appCreatePlan");
            }
            addMessage(ConsoleMessage.SUCCESS, "persistenceunit.createproperty.success", "j2ee");
        } catch (Exception e) {
            // Failures, such as a properties bean that cannot be found, post the exception and
            // still return through back().
            addMessage(e);
        }
        return back();
    }
}
