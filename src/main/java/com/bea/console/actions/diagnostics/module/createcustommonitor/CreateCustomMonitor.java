/*
 * Drives an assistant that adds one named custom instrumentation monitor to the instrumentation of
 * a diagnostic scope. begin takes the scope handle from the handle context and stores it on the
 * form held in _createCustomMonitorForm, and finish gets that same form through useFormBean. Both
 * cancel and finish turn the handle into an application-type string and use it as the forward name
 * that redirects back to the matching instrumentation page. finish checks the name first, then
 * creates and fills in the monitor inside an MBeanChangeManager transaction, rolling back if that
 * step throws, and commits in a separate step afterwards.
 */
package com.bea.console.actions.diagnostics.module.createcustommonitor;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.diagnostics.module.createcustommonitor.CreateCustomMonitorForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.diagnostics.descriptor.WLDFInstrumentationBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles =
        @Jpf.MessageBundle(
                bundlePath = "diagnostics"
        )
)

public class CreateCustomMonitor extends CreatePageFlowController {

    /**
     * Logger for the exceptions caught in finish.
     */
    private static Log LOG = LogFactory.getLog(CreateCustomMonitor.class);

    /**
     * begin stores the form here and finish names this field in useFormBean, so the handle set in
     * begin is on the form that finish receives.
     */
    protected CreateCustomMonitorForm _createCustomMonitorForm = null;

    @Jpf.Action(
            useFormBean = "_createCustomMonitorForm",
            forwards =
            {
                    @Jpf.Forward(name = "success", path = "/jsp/diagnostics/module/createcustommonitor/CreateCustomMonitor.jsp")
            }
    )
    public Forward begin(CreateCustomMonitorForm form) throws Exception {
        // A top-level launch discards the incoming form and starts from a new, empty one, while a
        // nested launch keeps the form its caller passed in.
        if (!this.isNested()) {
            form = new CreateCustomMonitorForm();
        }
        UsageRecorder.note("User has launched the <CreateCustomMonitor> assistant");

        // The handle context names the scope the monitor will be added to; with no handle the
        // assistant stops with an exception rather than showing a retry page.
        JMXHandle scopeHandle = (JMXHandle) getHandleContext(form);
        if (scopeHandle == null) {
            throw new IllegalArgumentException("No scope handle specified");
        }
        form.setHandle(scopeHandle);
        _createCustomMonitorForm = form;

        return new Forward("success", form);
    }

    /**
     * Cancel out of any changes.
     *
     * @param form - which submitted via the page
     * @return Forward
     */

    @Jpf.Action(
            forwards =
            {
                    @Jpf.Forward(name = "systemresource", path = "DiagnosticsModuleConfigInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "ear", path = "AppApplicationConfigurationInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "war", path = "WebAppApplicationConfigurationInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "ejb", path = "EJBApplicationConfigurationInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "rar", path = "ConnectorApplicationConfigurationInstrumentationPage", redirect = true)
            }
    )
    public Forward cancel(CreateCustomMonitorForm form) throws ManagementException {
        UsageRecorder.note("User has cancelled out of the <CreateCustomMonitor> assistant");
        addMessage(ConsoleMessage.NORMAL,
                "diagnostics.createcustommonitor.cancelled");
        JMXHandle scopeHandle = (JMXHandle) form.getHandle();
        // The returned string is used directly as the forward name, so it has to match one of the
        // five names declared on this action, for example "war" for the web application
        // instrumentation page.
        String appType = WLDFUtils.getApplicationType(scopeHandle);
        return new Forward(appType);
    }

    /**
     * Process the finish button action and save data associated with the
     * assistant
     *
     * @param form - which submitted via the page
     * @return Forward
     * @throws Exception
     */

