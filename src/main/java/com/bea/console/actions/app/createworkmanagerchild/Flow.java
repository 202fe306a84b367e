/*
 * Gives an application's work manager one new child in the deployment plan: a request class, a
 * thread constraint or a capacity. The create work manager assistant drives the steps and calls
 * back into createMyObject and isUniqueName. Both look up the work manager afresh from the
 * inherited scope handle on every call. The kind comes from the form's type string, which begin
 * presets, and the new item is named by the form's name field.
 */
package com.bea.console.actions.app.createworkmanagerchild;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.app.createworkmanager.CreateWorkManagerForm;
import com.bea.console.actions.app.createworkmanager.CreateWorkManager;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.WorkManagementUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.WorkManagerBean;

/**
 * Assistant that creates a request class, thread constraint or capacity of a work manager of an
 * application or module in its deployment plan. It takes the steps of the create work manager
 * assistant, its first page choosing among the kinds a work manager holds; "return" goes to the
 * work manager's page.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "AppWorkWorkManagerConfigPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "core")
    })
public class Flow extends CreateWorkManager {

    private static final long serialVersionUID = 1L;

    private static Log LOG = LogFactory.getLog(Flow.class);

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/app/createworkmanager/SelectChildType.jsp") })
    public Forward begin(CreateWorkManagerForm form) throws Exception {
        // The parent's begin sets up the form and returns its "success" forward, which this
        // controller maps to the choose-kind page. The type must therefore be set after that call,
        // or the parent's setup would decide it.
        Forward forward = super.begin(form);
        // The choose-kind page opens with fair share request class preselected. The value is one
        // of the six type strings that createMyObject recognises.
        form.setType("fairShareRequestClass");
        return forward;
    }

    /** The work manager of the plan's handle. */
    private WorkManagerBean workManager() throws ManagementException {
        // Casts the inherited scope to a DeploymentDescriptorHandle, so the assistant works only
        // when it is opened on a plan-backed descriptor handle. The helper is fetched for the same
        // request and scope, so the bean belongs to the configuration this request edits.
        return WorkManagementUtils.lookupWorkManagerBean((DeploymentDescriptorHandle) scope,
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), scope));
    }

    /** Creates the work manager's item of the form's kind. */
    protected Object createMyObject(ConsoleCreateForm consoleForm) {
        CreateWorkManagerForm form = (CreateWorkManagerForm) consoleForm;
        String name = form.getName();
        String type = form.getType();
        try {
            WorkManagerBean wm = workManager();
            // Each type string picks one create method on the work manager. For example, type
            // "maxThreadsConstraint" with name "mtc1" returns the result of
            // createMaxThreadsConstraint("mtc1").
            if (type.equals("fairShareRequestClass")) {
                return wm.createFairShareRequestClass(name);
            } else if (type.equals("responseTimeRequestClass")) {
                return wm.createResponseTimeRequestClass(name);
            } else if (type.equals("contextRequestClass")) {
                return wm.createContextRequestClass(name);
            } else if (type.equals("maxThreadsConstraint")) {
                return wm.createMaxThreadsConstraint(name);
            } else if (type.equals("minThreadsConstraint")) {
                return wm.createMinThreadsConstraint(name);
            } else if (type.equals("capacity")) {
                return wm.createCapacity(name);
            }
            // Reached only when the type matches none of the six strings. The error is recorded
            // and the method falls through to return null, so nothing is created.
            addMessage(ConsoleMessage.ERROR, "core.work.createworkmanager.errors");
        } catch (Exception e) {
            // Any failure, whether in the lookup or in a create call, is logged and reported to
            // the user twice: once as the generic create error and once as the exception's own
            // message. The method then returns null.
            LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "core.work.createworkmanager.errors");
            addMessage(e);
        }
        return null;
    }

    /** A name is taken when an item of the work manager has it. */
    protected boolean isUniqueName(String name) {
        try {
            WorkManagerBean wm = workManager();
            // Gathers the work manager's six child items in one array, so a single loop can
            // compare the proposed name against each item's name through
            // WorkManagementUtils.getName.
            Object[] items = { wm.getFairShareRequestClass(), wm.getResponseTimeRequestClass(), wm.getContextRequestClass(),
                wm.getMaxThreadsConstraint(), wm.getMinThreadsConstraint(), wm.getCapacity() };
            for (int i = 0; i < items.length; i++) {
                if (name.equals(WorkManagementUtils.getName(items[i]))) {
                    // One match is enough to reject the name. For example, if "rc1" is already the
                    // name of the fair share request class, then isUniqueName("rc1") returns
                    // false.
                    return false;
                }
            }
        } catch (Exception e) {
            // If the lookup or a getter fails, the error is only logged and the method falls
            // through to true, so the name is treated as free.
            LOG.error(e);
        }
        return true;
    }
}
