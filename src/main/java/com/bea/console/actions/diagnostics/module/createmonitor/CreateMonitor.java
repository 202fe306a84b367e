/*
 * Drives an assistant that chooses which monitors from the instrumentation library are configured
 * on a scope's instrumentation. begin lists the library monitors allowed at the scope, using
 * component scope for module or app-deployment handles and server scope for any other handle, and
 * splits them into chosen and available lists on the form. save reads the chosen names, creates
 * the missing monitors and destroys the unchosen ones inside an MBeanChangeManager transaction,
 * then commits. Both actions get the instrumentation bean through findInstrumentation, and
 * _createMonitorForm carries the handle and the lists from begin to save. isCSRFVulnerable flags
 * save.
 */
package com.bea.console.actions.diagnostics.module.createmonitor;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.diagnostics.module.createmonitor.CreateMonitorForm;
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

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFInstrumentationBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.instrumentation.DiagnosticMonitorControl;
import weblogic.diagnostics.instrumentation.InstrumentationLibrary;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles =
        @Jpf.MessageBundle(
                bundlePath = "diagnostics"
        )
)

public class CreateMonitor extends CreatePageFlowController {

    /**
     * Logger for the exceptions caught in save.
     */
    private static Log LOG = LogFactory.getLog(CreateMonitor.class);

    /**
     * begin stores the form here and save names this field in useFormBean, so the handle and lists
     * set in begin are on the form that save receives.
     */
    protected CreateMonitorForm _createMonitorForm = null;

