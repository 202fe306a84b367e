/*
 * Drives a generic create assistant for a persistence unit's plug-ins. begin preselects the first
 * offered kind and shows the page through retry, which builds the list of kinds. finish checks the
 * chosen kind, then creates the plug-in by reflection on the container a subclass supplies, and
 * saves the deployment plan. The unit is always found through the handle of the session's
 * deployment plan form. Subclasses only supply kinds, container and message prefix, and optionally
 * an existing plug-in or a named kind.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.persistence.createplugin.CreatePluginForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.PersistenceUtils;

import java.util.ArrayList;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * The create assistants of a persistence unit's plug-ins (data caches, query cache, remote commit
 * provider, database dictionary) on the unit's tab in context: the kinds offered, then the new
 * plug-in of the chosen kind (created by its container's "create" + kind method) added to the
 * unit's configuration, which the deployment plan keeps. A subclass names its kinds, where they
 * are kept and, in its controller annotation, its page ("success"), the unit's tab ("return") and
 * the save plan page ("appCreatePlan").
 */
public abstract class PluginFlow extends BasePageFlowController {

    /** The interfaces of the kinds of plug-in offered. */
    protected abstract String[] getPluginTypes();

    /** The configuration bean the plug-ins are created in. */
    protected abstract Object getContainer(PersistenceUnitConfigurationBean pucBean);

    /** The plug-in the unit has already, for a kind of which it has at most one (else null). */
    protected Object getExisting(PersistenceUnitConfigurationBean pucBean) {
        // Default for kinds a unit may hold many of, so finish never refuses on this check.
        return null;
    }

    /** The message key prefix of the assistant (persistenceunit.createquerycache). */
    protected abstract String getMessagePrefix();

    @Jpf.Action
    public Forward begin(CreatePluginForm form) {
        // The first kind is preselected, so a subclass must offer at least one kind or this throws
        // ArrayIndexOutOfBoundsException.
        form.setSelectedPluginType(getPluginTypes()[0]);
        return retry(form);
    }

    /** The assistant's page again, with the kinds offered. */
    private Forward retry(CreatePluginForm form) {
        // Each option pairs the label PersistenceUtils derives from the interface name with the
        // interface name itself as value, which finish later matches against getPluginTypes.
        ArrayList types = new ArrayList();
        try {
            for (int i = 0; i < getPluginTypes().length; i++) {
                types.add(new LabelValueBean(PersistenceUtils.getPluginTypeFromInterface(getRequest(), getPluginTypes()[i]),
                    getPluginTypes()[i]));
            }
        } catch (Exception e) {
            // A label lookup failure keeps the options built so far and reports the error, but the
            // page is still shown.
            addMessage(e);
        }
        form.setAvailablePluginTypes(types);
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        // Nothing was changed, so only the cancel message is posted before returning to the unit's
        // tab.
        addMessage(ConsoleMessage.NORMAL, getMessagePrefix() + ".cancelled", "j2ee");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward finish(CreatePluginForm form) {
        try {
            // The unit comes from the handle held by the session's deployment plan form, so the
            // unit's tab must have set that form up first.
            DeploymentPlanForm planForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
            DeploymentDescriptorHandle handle = (DeploymentDescriptorHandle) planForm.getHandle();
            PersistenceUnitConfigurationBean pucBean = PersistenceUtils.getPersistenceUnitConfiguration(getRequest(), handle);
            String type = form.getSelectedPluginType();
            // The kind is the simple name without a trailing "Bean":
            // "kodo.conf.descriptor.DefaultDataCacheBean" gives "DefaultDataCache", so the create
            // method called below is createDefaultDataCache.
            String kind = type == null ? "" : type.substring(type.lastIndexOf('.') + 1).replaceAll("Bean$", "");
            // Only offered kinds reach the reflective create call; a missing unit, a missing kind
            // or any other value redisplays the page with the errors message.
            if (pucBean == null || type == null || !java.util.Arrays.asList(getPluginTypes()).contains(type)) {
                addMessage(ConsoleMessage.ERROR, getMessagePrefix() + ".errors", "j2ee");
                return retry(form);
            }
            // For single-instance kinds an existing plug-in blocks creation with the exists
            // message.
            if (getExisting(pucBean) != null) {
                addMessage(ConsoleMessage.ERROR, getMessagePrefix() + ".exists", "j2ee");
                return retry(form);
            }
            Object container = getContainer(pucBean);
            // Named kinds need a non-blank name that "lookup" + kind (for example lookupDataCache)
            // does not find yet; otherwise the page is shown again with name.required or exists.
            if (getNamedKind() != null) {
                String name = form.getName() == null ? "" : form.getName().trim();
                if (name.length() == 0 || container.getClass().getMethod("lookup" + getNamedKind(), String.class)
                        .invoke(container, name) != null) {
                    addMessage(ConsoleMessage.ERROR, getMessagePrefix() + (name.length() == 0 ? ".name.required" : ".exists"), "j2ee");
                    return retry(form);
                }
                // For example createDefaultDataCache(name). Unnamed kinds call the no-argument
                // create method below, for example createDefaultDictionary on the unit bean
                // itself.
                container.getClass().getMethod("create" + kind, String.class).invoke(container, name);
            } else {
                container.getClass().getMethod("create" + kind).invoke(container);
            }
            // A non-null result from savePlan means the plan must first go through the save plan
            // page, so the success message is left out.
            if (DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, planForm) != null) {
                return new Forward("appCreatePlan");
            }
            addMessage(ConsoleMessage.SUCCESS, getMessagePrefix() + ".success", "j2ee");
        } catch (Exception e) {
            // Any failure, including a missing create or lookup method, posts the errors message
            // plus the exception. The flow then returns to the tab rather than redisplaying the
            // page.
            addMessage(ConsoleMessage.ERROR, getMessagePrefix() + ".errors", "j2ee");
            addMessage(e);
        }
        return new Forward("return");
    }

    /** The kind of a named plug-in (data caches: "DataCache", looked up by "lookup" + it), else null. */
    protected String getNamedKind() {
        // Null means unnamed kinds, so finish calls the no-argument create method.
        return null;
    }
}
