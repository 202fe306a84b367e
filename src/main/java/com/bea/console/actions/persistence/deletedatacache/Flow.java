/*
 * begin copies the chosen rows from the request into the session's deployment plan form and keeps
 * them in the chosen field. It then shows their names for confirmation. finish destroys each cache
 * by name in its unit's data caches bean and saves the plan once. The field links the two actions,
 * so finish relies on begin having stored a non-empty choice in the same page flow instance.
 */
package com.bea.console.actions.persistence.deletedatacache;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.PersistenceUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import kodo.conf.descriptor.DataCachesBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

/**
 * Deletes the data caches chosen in a persistence unit's data caches table (General tab), as the
 * query cache's delete assistant does: confirmed, removed from the unit's configuration, and the
 * deployment plan saved.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")},
    forwards = {@Jpf.Forward(name = "return", path = "PersistenceUnitGeneralPage", redirect = true),
        @Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)})
public class Flow extends DeletePageFlowController {

    /** The data caches chosen in the table (the deployment plan form's chosen data caches). */
    private Handle[] chosen;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/persistence/deletedatacache/Confirm.jsp")})
    public Forward begin(NonDynaGenericDeleteForm form) {
        DeploymentPlanForm planForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        try {
            // Cleared first so rows chosen in an earlier request do not stay when none are
            // submitted now, since populate only sets what the request carries.
            planForm.setChosenDataCachesContents(null);
            RequestUtils.populate(planForm, getRequest());
        } catch (ServletException e) {
            // A populate failure is reported, but the check below still runs on whatever the form
            // holds.
            addMessage(e);
        }
        chosen = planForm.getChosenDataCachesContents();
        // With no choice, the flow returns to the table with a warning instead of an empty
        // confirmation page.
        if (chosen == null || chosen.length == 0) {
            addMessage(ConsoleMessage.WARNING, "persistenceunit.deletedatacache.noneselected");
            return new Forward("return");
        }
        Collection names = new ArrayList();
        for (int i = 0; i < chosen.length; i++) {
            // The confirmation lists each cache by its handle's grandchild bean name, the same
            // name finish uses to look it up.
            names.add(new LabelValueBean("name", ((DeploymentDescriptorHandle) chosen[i]).getGrandChildBeanName()));
        }
        form.setChosenContentBeans(names);
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "persistenceunit.deletedatacache.cancelled");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward finish() {
        preFinish();
        try {
            DeploymentPlanForm planForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
            // Each handle resolves its own unit's configuration, so the data caches bean is looked
            // up per cache.
            for (int i = 0; i < chosen.length; i++) {
                DeploymentDescriptorHandle cache = (DeploymentDescriptorHandle) chosen[i];
                DataCachesBean caches = PersistenceUtils.getPersistenceUnitConfiguration(getRequest(), cache).getDataCaches();
                // The loop stops at the first failure, and the save below is then skipped.
                caches.destroyDataCache(caches.lookupDataCache(cache.getGrandChildBeanName()));
            }
            // The plan is saved once, after all removals; a non-null result sends the user to the
            // save plan page first.
            if (DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), planForm.getHandle(), planForm) != null) {
                return new Forward("appCreatePlan");
            }
            addMessage(ConsoleMessage.SUCCESS, "persistenceunit.deletedatacache.success");
        } catch (Exception e) {
            // Any failure posts the errors message and the exception, then returns to the table.
            addMessage(ConsoleMessage.ERROR, "persistenceunit.deletedatacache.errors");
            addMessage(e);
        }
        return new Forward("return");
    }
}
