/*
 * Deletes properties in three actions over the session's deployment plan form. begin resets and
 * repopulates that form from the request, asks the subclass for the chosen handles and, if there
 * are any, lists their leaf names for confirmation. finish destroys each chosen property from
 * getProperties and then saves; cancel just goes back. The chosen handles stay in a field between
 * begin and finish, so finish depends on begin having run.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;

import java.util.ArrayList;
import java.util.Collection;

import kodo.conf.descriptor.PropertiesBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

/**
 * The delete assistant of the properties chosen in a properties table of a persistence unit or a
 * custom plug-in (see PropertyFlow): confirms them (the deployment plan form's chosen content
 * beans) and removes them. A subclass reads the chosen rows' handles from the posted form.
 */
public abstract class DeletePropertiesFlow extends PropertyFlow {

    /**
     * begin sets this, and sets it to null after a failure; finish iterates it as begin left it.
     */
    private Handle[] chosen;

    /** The handles of the rows chosen in the table, from the form the table posted. */
    protected abstract Handle[] getChosen(DeploymentPlanForm planForm) throws Exception;

    /** The form the confirmation page names; the deployment plan form of the session is the one shown. */
    @Jpf.Action
    public Forward begin(DeploymentPlanForm form) {
        DeploymentPlanForm planForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        try {
            // The list is cleared before populating so that a previous run's confirmation list
            // cannot linger on the session form.
            planForm.setChosenContentBeans(null);
            RequestUtils.populate(planForm, getRequest());
            // Any exception from populate or getChosen is shown and treated as an empty selection.
            chosen = getChosen(planForm);
        } catch (Exception e) {
            addMessage(e);
            chosen = null;
        }
        if (chosen == null || chosen.length == 0) {
            addMessage(ConsoleMessage.WARNING, "persistenceunit.deleteproperty.noneselected", "j2ee");
            return back();
        }
        Collection names = new ArrayList();
        for (int i = 0; i < chosen.length; i++) {
            // Each row is labelled "name" and shows its handle's leaf name; the cast requires
            // DeploymentDescriptorHandle.
            names.add(new LabelValueBean("name", ((DeploymentDescriptorHandle) chosen[i]).getLeafName()));
        }
        planForm.setChosenContentBeans(names);
        return new Forward("success", planForm);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "persistenceunit.deleteproperty.cancelled", "j2ee");
        return back();
    }

    @Jpf.Action
    public Forward finish() {
        try {
            PropertiesBean props = getProperties();
            for (int i = 0; i < chosen.length; i++) {
                // Each property is found by its leaf name through find and destroyed, and one save
                // follows all the deletions.
                props.destroyProperty(find(props, ((DeploymentDescriptorHandle) chosen[i]).getLeafName()));
            }
            // When save returns false the user is sent to appCreatePlan instead of back, and no
            // success message is added.
            if (!save(getHandle())) {
                return new Forward("appCreatePlan");
            }
            addMessage(ConsoleMessage.SUCCESS, "persistenceunit.deleteproperty.success", "j2ee");
        } catch (Exception e) {
            addMessage(e);
        }
        return back();
    }
}
