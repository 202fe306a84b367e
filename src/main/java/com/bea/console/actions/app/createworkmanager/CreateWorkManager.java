/*
 * Drives a page flow that adds one item to the deployment plan descriptor held in the session.
 * begin resets the shared form and captures the plan's handle as scope, and typeSelected routes to
 * the properties page of the chosen kind. finish checks the name, creates the item in the
 * descriptor returned by descriptor(), copies the kind's properties onto it and saves the plan.
 * createMyObject and isUniqueName both branch on the descriptor's class, so an application and
 * each module type allow different kinds. begin must run first, because every later step reads
 * scope.
 */
package com.bea.console.actions.app.createworkmanager;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.app.createworkmanager.CreateWorkManagerForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;

import javax.enterprise.deploy.model.DeployableObject;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.deploy.api.spi.WebLogicDConfigBeanRoot;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.CapacityBean;
import weblogic.j2ee.descriptor.wl.FairShareRequestClassBean;
import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.MinThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.ResponseTimeRequestClassBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.j2ee.descriptor.wl.WorkManagerBean;

/**
 * Assistant that creates a work manager of an application or module in its deployment plan; an
 * application's plan takes request classes, thread constraints and capacities too. The first page
 * chooses the kind, the next its name and properties; the plan is saved (a new plan first goes to
 * the save plan assistant). "return" goes to the application's workload tab.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "AppApplicationConfigurationWorkloadPage", redirect = true),
        @Jpf.Forward(name = "createPlan", path = "AppSavePlanPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "core")
    })
public class CreateWorkManager extends CreatePageFlowController {

    // Fixed serial version for the controller, which is Serializable through its superclass.
    private static final long serialVersionUID = 1L;

    // Logger for the exceptions caught while reading descriptors or creating items.
    private static Log LOG = LogFactory.getLog(CreateWorkManager.class);

    // Folder prefix shared by every JSP forward path in this flow.
    private static final String JSP = "/jsp/app/createworkmanager/";

    // Named in each action's useFormBean, so the actions share this one form instance across the
    // pages of a run. isUniqueName reads the kind from it.
    protected CreateWorkManagerForm _form = null;

    /** The application or module whose plan gets the new item. */
    protected Handle scope;

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = JSP + "SelectType.jsp") })
    public Forward begin(CreateWorkManagerForm form) throws Exception {
        // scope is set here at the start of each run from the plan in the session. finish,
        // createMyObject and isUniqueName all read it later.
        DeploymentPlanForm plan = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        scope = plan == null ? null : plan.getHandle();
        // Clears what an earlier run left on the form, then sets the defaults: a count of -1 for
        // both thread constraints and the capacity, and a fair share of 50.
        form.setType("workManager");
        form.setName("");
        form.setCapacityConfig(null);
        form.setFairShareRequestClassConfig(null);
        form.setMaxThreadsConstraintConfig(null);
        form.setMinThreadsConstraintConfig(null);
        form.setResponseTimeRequestClassConfig(null);
        form.getMaxThreadsConstraintConfig().setCount(-1);
        form.getMinThreadsConstraintConfig().setCount(-1);
        form.getCapacityConfig().setCount(-1);
        form.getFairShareRequestClassConfig().setFairShare(50);
        // With no plan in the session there is no scope to create in, so the assistant leaves at
        // once. The form has still been reset first.
        if (scope == null) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    /** Shows the properties page of the kind chosen. */
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "workManager", path = JSP + "WorkManagerProperties.jsp"),
        @Jpf.Forward(name = "fairShareRequestClass", path = JSP + "FairShareRequestClassProperties.jsp"),
        @Jpf.Forward(name = "responseTimeRequestClass", path = JSP + "ResponseTimeRequestClassProperties.jsp"),
        @Jpf.Forward(name = "contextRequestClass", path = JSP + "ContextRequestClassProperties.jsp"),
        @Jpf.Forward(name = "maxThreadsConstraint", path = JSP + "MaxThreadsConstraintProperties.jsp"),
        @Jpf.Forward(name = "minThreadsConstraint", path = JSP + "MinThreadsConstraintProperties.jsp"),
        @Jpf.Forward(name = "capacity", path = JSP + "CapacityProperties.jsp"),
        @Jpf.Forward(name = "retry", path = JSP + "SelectType.jsp") })
    public Forward typeSelected(CreateWorkManagerForm form) {
        // Rejects any kind outside the seven that have a properties page. String.matches has to
        // match the whole string, so "capacityX" fails. Each accepted kind is also a forward name,
        // so new Forward(type) picks that kind's page.
        String type = form.getType();
        if (type == null || !type.matches("workManager|fairShareRequestClass|responseTimeRequestClass"
            + "|contextRequestClass|maxThreadsConstraint|minThreadsConstraint|capacity")) {
            return new Forward("retry");
        }
        return new Forward(type);
    }

    @Jpf.Action()
    public Forward cancel() {
        // Leaves the plan unchanged, since nothing has been added to its descriptor yet.
        doCancel(null);
        return new Forward("return");
    }

    /** Creates the item in the plan's descriptor and saves the plan. */
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "typeSelected.do") })
    public Forward finish(CreateWorkManagerForm form) throws Exception {
        // A failed check, like a failed create, goes back through typeSelected.do, which shows the
        // properties page of the same kind again.
        if (!validateForm(form)) {
            return new Forward("retry");
        }
        Object item = createMyObject(form);
        // A null item means createMyObject has already queued an error message. populateMyObject
        // as written here always returns true, so only a subclass override could fail the second
        // test.
        if (item == null || !populateMyObject(item, form)) {
            return new Forward("retry");
        }
        // The plan is read from the session again here rather than kept from begin.
        DeploymentPlanForm plan = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        String forward = DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), scope, plan);
        // A non-null result is a forward name to follow instead of showing the success message.
        if (forward != null) {
            return new Forward(forward);
        }
        // For example, the kind "maxThreadsConstraint" becomes "maxthreads" through shortName,
        // which gives the key "core.work.createworkmanager.maxthreads.success".
        addMessage(ConsoleMessage.NORMAL, "core.work.createworkmanager." + shortName(form.getType()) + ".success");
        return new Forward("return");
    }

    protected boolean validateMyForm(ConsoleCreateForm form) {
        // Checks only the name field. The property values entered for the chosen kind are not
        // validated here.
        return validateNameField(form.getName(), "name", "core.work.createworkmanager.errors",
            "core.work.createworkmanager.name.required", "core.work.createworkmanager.name.duplicate");
    }

    /** The server-specific descriptor of the scope in its plan: the module's, else the application's. */
    public static DescriptorBean descriptor(HttpServletRequest request, Handle scope) throws Exception {
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, scope);
        // A module scope reads the module's own descriptor through its URI. Any other handle falls
        // through to the application root below.
        if (scope instanceof ModuleHandle) {
            return helper.getDescriptorBean(DeploymentUtils.getModuleUri(scope));
        }
        DeployableObject root = helper.getDeploymentConfiguration().getDeployableObject();
        // The application's descriptor is the DConfigBean of the deployable object's root. A null
        // config gives a null descriptor, which createMyObject reports as an error because no
        // instanceof branch matches it.
        WebLogicDConfigBeanRoot config = (WebLogicDConfigBeanRoot)
            helper.getDeploymentConfiguration().getDConfigBeanRoot(root.getDDBeanRoot());
        return config == null ? null : config.getDescriptorBean();
    }

    /** Creates the item of the form's kind; a module's plan takes work managers only. */
    protected Object createMyObject(ConsoleCreateForm consoleForm) {
        // The cast assumes the form passed in is this flow's CreateWorkManagerForm.
        CreateWorkManagerForm form = (CreateWorkManagerForm) consoleForm;
        String name = form.getName();
        String type = form.getType();
        try {
            // An exception here, or in any create call, is caught below: it is logged, reported to
            // the user, and null is returned.
            DescriptorBean desc = descriptor(getRequest(), scope);
            if (desc instanceof WeblogicApplicationBean) {
                WeblogicApplicationBean app = (WeblogicApplicationBean) desc;
                // Each kind calls its own create method on the application descriptor, and that
                // method returns the new item. For example, "capacity" calls
                // app.createCapacity(name).
                if (type.equals("workManager")) {
                    return app.createWorkManager(name);
                } else if (type.equals("fairShareRequestClass")) {
                    return app.createFairShareRequest(name);
                } else if (type.equals("responseTimeRequestClass")) {
                    return app.createResponseTimeRequest(name);
                } else if (type.equals("contextRequestClass")) {
                    return app.createContextRequest(name);
                } else if (type.equals("maxThreadsConstraint")) {
                    return app.createMaxThreadsConstraint(name);
                } else if (type.equals("minThreadsConstraint")) {
                    return app.createMinThreadsConstraint(name);
                } else if (type.equals("capacity")) {
                    return app.createCapacity(name);
                }
            } else if (type.equals("workManager") && desc instanceof WeblogicEjbJarBean) {
                // A module descriptor accepts only "workManager". Any other kind for a module
                // skips these branches and reaches the error below.
                return ((WeblogicEjbJarBean) desc).createWorkManager(name);
            } else if (type.equals("workManager") && desc instanceof WeblogicWebAppBean) {
                return ((WeblogicWebAppBean) desc).createWorkManager(name);
            } else if (type.equals("workManager") && desc instanceof WeblogicConnectorBean
                && ((WeblogicConnectorBean) desc).getWorkManager() == null) {
                // a resource adapter has one work manager
                return ((WeblogicConnectorBean) desc).createWorkManager(name);
            }
            // Reached when no branch matched: an unknown kind, a kind other than work manager for
            // a module, a connector that already has its work manager, or a null descriptor.
            addMessage(ConsoleMessage.ERROR, "core.work.createworkmanager.errors");
        } catch (Exception e) {
            // The exception is logged and also shown to the user, as a message of its own after
            // the general error.
            LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "core.work.createworkmanager.errors");
            addMessage(e);
        }
        return null;
    }

    /** A new item takes the properties entered for its kind. */
    protected boolean populateMyObject(Object item, ConsoleCreateForm consoleForm) {
        CreateWorkManagerForm form = (CreateWorkManagerForm) consoleForm;
        // Only the chosen kind's own fields are copied. A work manager or a context request class
        // keeps just the name it was created with. A max threads constraint left untouched gets
        // the -1 count that begin set.
        if (item instanceof FairShareRequestClassBean) {
            ((FairShareRequestClassBean) item).setFairShare(form.getFairShareRequestClassConfig().getFairShare());
        } else if (item instanceof ResponseTimeRequestClassBean) {
            ((ResponseTimeRequestClassBean) item).setGoalMs(form.getResponseTimeRequestClassConfig().getGoalMs());
        } else if (item instanceof MaxThreadsConstraintBean) {
            ((MaxThreadsConstraintBean) item).setCount(form.getMaxThreadsConstraintConfig().getCount());
            ((MaxThreadsConstraintBean) item).setPoolName(form.getMaxThreadsConstraintConfig().getConnectionPoolName());
        } else if (item instanceof MinThreadsConstraintBean) {
            ((MinThreadsConstraintBean) item).setCount(form.getMinThreadsConstraintConfig().getCount());
        } else if (item instanceof CapacityBean) {
            ((CapacityBean) item).setCount(form.getCapacityConfig().getCount());
        }
        return true;
    }

    /** A name is taken when an item of the same kind has it in the descriptor. */
    protected boolean isUniqueName(String name) {
        try {
            DescriptorBean desc = descriptor(getRequest(), scope);
            // With no form yet, the kind defaults to work manager, matching the default that begin
            // sets.
            String type = _form == null ? "workManager" : _form.getType();
            if (desc instanceof WeblogicApplicationBean) {
                WeblogicApplicationBean app = (WeblogicApplicationBean) desc;
                // The name is looked up only among items of the chosen kind, so a capacity and a
                // work manager may share a name.
                return (type.equals("fairShareRequestClass") ? app.lookupFairShareRequest(name)
                    : type.equals("responseTimeRequestClass") ? app.lookupResponseTimeRequest(name)
                    : type.equals("contextRequestClass") ? app.lookupContextRequest(name)
                    : type.equals("maxThreadsConstraint") ? app.lookupMaxThreadsConstraint(name)
                    : type.equals("minThreadsConstraint") ? app.lookupMinThreadsConstraint(name)
                    : type.equals("capacity") ? (Object) app.lookupCapacity(name)
                    : app.lookupWorkManager(name)) == null;
            } else if (desc instanceof WeblogicEjbJarBean) {
                return ((WeblogicEjbJarBean) desc).lookupWorkManager(name) == null;
            } else if (desc instanceof WeblogicWebAppBean) {
                return ((WeblogicWebAppBean) desc).lookupWorkManager(name) == null;
            } else if (desc instanceof WeblogicConnectorBean) {
                // A connector holds at most one work manager, so a name can only clash with that
                // one.
                WorkManagerBean wm = ((WeblogicConnectorBean) desc).getWorkManager();
                return wm == null || !name.equals(wm.getName());
            }
        } catch (Exception e) {
            LOG.error(e);
        }
        return true;
    }

    /** The part of the message keys for a kind (workmanager, fairshare, maxthreads ...). */
    private static String shortName(String type) {
        // The regex removes either suffix before lowercasing. For example, "fairShareRequestClass"
        // becomes "fairshare", "minThreadsConstraint" becomes "minthreads", "contextRequestClass"
        // becomes "context", and "workManager" stays "workmanager".
        return type == null ? "workmanager" : type.replaceAll("RequestClass|Constraint", "").toLowerCase();
    }
}