    @Jpf.Action(
            useFormBean = "_createCustomMonitorForm",
            forwards =
            {
                    @Jpf.Forward(name = "systemresource", path = "DiagnosticsModuleConfigInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "ear", path = "AppApplicationConfigurationInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "war", path = "WebAppApplicationConfigurationInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "ejb", path = "EJBApplicationConfigurationInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "rar", path = "ConnectorApplicationConfigurationInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "retry", path = "/jsp/diagnostics/module/createcustommonitor/CreateCustomMonitor.jsp")
            }
    )
    public Forward finish(CreateCustomMonitorForm form)
            throws Exception {
        UsageRecorder.note("User has selected Finish button in the <CreateCustomMonitor> assistant");

        JMXHandle scopeHandle = (JMXHandle) form.getHandle();
        if (scopeHandle == null) {
            throw new IllegalArgumentException("No scope handle specified");
        }

        /***
         * Find the wldfResourceBean
         */

        WLDFResourceBean wldfResource = WLDFUtils.getWLDFResource(getRequest(), scopeHandle);
        // The same instrumentation bean is used both for the duplicate-name check and to create
        // the new monitor.
        WLDFInstrumentationBean instrumentation = wldfResource.getInstrumentation();

        /**
         *  Step 1.  Ensure form field validation
         */

        //monitor name:  ensure name is valid
        //i) name is non-null
        //ii) name isn't pre-existing
        String monitorName = form.getName();
        // Trimming makes an all-blank name count as empty and stores " foo " as "foo".
        if (monitorName != null) {
            monitorName = monitorName.trim();
        }

        // Each rejection adds two messages, a general error and one bound to the "name" field, and
        // returns to the same page with the form so that the values already entered are kept.
        if (monitorName == null || monitorName.length() == 0) {
            addMessage(ConsoleMessage.ERROR,
                    "diagnostics.createcustommonitor.errors");
            addMessage("name", ConsoleMessage.ERROR,
                    "diagnostics.createcustommonitor.name.required");
            return new Forward("retry", form);
        }

        // The duplicate check runs before the transaction starts, so a rejected name leaves the
        // configuration unchanged.
        if (WLDFUtils.getInstrumentationMonitor(instrumentation, monitorName) != null) {
            addMessage(ConsoleMessage.ERROR,
                    "diagnostics.createcustommonitor.errors");
            addMessage("name", ConsoleMessage.ERROR,
                    "diagnostics.createcustommonitor.name.duplicate");
            return new Forward("retry", form);
        }

        // determine the appropriate return url
        String appType = WLDFUtils.getApplicationType(scopeHandle);
        // Edits made from here until commitTransaction are grouped together, and any exception in
        // the following try block calls rollbackTransaction.
        MBeanChangeManager.startTransaction();

        try {
            /**
             * Create the new instrumentation bean
             */

            WLDFInstrumentationMonitorBean monitor = instrumentation.createWLDFInstrumentationMonitor(monitorName);
            // Description, location type and pointcut are copied from the form as entered; this
            // method does not check them.
            monitor.setDescription(form.getDescription());
            monitor.setLocationType(form.getLocationType());
            monitor.setPointcut(form.getPointcut());

            // For module or deployment scopes the edit is also saved to the deployment plan, and
            // when that save creates a new plan the user is sent to the plan save page instead of
            // the instrumentation page.
            if (scopeHandle instanceof ModuleHandle || scopeHandle instanceof AppDeploymentHandle) {
                DeploymentPlanForm deploymentPlanForm = DeploymentUtils.saveDeploymentPlan(getRequest(), scopeHandle);
                if (deploymentPlanForm != null && deploymentPlanForm.isNewPlan()) {
                    new Forward(appType).getPath();
                    return PortalActionForward.getPortalActionForward(getRequest(), "AppSavePlanPage");
                }
            }
        } catch (Exception e) {
            // On failure the user sees a page-level error and the exception's message, the error
            // is logged and the edits are rolled back; this retry forward carries no form.
            addMessage(ConsoleMessage.ERROR, "diagnostics.createcustommonitor.failed");
            addMessage(e);
            LOG.error("Unexpected exception", e);
            //failed transaction. back out edits.
            MBeanChangeManager.rollbackTransaction();
            return new Forward ("retry");
        }

        try {
            // The commit has its own catch block, which logs the error and shows the failure
            // message but does not call rollbackTransaction.
            MBeanChangeManager.commitTransaction();
        } catch (Exception ne) {
            LOG.error(ne);
            addMessage(ConsoleMessage.ERROR, "diagnostics.createcustommonitor.failed");
            return new Forward("retry");
        }

        // After a successful commit the user is redirected to the instrumentation page for this
        // scope type.
        return new Forward(appType);
    }
}
