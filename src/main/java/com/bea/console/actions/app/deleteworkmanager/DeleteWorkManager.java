/*
 * Deletes chosen workload items from a deployment plan. begin records the request's selection in
 * the session DeploymentPlanForm and lists it for confirmation. finish resolves the scope's
 * descriptor once through CreateWorkManager.descriptor and destroys each chosen item. How an item
 * is found depends on the descriptor's kind: an application descriptor dispatches on the handle's
 * bean type, EJB and web descriptors look up work managers by name, and a connector descriptor
 * destroys its single work manager. The plan is saved once at the end.
 */
package com.bea.console.actions.app.deleteworkmanager;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.actions.app.createworkmanager.CreateWorkManager;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;

/**
 * Assistant that deletes the work managers (and, of an application, the request classes,
 * constraints and capacities) chosen in a workload table from the deployment plan.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") },
    forwards = {
        @Jpf.Forward(name = "return", path = "AppApplicationConfigurationWorkloadPage", redirect = true),
        @Jpf.Forward(name = "createPlan", path = "AppSavePlanPage", redirect = true)
    })
public class DeleteWorkManager extends BasePageFlowController {

    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(DeleteWorkManager.class);

    protected GenericTableSelectionForm _form = null;

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/app/deleteworkmanager/confirm.jsp") })
    public Forward begin(GenericTableSelectionForm form) throws Exception {
        // Called for its effect of loading the resource bundle before messages are added; the
        // result is unused.
        getResourceBundle();
        clearMessages();
        UsageRecorder.note("User has launched the <" + getClass().getName() + "> assistant");
        DeploymentPlanForm plan = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        // With no session plan form there is nothing to delete from, so the flow returns to the
        // workload page.
        if (plan == null) {
            return new Forward("return");
        }
        // Reset comes before populate, so the chosen contents reflect only this request. Stale
        // choices from an earlier use of the session form are not kept.
        plan.reset();
        RequestUtils.populate(plan, getRequest());
        Handle[] chosen = plan.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            addMessage(ConsoleMessage.WARNING, "app.work.deleteworkmanager.none");
            return new Forward("return");
        }
        // Builds the confirm page's list: one "name" label/value bean per chosen handle, holding
        // the handle's display name.
        Collection names = new ArrayList(chosen.length);
        for (int i = 0; i < chosen.length; i++) {
            names.add(new LabelValueBean("name", chosen[i].getDisplayName()));
        }
        plan.setChosenContentBeans(names);
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    /** Destroys each chosen item in the scope's descriptor, then saves the plan. */
    @Jpf.Action()
    public Forward finish() throws Exception {
        DeploymentPlanForm plan = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        if (plan == null) {
            // begin already returned when the form was missing, so finish treats a missing form as
            // an error.
            throw new IllegalArgumentException("Session DeploymentPlanForm cannot be null.");
        }
        Handle scope = plan.getHandle();
        // The descriptor is fetched once for the plan's scope, and every chosen item is destroyed
        // in that same descriptor bean.
        DescriptorBean desc = CreateWorkManager.descriptor(getRequest(), scope);
        Handle[] chosen = plan.getChosenContents();
        for (int i = 0; chosen != null && i < chosen.length; i++) {
            DeploymentDescriptorHandle h = (DeploymentDescriptorHandle) chosen[i];
            String type = h.getBeanType();
            // When the child bean name is "_AppScoped_", the item's real name is the grandchild
            // name. For example, a handle with child "_AppScoped_" and grandchild "wm1" deletes
            // "wm1". A handle with child "wm2" deletes "wm2".
            String name = "_AppScoped_".equals(h.getChildBeanName()) ? h.getGrandChildBeanName() : h.getChildBeanName();
            if (desc instanceof WeblogicApplicationBean) {
                WeblogicApplicationBean app = (WeblogicApplicationBean) desc;
                // For an application descriptor, the bean type string picks the collection to
                // delete from. A type that matches none of the seven strings deletes nothing.
                if (type.equals("WorkManagerBean")) {
                    app.destroyWorkManager(app.lookupWorkManager(name));
                } else if (type.equals("FairShareRequestClassBean")) {
                    app.destroyFairShareRequest(app.lookupFairShareRequest(name));
                } else if (type.equals("ResponseTimeRequestClassBean")) {
                    app.destroyResponseTimeRequest(app.lookupResponseTimeRequest(name));
                } else if (type.equals("ContextRequestClassBean")) {
                    app.destroyContextRequest(app.lookupContextRequest(name));
                } else if (type.equals("MaxThreadsConstraintBean")) {
                    app.destroyMaxThreadsConstraint(app.lookupMaxThreadsConstraint(name));
                } else if (type.equals("MinThreadsConstraintBean")) {
                    app.destroyMinThreadsConstraint(app.lookupMinThreadsConstraint(name));
                } else if (type.equals("CapacityBean")) {
                    app.destroyCapacity(app.lookupCapacity(name));
                }
            } else if (desc instanceof WeblogicEjbJarBean) {
                WeblogicEjbJarBean ejb = (WeblogicEjbJarBean) desc;
                // EJB and web descriptors are handled only as work managers. The bean type is not
                // checked, and the name alone selects the item.
                ejb.destroyWorkManager(ejb.lookupWorkManager(name));
            } else if (desc instanceof WeblogicWebAppBean) {
                WeblogicWebAppBean web = (WeblogicWebAppBean) desc;
                web.destroyWorkManager(web.lookupWorkManager(name));
            } else if (desc instanceof WeblogicConnectorBean) {
                ((WeblogicConnectorBean) desc).destroyWorkManager();
            }
        }
        // Saved once after the loop, so all deletions go into one plan write. A non-null forward,
        // such as "createPlan", is followed instead of the success message.
        String forward = DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), scope, plan);
        if (forward != null) {
            return new Forward(forward);
        }
        addMessage(ConsoleMessage.SUCCESS, "app.work.deleteworkmanager.success", "j2ee");
        return new Forward("return");
    }
}
