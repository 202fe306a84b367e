/*
 * Pauses or resumes production, insertion or consumption on chosen JMS servers, with a separate
 * confirmation page for each control. Each of the six control actions passes confirm its control
 * name and confirmation forward. confirm clears and refills the form kept with the flow, stores
 * the control type and keeps the form as pageFlowScopedDeleteForm. finish reads the servers and
 * the control type from that form. It warns about and skips servers already in the requested
 * state, and applies the control to the rest with a success message for each server.
 */
package com.bea.console.actions.jms.server.control;

import com.bea.console.actionforms.jms.server.JMSServerControlForm;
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
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JMSServerRuntimeMBean;

/**
 * Pauses or resumes the production, insertion or consumption of messages on the JMS servers
 * chosen on a JMS server's control page, after a confirmation, as the destination control
 * assistant does for destinations.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "return", path = "JmsServerJMSServerControlTabPage", redirect = true),
        @Jpf.Forward(name = "confirmPauseProduction", path = "/jsp/jms/server/control/PauseProduction.jsp"),
        @Jpf.Forward(name = "confirmResumeProduction", path = "/jsp/jms/server/control/ResumeProduction.jsp"),
        @Jpf.Forward(name = "confirmPauseInsertion", path = "/jsp/jms/server/control/PauseInsertion.jsp"),
        @Jpf.Forward(name = "confirmResumeInsertion", path = "/jsp/jms/server/control/ResumeInsertion.jsp"),
        @Jpf.Forward(name = "confirmPauseConsumption", path = "/jsp/jms/server/control/PauseConsumption.jsp"),
        @Jpf.Forward(name = "confirmResumeConsumption", path = "/jsp/jms/server/control/ResumeConsumption.jsp") },
        strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class ControlJMSServer extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(ControlJMSServer.class);

    // Form bean shared by every action that names it in useFormBean; it lives with the flow, which
    // is why confirm clears its selection first.
    protected JMSServerControlForm jMSServerControlForm = null;

    /** The confirmation pages' forms name this action; it leads back to the control page. */
    @Jpf.Action(useFormBean = "jMSServerControlForm")
    public Forward begin(JMSServerControlForm form) {
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "jMSServerControlForm")
    public Forward pauseProduction(JMSServerControlForm form) {
        // The control name must match what finish tests; for example, "pauseProduction" starts
        // with "pause" and ends with "Production", which is how finish picks both the direction
        // and the state to check.
        return confirm(form, "pauseProduction", "confirmPauseProduction");
    }

    @Jpf.Action(useFormBean = "jMSServerControlForm")
    public Forward resumeProduction(JMSServerControlForm form) {
        return confirm(form, "resumeProduction", "confirmResumeProduction");
    }

    @Jpf.Action(useFormBean = "jMSServerControlForm")
    public Forward pauseInsertion(JMSServerControlForm form) {
        return confirm(form, "pauseInsertion", "confirmPauseInsertion");
    }

    @Jpf.Action(useFormBean = "jMSServerControlForm")
    public Forward resumeInsertion(JMSServerControlForm form) {
        return confirm(form, "resumeInsertion", "confirmResumeInsertion");
    }

    @Jpf.Action(useFormBean = "jMSServerControlForm")
    public Forward pauseConsumption(JMSServerControlForm form) {
        return confirm(form, "pauseConsumption", "confirmPauseConsumption");
    }

    @Jpf.Action(useFormBean = "jMSServerControlForm")
    public Forward resumeConsumption(JMSServerControlForm form) {
        return confirm(form, "resumeConsumption", "confirmResumeConsumption");
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <Control JMS Server> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.server.control.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "jMSServerControlForm")
    public Forward finish(JMSServerControlForm form) throws Exception {
        // Set by confirm, so finish assumes a control action has run earlier in this flow.
        String controlType = form.getControlType();
        // The direction comes from the prefix: true for the three pause controls and false for the
        // three resumes.
        boolean pause = controlType.startsWith("pause");
        // Loads the jms bundle to localise the paused or resumed word placed in each success
        // message.
        MessageResources messages = MessageResources.getMessageResources("jms");
        try {
            // The servers come from this form bean, which confirm also stored as
            // pageFlowScopedDeleteForm.
            for (int i = 0; i < form.getChosenContents().length; i++) {
                JMXHandle handle = (JMXHandle) form.getChosenContents()[i];
                JMSServerRuntimeMBean server = (JMSServerRuntimeMBean) MBeanUtils.getRuntimeMBean(handle.getObjectName());
                // Reads the current state of the aspect named by the suffix, either Production or
                // Insertion, with anything else treated as Consumption.
                boolean paused = controlType.endsWith("Production") ? server.isProductionPaused()
                    : controlType.endsWith("Insertion") ? server.isInsertionPaused() : server.isConsumptionPaused();
                // For example, with pauseInsertion on a server whose insertion is already paused,
                // paused and pause are both true, so a warning naming the server is added and no
                // call is made.
                if (paused == pause) {
                    addMessage(ConsoleMessage.WARNING, pause ? "jms.server.control.alreadypaused" : "jms.server.control.alreadyresumed",
                        new String[] { server.getName() });
                    continue;
                }
                if (controlType.equals("pauseProduction")) {
                    server.pauseProduction();
                } else if (controlType.equals("resumeProduction")) {
                    server.resumeProduction();
                } else if (controlType.equals("pauseInsertion")) {
                    server.pauseInsertion();
                } else if (controlType.equals("resumeInsertion")) {
                    server.resumeInsertion();
                } else if (controlType.equals("pauseConsumption")) {
                    server.pauseConsumption();
                } else if (controlType.equals("resumeConsumption")) {
                    server.resumeConsumption();
                }
                // The arguments are the server's name and the paused or resumed word, chosen by
                // the direction and localised to the request's locale.
                addMessage(ConsoleMessage.SUCCESS, "jms.server.control.success", new String[] { server.getName(),
                    messages.getMessage(getRequest().getLocale(), pause ? "server.destination.paused" : "server.destination.resumed") });
            }
        } catch (Exception e) {
            // An exception ends the loop; servers handled before it keep their new state and their
            // success messages.
            LOG.error(e);
            addMessage(e);
        }
        return new Forward("return");
    }

    /** Takes the chosen JMS servers and the control, and asks for a confirmation. */
    private Forward confirm(JMSServerControlForm form, String controlType, String confirmation) {
        // the form stays with the flow: only what this request chose counts
        form.setChosenContents(null);
        try {
            // A populate failure is logged and shown; because the selection was cleared just
            // before, the null check below then returns to the control page.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
            addMessage(e);
        }
        // With nothing chosen in this request the user goes back to the control page with no
        // confirmation.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "jms.server.control.noneselected");
            return new Forward("return");
        }
        // The runtime handles are turned into named beans for the confirmation page to list.
        form.setChosenContentBeans(getNamedRuntimeContents(form.getChosenContents()));
        form.setControlType(controlType);
        this.pageFlowScopedDeleteForm = form;
        // For example, "confirmPauseProduction" leads to PauseProduction.jsp through the
        // controller's forward of that name.
        return new Forward(confirmation, form);
    }
}