    @Jpf.Action(
            useFormBean = "_createMonitorForm",
            forwards =
            {
                    @Jpf.Forward(name = "success", path = "/jsp/diagnostics/module/createmonitor/CreateMonitor.jsp")
            }
    )
    public Forward begin(CreateMonitorForm form) throws Exception {
        // A top-level launch starts from a new form, while a nested launch keeps the form passed
        // in by its caller.
        if (!this.isNested()) {
            form = new CreateMonitorForm();
        }
        UsageRecorder.note("User has launched the <CreateMonitor> assistant");

        JMXHandle scopeHandle = (JMXHandle) getHandleContext(form);
        if (scopeHandle == null) {
            throw new IllegalArgumentException("No scope handle specified");
        }

        // This flag picks the scope test in populateMonitorLists: isComponentScopeAllowed when
        // true, isServerScopeAllowed when false.
        boolean isAppScoped = false;
        if (scopeHandle instanceof ModuleHandle || scopeHandle instanceof AppDeploymentHandle) {
            isAppScoped = true;
        }

        /***
         * Find the instrumentation
         */

        WLDFInstrumentationBean scopeBean = findInstrumentation(form);

        /***
         * Create name lists
         */

        ArrayList availableItems = new ArrayList();
        // populateMonitorLists fills these lists with LabelValueBean items whose label and value
        // are both the monitor type.
        ArrayList chosenItems = new ArrayList();
        populateMonitorLists(scopeBean, availableItems, chosenItems, isAppScoped);

        form.setAvailableItems(availableItems);
        form.setChosenItems(chosenItems);

        form.setHandle(scopeHandle);
        _createMonitorForm = form;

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
    public Forward cancel(CreateMonitorForm form) throws ManagementException
    {
        UsageRecorder.note("User has cancelled out of the <CreateMonitor> assistant");
        addMessage(ConsoleMessage.NORMAL,
                "diagnostics.createmonitor.cancelled");
        JMXHandle scopeHandle = (JMXHandle) form.getHandle();
        // The returned string is used directly as one of the five forward names declared on this
        // action.
        String appType = WLDFUtils.getApplicationType(scopeHandle);
        return new Forward(appType);
    }

    /**
     * Process the finish button action and save data associated with the assistant
     *
     * @param form - which submitted via the page
     * @return Forward
     * @throws Exception
     */

    @Jpf.Action(
            useFormBean = "_createMonitorForm",
            forwards =
            {
                    @Jpf.Forward(name = "systemresource", path = "DiagnosticsModuleConfigInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "ear", path = "AppApplicationConfigurationInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "war", path = "WebAppApplicationConfigurationInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "ejb", path = "EJBApplicationConfigurationInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "rar", path = "ConnectorApplicationConfigurationInstrumentationPage", redirect = true),
                    @Jpf.Forward(name = "retry", path = "/jsp/diagnostics/module/createmonitor/CreateMonitor.jsp", redirect = true)
            }
    )

    public Forward save(CreateMonitorForm form)
            throws Exception {
        UsageRecorder.note("User has selected Finish button in the <CreateMonitor> assistant");

        JMXHandle scopeHandle = (JMXHandle) form.getHandle();
        if (scopeHandle == null) {
            throw new IllegalArgumentException("No scope handle specified");
        }

        // determine the appropriate return url
        String appType = WLDFUtils.getApplicationType(scopeHandle);
        // The transaction starts before findInstrumentation, so a missing handle or
        // instrumentation bean also lands in the catch block below and produces a rollback and a
        // retry page.
        MBeanChangeManager.startTransaction();

        try {
            /***
             * Find the instrumentation
             */

            WLDFInstrumentationBean scopeBean = findInstrumentation(form);

            /**
             * Determine the state of the chosen items (monitors)
             */

            String chosenMonitorNames = form.getChosenItemNames();
            String[] chosenNames = null;

            if (chosenMonitorNames != null) {
                // The chosen names arrive as one tab-separated string, so "A\tB" gives two names;
                // a null string gives zero chosen names.
                chosenNames = chosenMonitorNames.split("\t");
            }

            int chosenCount = (chosenNames != null) ? chosenNames.length : 0;

            // The configured monitors are read once before any edits, so both loops compare
            // against the state at the start of save and not against monitors created by the first
            // loop.
            WLDFInstrumentationMonitorBean[] monitors_old =
                    scopeBean.getWLDFInstrumentationMonitors();
            int old_count = (monitors_old != null) ? monitors_old.length : 0;

            /**
             * Ensure all the chosen group monitors are present.  If a new monitor has
             * been introduced, add instrumentation to the group
             */

            InstrumentationLibrary instLibrary = InstrumentationLibrary.getInstrumentationLibrary();

            // Example: configured {A, B} and chosen {B, C}. This loop creates C if the library
            // knows C, the next loop destroys A if the library knows A, and B is left as it is.
            for (int i = 0; i < chosenCount; i++) {
                String monName = chosenNames[i];

                boolean exists = false;

                // The existence test is a linear scan by name, so the work grows with the chosen
                // count times the configured count.
                for (int j = 0; !exists && j < old_count; j++) {
                    if (monName.equals(monitors_old[j].getName())) {
                        exists = true;
                    }
                }

                if (!exists) {
                    // verify monitor is known to the instrumentation library
                    DiagnosticMonitorControl monCtl =
                            instLibrary.getDiagnosticMonitorControl(monName);
                    // A chosen name the library does not recognize is skipped without any message,
                    // and nothing is created for it.
                    if (monCtl != null) {
                        WLDFInstrumentationMonitorBean monitor =
                                scopeBean.createWLDFInstrumentationMonitor(monName);
                        // Monitors added through this assistant get an empty description.
                        monitor.setDescription("");
                    }
                }
            }

            /**
             * Ensure all the non-chosen group monitors are not present.  If a monitor
             * has been removed, remove instrumentation from the group
             */

            for (int i = 0; i < old_count; i++) {
                WLDFInstrumentationMonitorBean mon = monitors_old[i];
                String monName = mon.getName();

                boolean chosen = false;

                for (int j = 0; !chosen && j < chosenCount; j++) {
                    if (monName.equals(chosenNames[j])) {
                        chosen = true;
                    }
                }

                if (!chosen) {
                    // monitor is not chosen, and should be removed from the group
                    DiagnosticMonitorControl monCtl =
                            instLibrary.getDiagnosticMonitorControl(monName);
                    // Only monitors the library recognizes are destroyed, so a configured monitor
                    // with any other name stays even when it was not chosen.
                    if (monCtl != null) {
                        scopeBean.destroyWLDFInstrumentationMonitor(mon);
                    }
                }
            }

            // For module or deployment scopes the changes are also saved to the deployment plan,
            // and a newly created plan sends the user to the plan save page.
            if (scopeHandle instanceof ModuleHandle || scopeHandle instanceof AppDeploymentHandle) {
                DeploymentPlanForm deploymentPlanForm = DeploymentUtils.saveDeploymentPlan(getRequest(), scopeHandle);
                if (deploymentPlanForm != null && deploymentPlanForm.isNewPlan()) {
                    new Forward(appType).getPath();
                    return PortalActionForward.getPortalActionForward(getRequest(), "AppSavePlanPage");
                }
            }
        } catch (Exception e) {
            // On failure the user sees the error and the exception's message, the error is logged
            // and all creates and destroys made in this call are rolled back.
            addMessage(ConsoleMessage.ERROR, "diagnostics.createmonitor.failed");
            addMessage(e);
            LOG.error("Unexpected exception", e);
            //failed transaction. back out edits.
            MBeanChangeManager.rollbackTransaction();
            return new Forward ("retry");
        }

        try {
            // A commit failure is logged and reported, but this catch block does not call
            // rollbackTransaction.
            MBeanChangeManager.commitTransaction();
        } catch (Exception ne) {
            LOG.error(ne);
            addMessage(ConsoleMessage.ERROR, "diagnostics.createmonitor.failed");
            return new Forward("retry");
        }

        return new Forward(appType);
    }

    /**
     * Resolves the scope from the handle context rather than from form.getHandle(), then asks
     * WLDFUtils for the resource and takes its instrumentation bean. It throws
     * IllegalArgumentException when either the handle or the instrumentation bean is missing.
     */
    private WLDFInstrumentationBean findInstrumentation(CreateMonitorForm form) throws Exception {
        JMXHandle scopeHandle = (JMXHandle) getHandleContext(form);
        if (scopeHandle == null) {
            throw new IllegalArgumentException("No scope handle specified");
        }

        WLDFResourceBean wldfResource = WLDFUtils.getWLDFResource(getRequest(), scopeHandle);
        WLDFInstrumentationBean scopeBean = wldfResource.getInstrumentation();
        if (scopeBean == null) {
            throw new IllegalArgumentException("Instrumentation bean can't be identified");
        }
        return scopeBean;
    }

    /**
     * Sorts the library's monitors and skips any not allowed at this scope. Each remaining type
     * goes to chosenItems when a configured monitor has exactly that name, and to availableItems
     * otherwise.
     */
    private void populateMonitorLists(WLDFInstrumentationBean scopeBean,
                                      ArrayList availableItems,
                                      ArrayList chosenItems,
                                      boolean isAppScoped) {

        InstrumentationLibrary instLibrary = InstrumentationLibrary.getInstrumentationLibrary();
        // The library's full list of monitors is filtered by scope in the loop below.
        DiagnosticMonitorControl[] availableMonitors = instLibrary.getAvailableMonitors();

        WLDFInstrumentationMonitorBean[] currentMonitorBeans = scopeBean.getWLDFInstrumentationMonitors();
        int currentSize = (currentMonitorBeans != null) ? currentMonitorBeans.length : 0;

        // ensure we get a sorted list of switches
        Arrays.sort(availableMonitors);

        /** Put each scoped switches into either the select state or deselect state **/
        for (int i = 0; i < availableMonitors.length; i++) {
            DiagnosticMonitorControl monCtl = availableMonitors[i];

            // verify configurable for given scope
            if (!(isAppScoped ? monCtl.isComponentScopeAllowed() : monCtl.isServerScopeAllowed())) {
                continue;
            }

            String monType = monCtl.getType();
            boolean chosen = false;

            // A monitor counts as chosen only when its type string exactly equals a configured
            // monitor's name.
            for (int j = 0; !chosen && j < currentSize; j++) {
                if (monType.equals(currentMonitorBeans[j].getName())) {
                    chosen = true;
                }
            }

            LabelValueBean item = new LabelValueBean(monType, monType);

            if (chosen) {
                chosenItems.add(item);
            } else {
                availableItems.add(item);
            }
        }
    }

    @Override
    public boolean isCSRFVulnerable(String method) {
        // Returns true only for the method name "save", the one action here that edits
        // configuration; begin and cancel return false.
        if ("save".equals(method)) {
            return true;
        } else {
            return false;
        }
    }
}
