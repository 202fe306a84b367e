/*
 * Applies one runtime control to remote endpoints of a SAF agent chosen in a table, after a
 * confirmation page for that control. The controls pause or resume incoming messages, pause or
 * resume forwarding, expire all or purge all. Each control action passes its name to choose, which
 * fills the form from the request, stores the control type and keeps the form as
 * pageFlowScopedDeleteForm. It then forwards to the confirmation page of the same name. finish
 * takes the endpoints from pageFlowScopedDeleteForm and the control type from its form bean, and
 * calls the matching runtime method on each endpoint.
 */
package com.bea.console.actions.jms.safagent.remoteendpoint;

import com.bea.console.actionforms.jms.safagent.SAFRemoteEndpointControlForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean;

/**
 * The control assistant of a store-and-forward agent's remote endpoints, opened by the buttons of
 * the agent's remote endpoints table: each action keeps the chosen endpoints and the control and
 * asks for confirmation, finish applies the control to each endpoint runtime.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "JmsSAFAgentMonitoringRemoteEndpointsPage", redirect = true),
    @Jpf.Forward(name = "pauseIncoming", path = "/jsp/jms/safagent/remoteendpoint/PauseIncoming.jsp"),
    @Jpf.Forward(name = "resumeIncoming", path = "/jsp/jms/safagent/remoteendpoint/ResumeIncoming.jsp"),
    @Jpf.Forward(name = "pauseForwarding", path = "/jsp/jms/safagent/remoteendpoint/PauseForwarding.jsp"),
    @Jpf.Forward(name = "resumeForwarding", path = "/jsp/jms/safagent/remoteendpoint/ResumeForwarding.jsp"),
    @Jpf.Forward(name = "expireAll", path = "/jsp/jms/safagent/remoteendpoint/ExpireAll.jsp"),
    @Jpf.Forward(name = "purgeAll", path = "/jsp/jms/safagent/remoteendpoint/PurgeAll.jsp") },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class ControlRemoteEndpoint extends DeletePageFlowController {

    private static final Log LOG = LogFactory.getLog(ControlRemoteEndpoint.class);

    // Form bean named by useFormBean on every action that takes a form, so the control actions,
    // choose and finish share the form kept with the flow.
    protected SAFRemoteEndpointControlForm sAFRemoteEndpointControlForm = null;

    /** Started without a control: back to the remote endpoints. */
    @Jpf.Action(useFormBean = "sAFRemoteEndpointControlForm")
    public Forward begin(SAFRemoteEndpointControlForm form) {
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "sAFRemoteEndpointControlForm")
    public Forward pauseIncoming(SAFRemoteEndpointControlForm form) {
        // The string is both the control type stored on the form and the forward name of its
        // confirmation page, so it must match a forward in the controller annotation and a test in
        // finish.
        return choose(form, "pauseIncoming");
    }

    @Jpf.Action(useFormBean = "sAFRemoteEndpointControlForm")
    public Forward resumeIncoming(SAFRemoteEndpointControlForm form) {
        return choose(form, "resumeIncoming");
    }

    @Jpf.Action(useFormBean = "sAFRemoteEndpointControlForm")
    public Forward pauseForwarding(SAFRemoteEndpointControlForm form) {
        return choose(form, "pauseForwarding");
    }

    @Jpf.Action(useFormBean = "sAFRemoteEndpointControlForm")
    public Forward resumeForwarding(SAFRemoteEndpointControlForm form) {
        return choose(form, "resumeForwarding");
    }

    @Jpf.Action(useFormBean = "sAFRemoteEndpointControlForm")
    public Forward expireAll(SAFRemoteEndpointControlForm form) {
        return choose(form, "expireAll");
    }

    @Jpf.Action(useFormBean = "sAFRemoteEndpointControlForm")
    public Forward purgeAll(SAFRemoteEndpointControlForm form) {
        return choose(form, "purgeAll");
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <Control SAF Remote Endpoint> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.safagent.remoteendpoint.control.cancelled");
        return new Forward("return");
    }

    /** Applies the chosen control to each chosen endpoint runtime. */
    @Jpf.Action(useFormBean = "sAFRemoteEndpointControlForm")
    public Forward finish(SAFRemoteEndpointControlForm form) {
        try {
            // The endpoints come from pageFlowScopedDeleteForm, which choose stored from the
            // control action's form.
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                JMXHandle handle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
                SAFRemoteEndpointRuntimeMBean endpoint =
                    (SAFRemoteEndpointRuntimeMBean) MBeanUtils.getRuntimeMBean(handle.getObjectName());
                // The control is the same for every endpoint; a value matching none of the six
                // names changes nothing, and the success message is still added.
                String control = form.getControlType();
                if ("pauseIncoming".equals(control)) {
                    endpoint.pauseIncoming();
                } else if ("resumeIncoming".equals(control)) {
                    endpoint.resumeIncoming();
                } else if ("pauseForwarding".equals(control)) {
                    endpoint.pauseForwarding();
                } else if ("resumeForwarding".equals(control)) {
                    endpoint.resumeForwarding();
                } else if ("expireAll".equals(control)) {
                    endpoint.expireAll();
                } else if ("purgeAll".equals(control)) {
                    endpoint.purgeAll();
                }
            }
        } catch (Exception ex) {
            // The first failure ends the loop: endpoints before it have had the control applied,
            // those after it are untouched, and no success message is added.
            LOG.error(ex);
            addMessage(ex);
            return new Forward("return");
        }
        // Reached only after every chosen endpoint has been handled without an exception.
        addMessage(ConsoleMessage.SUCCESS, "jms.safagent.remoteendpoint.control.success");
        return new Forward("return");
    }

    /** Keeps the endpoints chosen in the table and the control, and asks for confirmation. */
    private Forward choose(SAFRemoteEndpointControlForm form, String control) {
        try {
            // Fills the form with the rows checked in the table; a failure is only logged, and the
            // null check below still decides.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        // With nothing selected the user goes back to the endpoints page with a message and no
        // confirmation.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "jms.safagent.remoteendpoint.control.noneselected");
            return new Forward("return");
        }
        // The runtime handles are turned into named beans for the confirmation page to list.
        form.setChosenContentBeans(getNamedRuntimeContents(form.getChosenContents()));
        form.setControlType(control);
        // Stored for finish, which reads the chosen endpoints from this field.
        this.pageFlowScopedDeleteForm = form;
        // For example, the control "purgeAll" forwards through the controller's "purgeAll" forward
        // to PurgeAll.jsp.
        return new Forward(control, form);
    }
}
