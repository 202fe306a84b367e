/*
 * Runs a page-flow assistant that deletes selected instrumentation monitors from a diagnostics
 * module or application scope. begin fills the delete form from the request, turns the chosen
 * handles into label/value beans for the confirmation page and keeps the form in
 * pageFlowScopedDeleteForm. finish reads the selection from that stored form, destroys each
 * monitor inside one MBean change transaction and, for application scopes, saves the deployment
 * plan before committing. cancel and most outcomes of finish return to the instrumentation page
 * for the scope's application type.
 */
package com.bea.console.actions.diagnostics.module.removemonitor;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.diagnostics.descriptor.WLDFInstrumentationBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics")}
)
public class RemoveMonitor extends DeletePageFlowController {
    private static Log LOG = LogFactory.getLog(RemoveMonitor.class);

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward(name = "systemresource", path = "DiagnosticsModuleConfigInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "ear", path = "AppApplicationConfigurationInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "war", path = "WebAppApplicationConfigurationInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "ejb", path = "EJBApplicationConfigurationInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "rar", path = "ConnectorApplicationConfigurationInstrumentationPage", redirect = true)
            })
    public Forward begin(NonDynaGenericDeleteForm form) throws ManagementException {
        UsageRecorder.note("User has launched the <RemoveMonitor> assistant");

        // The scope handle comes from the page-flow handle context; without one there is no module
        // or application to work on, so the action fails at once.
        Handle h = getHandleContext(form);
        if (h == null) throw new IllegalArgumentException("handle must be specified");
        form.setHandle(h);

        try {
            // Copies request parameters, including the chosen monitor handles, into the form; a
            // ServletException is only logged, so the flow continues with whatever was populated.
            RequestUtils.populate(form,getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        Handle[] chosenContents = form.getChosenContents();
        // With no selection the user goes straight back with an informational message; the string
        // from getApplicationType is used as the forward name, so it picks one of the five
        // instrumentation pages declared on this action.
        if (chosenContents == null || chosenContents.length == 0) {
            addMessage(ConsoleMessage.NORMAL, "diagnostics.removemonitor.noneselected");
            String appType = WLDFUtils.getApplicationType((JMXHandle) form.getHandle());
            return new Forward(appType);
        }

        Collection lvbs = getNamedContents(form.getChosenContents());
        form.setChosenContentBeans(lvbs);
        // finish reads the selection and scope handle from this page-flow field, not from its own
        // form argument, so begin must run first in the same flow.
        pageFlowScopedDeleteForm = form;
        // Stores the scope handle context against the populated form so the confirmation page and
        // later actions see the same scope.
        setHandleContext(form, getHandleContext(form));
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "systemresource", path = "DiagnosticsModuleConfigInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "ear", path = "AppApplicationConfigurationInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "war", path = "WebAppApplicationConfigurationInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "ejb", path = "EJBApplicationConfigurationInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "rar", path = "ConnectorApplicationConfigurationInstrumentationPage", redirect = true)
            })
    public Forward cancel(NonDynaGenericDeleteForm form) throws ManagementException {
        UsageRecorder.note("User has cancelled out of the <RemoveMonitor> assistant");
        addMessage(ConsoleMessage.NORMAL, "diagnostics.removemonitor.cancelled");
        String appType = WLDFUtils.getApplicationType((JMXHandle) form.getHandle());
        return new Forward(appType);
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "systemresource", path = "DiagnosticsModuleConfigInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "ear", path = "AppApplicationConfigurationInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "war", path = "WebAppApplicationConfigurationInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "ejb", path = "EJBApplicationConfigurationInstrumentationPage", redirect = true),
            @Jpf.Forward(name = "rar", path = "ConnectorApplicationConfigurationInstrumentationPage", redirect = true)
            })
    public Forward finish(NonDynaGenericDeleteForm form) throws Exception {
        if (LOG.isTraceEnabled()) LOG.trace("RemoveMonitor.finish() called for data " + pageFlowScopedDeleteForm);
        UsageRecorder.note("User has finished <RemoveMonitor> assistant");
        JMXHandle scopeHandle = (JMXHandle) pageFlowScopedDeleteForm.getHandle();
        String appType = WLDFUtils.getApplicationType(scopeHandle);
        // All deletions and any plan save share one MBean change transaction: a failure inside the
        // next block rolls everything back, and commit happens only after that block completes.
        MBeanChangeManager.startTransaction();

        try {
            WLDFResourceBean wldfResource = WLDFUtils.getWLDFResource(getRequest(), scopeHandle);
            WLDFInstrumentationBean instrumentation=wldfResource.getInstrumentation();
            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
            // A null selection gives size 0, so nothing is destroyed and the empty transaction is
            // still committed.
            int size = (handles == null ? 0 : handles.length);
            for (int i = 0; i < size; i++) {
                // Each chosen handle is resolved to its monitor bean and destroyed through the
                // instrumentation bean of the scope's WLDF resource; one failing lookup or destroy
                // ends the loop and goes to the catch below.
                WLDFInstrumentationMonitorBean monitorBean = WLDFUtils.getInstrumentationMonitor(getRequest(), (JMXHandle) handles[i]);
                instrumentation.destroyWLDFInstrumentationMonitor(monitorBean);
            }


            // Application scopes keep their changes in a deployment plan; a new plan goes to the save plan page
            if ((scopeHandle instanceof ModuleHandle) || (scopeHandle instanceof AppDeploymentHandle)) {
                DeploymentPlanForm deploymentPlanForm = DeploymentUtils.saveDeploymentPlan(getRequest(), scopeHandle);
                if (deploymentPlanForm != null) {
                    // Only a newly created plan sends the user to the portal's save plan page,
                    // returning from here before the commit step; a null form or an existing plan
                    // falls through to commit.
                    if (deploymentPlanForm.isNewPlan()) {
                        Forward forward = new Forward(appType);
                        String path = forward.getPath();
                        return PortalActionForward.getPortalActionForward(getRequest(), "AppSavePlanPage");
                    }
                }

            }
        }
        catch (Exception e) {
            // Any failure adds an error message plus the exception itself, rolls back the
            // transaction and returns to the instrumentation page.
            addMessage(ConsoleMessage.ERROR, "diagnostics.removemonitor.failed");
            addMessage(e);
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward(appType);
        }

        try {
            // A commit failure is logged and reported with the same error key, but the exception
            // is not added as a message.
            MBeanChangeManager.commitTransaction();
        }
        catch (Exception ne) {
            LOG.error(ne);
            addMessage(ConsoleMessage.ERROR, "diagnostics.removemonitor.failed");
            return new Forward(appType);
        }

        addMessage(ConsoleMessage.SUCCESS, "diagnostics.removemonitor.success");
        return new Forward(appType);

    }




    @Override
    protected Collection getNamedContents(Handle[] handles) {
        // Each handle becomes one bean labelled "name" whose value is its display name, in
        // selection order; begin calls this only after ruling out a null or empty array.
        Collection lvbs = new ArrayList(handles.length);
        for (int i = 0; i < handles.length; i++) {
            LabelValueBean lvb = new LabelValueBean("name", handles[i].getDisplayName());
            lvbs.add(lvb);
        }
        return lvbs;
    }
}
