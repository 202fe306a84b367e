/*
 * Domain-scoped variant of the server lifecycle page flow, declaring a confirmation JSP for each
 * transition (start, start in standby or admin, resume, suspend, shutdown and their forced forms)
 * and a redirecting "return" forward to the restart checklist. doInitialization overrides the base
 * class hook that prepares a transition: it records usage, resets the form, scopes it to the admin
 * domain MBean, fills it from request parameters and reports whether the transition may go ahead.
 * A false result comes with a warning or error message explaining why.
 */
package com.bea.console.actions.changemgmt.lifecycle;

import com.bea.console.actionforms.core.server.lifecycle.LifecycleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

@Jpf.Controller(
    forwards = {@Jpf.Forward(
    name = "return",
    path = "RestartChecklistPageGeneral",
    redirect = true
), @Jpf.Forward(
    name = "confirmStart",
    path = "/jsp/core/domain/lifecycle/Start.jsp"
), @Jpf.Forward(
    name = "confirmStartInStandby",
    path = "/jsp/core/domain/lifecycle/StartInStandby.jsp"
), @Jpf.Forward(
    name = "confirmStartInAdmin",
    path = "/jsp/core/domain/lifecycle/StartInAdmin.jsp"
), @Jpf.Forward(
    name = "confirmResume",
    path = "/jsp/core/domain/lifecycle/Resume.jsp"
), @Jpf.Forward(
    name = "confirmSuspend",
    path = "/jsp/core/domain/lifecycle/Suspend.jsp"
), @Jpf.Forward(
    name = "confirmForceSuspend",
    path = "/jsp/core/domain/lifecycle/ForceSuspend.jsp"
), @Jpf.Forward(
    name = "confirmShutdown",
    path = "/jsp/core/domain/lifecycle/Shutdown.jsp"
), @Jpf.Forward(
    name = "confirmForceShutdown",
    path = "/jsp/core/domain/lifecycle/ForceShutdown.jsp"
)},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(
    bundlePath = "core"
)}
)
public class Lifecycle extends com.bea.console.actions.core.server.lifecycle.Lifecycle {
    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(Lifecycle.class);
    protected LifecycleForm _lifecycleForm = null;

    public Lifecycle() {
    }

    @Override
    public String getScopingObjectType() {
        return "placeholder";
    }

    @Override
    protected boolean doInitialization(LifecycleForm form, String methodName, boolean needAdminPort) throws Exception {
        // Earlier messages are cleared so only this request's warning or error is shown.
        this.clearMessages();
        UsageRecorder.note("User has invoked the <" + methodName + "> method in the <" + this.getClass().getName() + "> assistant");
        // The scope handle is built from the admin domain MBean, so every transition in this flow
        // is scoped to the whole domain.
        JMXHandle scopeHandle = new JMXHandle(MBeanUtils.getAdminDomainMBean());
        form.setHandle(scopeHandle);
        form.setTransitionType(methodName);
        // Contents and selections are reset before populate so a selection from an earlier request
        // does not survive when this request sends none.
        form.setContents((java.util.Collection)null);
        form.setChosenContents((Handle[])null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);
        // Struts copies the request parameters onto the form's properties, which is where the
        // chosen servers come from.
        RequestUtils.populate(form, this.getRequest());
        Handle[] chosenHandles = form.getChosenContents();
        // No selection gives a warning and false; with a selection, a transition needing the admin
        // port fails with an error when it is disabled, e.g. two servers chosen, needAdminPort
        // true, admin port off returns false; otherwise the handle context is stored and true
        // returned.
        if (chosenHandles != null && chosenHandles.length != 0) {
            if (needAdminPort && !MBeanUtils.isAdminPortEnabled()) {
                this.addMessage(ConsoleMessage.ERROR, "core.server.lifecycle.noadminport");
                return false;
            } else {
                this.setHandleContext(form, scopeHandle);
                return true;
            }
        } else {
            this.addMessage(ConsoleMessage.WARNING, "core.server.lifecycle.none");
            return false;
        }
    }
}
