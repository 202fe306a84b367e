/*
 * Runs a two-step pause or resume on JMS destination runtimes. Each control action calls confirm,
 * which reads the chosen runtimes from the request, sets kind from the first one's destination
 * type, and forwards to the matching confirmation page. finish reads the control type back from
 * the form and applies it to each destination. kind, set by confirm, picks which control tab
 * begin, cancel and finish return to, so it carries over between requests of the flow.
 */
package com.bea.console.actions.jms.destinations.control;

import com.bea.console.actionforms.jms.server.JMSDestinationControlForm;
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

import weblogic.management.runtime.JMSDestinationRuntimeMBean;

/**
 * Pauses or resumes the production, insertion or consumption of messages on the queue or topic
 * chosen on its Control tab, after the confirmation page of /jsp/jms/destinations/control, and
 * goes back to that tab. The control tables' buttons open this flow's pages
 * (JMSQueuePauseProductionPage, JMSTopicResumeConsumptionPage, ...).
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "Queue", path = "JmsDestinationsJMSQueueControlPage", redirect = true),
        @Jpf.Forward(name = "Topic", path = "JmsDestinationsJMSTopicControlPage", redirect = true),
        @Jpf.Forward(name = "confirmQueuePauseProduction", path = "/jsp/jms/destinations/control/QueuePauseProduction.jsp"),
        @Jpf.Forward(name = "confirmQueueResumeProduction", path = "/jsp/jms/destinations/control/QueueResumeProduction.jsp"),
        @Jpf.Forward(name = "confirmQueuePauseInsertion", path = "/jsp/jms/destinations/control/QueuePauseInsertion.jsp"),
        @Jpf.Forward(name = "confirmQueueResumeInsertion", path = "/jsp/jms/destinations/control/QueueResumeInsertion.jsp"),
        @Jpf.Forward(name = "confirmQueuePauseConsumption", path = "/jsp/jms/destinations/control/QueuePauseConsumption.jsp"),
        @Jpf.Forward(name = "confirmQueueResumeConsumption", path = "/jsp/jms/destinations/control/QueueResumeConsumption.jsp"),
        @Jpf.Forward(name = "confirmTopicPauseProduction", path = "/jsp/jms/destinations/control/TopicPauseProduction.jsp"),
        @Jpf.Forward(name = "confirmTopicResumeProduction", path = "/jsp/jms/destinations/control/TopicResumeProduction.jsp"),
        @Jpf.Forward(name = "confirmTopicPauseInsertion", path = "/jsp/jms/destinations/control/TopicPauseInsertion.jsp"),
        @Jpf.Forward(name = "confirmTopicResumeInsertion", path = "/jsp/jms/destinations/control/TopicResumeInsertion.jsp"),
        @Jpf.Forward(name = "confirmTopicPauseConsumption", path = "/jsp/jms/destinations/control/TopicPauseConsumption.jsp"),
        @Jpf.Forward(name = "confirmTopicResumeConsumption", path = "/jsp/jms/destinations/control/TopicResumeConsumption.jsp") },
        strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class ControlDestinations extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(ControlDestinations.class);

    /** The confirmation pages' form ("destinationControlForm"): the chosen runtimes and the control. */
    public static class DestinationControlForm extends JMSDestinationControlForm {
        private static final long serialVersionUID = 1L;
    }

    protected DestinationControlForm destinationControlForm = null;

    /** Queue or Topic: the kind of the destinations chosen, which picks the pages. */
    private String kind = "Queue";

    /** The confirmation pages' forms name this action; it leads back to the control tab. */
    @Jpf.Action(useFormBean = "destinationControlForm")
    public Forward begin(DestinationControlForm form) {
        // Goes back to the control tab of the last kind seen, which is Queue until a confirm has
        // read a topic.
        return new Forward(kind);
    }

    @Jpf.Action(useFormBean = "destinationControlForm")
    public Forward pauseProduction(DestinationControlForm form) {
        return confirm(form, "pauseProduction");
    }

    @Jpf.Action(useFormBean = "destinationControlForm")
    public Forward resumeProduction(DestinationControlForm form) {
        return confirm(form, "resumeProduction");
    }

    @Jpf.Action(useFormBean = "destinationControlForm")
    public Forward pauseInsertion(DestinationControlForm form) {
        return confirm(form, "pauseInsertion");
    }

    @Jpf.Action(useFormBean = "destinationControlForm")
    public Forward resumeInsertion(DestinationControlForm form) {
        return confirm(form, "resumeInsertion");
    }

    @Jpf.Action(useFormBean = "destinationControlForm")
    public Forward pauseConsumption(DestinationControlForm form) {
        return confirm(form, "pauseConsumption");
    }

    @Jpf.Action(useFormBean = "destinationControlForm")
    public Forward resumeConsumption(DestinationControlForm form) {
        return confirm(form, "resumeConsumption");
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <Control JMS Destination> assistant");
        // Nothing is changed on the destinations, and the user is told so.
        addMessage(ConsoleMessage.NORMAL, "jms.destination.control.cancelled");
        return new Forward(kind);
    }

    @Jpf.Action(useFormBean = "destinationControlForm")
    public Forward finish(DestinationControlForm form) {
        String controlType = form.getControlType();
        // The control type set by confirm gives both the wanted state and, by its ending, which
        // paused flag is read: "resumeInsertion" wants not paused and reads isInsertionPaused.
        boolean pause = controlType.startsWith("pause");
        MessageResources messages = MessageResources.getMessageResources("jms");
        try {
            for (int i = 0; i < form.getChosenContents().length; i++) {
                JMXHandle handle = (JMXHandle) form.getChosenContents()[i];
                JMSDestinationRuntimeMBean destination = (JMSDestinationRuntimeMBean) MBeanUtils.getRuntimeMBean(handle.getObjectName());
                // Any ending other than Production or Insertion reads the consumption flag.
                boolean paused = controlType.endsWith("Production") ? destination.isProductionPaused()
                    : controlType.endsWith("Insertion") ? destination.isInsertionPaused() : destination.isConsumptionPaused();
                // A destination already in the wanted state is left alone with a warning, and the
                // loop goes on.
                if (paused == pause) {
                    addMessage(ConsoleMessage.WARNING, pause ? "jms.server.destination.control.alreadypaused" : "jms.server.destination.control.alreadyresumed");
                    continue;
                }
                if (controlType.equals("pauseProduction")) {
                    destination.pauseProduction();
                } else if (controlType.equals("resumeProduction")) {
                    destination.resumeProduction();
                } else if (controlType.equals("pauseInsertion")) {
                    destination.pauseInsertion();
                } else if (controlType.equals("resumeInsertion")) {
                    destination.resumeInsertion();
                } else if (controlType.equals("pauseConsumption")) {
                    destination.pauseConsumption();
                } else if (controlType.equals("resumeConsumption")) {
                    destination.resumeConsumption();
                }
                // The message argument is the localized "paused" or "resumed" word from the jms
                // bundle, in the request's locale.
                addMessage(ConsoleMessage.SUCCESS, "jms.server.destination.control.success", new String[] {
                    messages.getMessage(getRequest().getLocale(), pause ? "server.destination.paused" : "server.destination.resumed") });
            }
        } catch (Exception e) {
            // The try wraps the whole loop, so the first failure ends it: destinations after the
            // failing one are not changed, and those before it keep their change.
            LOG.error(e);
            addMessage(e);
        }
        return new Forward(kind);
    }

    /** Takes the chosen destination runtimes and the control, and asks for a confirmation. */
    private Forward confirm(DestinationControlForm form, String controlType) {
        // the form stays with the flow: only what this request chose counts
        form.setChosenContents(null);
        try {
            // A failure here is shown, and with nothing chosen the check below returns to the tab.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
            addMessage(e);
        }
        // No choice gives a message and a return to the tab of the last kind.
        if (form.getChosenContents() == null || form.getChosenContents().length == 0) {
            addMessage(ConsoleMessage.NORMAL, "jms.server.destination.control.noneselected");
            return new Forward(kind);
        }
        try {
            // Only the first chosen destination sets kind, so a mixed choice uses the first one's
            // pages; if its type can't be read, kind stays as it was.
            JMXHandle first = (JMXHandle) form.getChosenContents()[0];
            kind = "Topic".equals(((JMSDestinationRuntimeMBean) MBeanUtils.getRuntimeMBean(first.getObjectName())).getDestinationType())
                ? "Topic" : "Queue";
        } catch (Exception e) {
            LOG.error(e);
        }
        form.setChosenContentBeans(getNamedRuntimeContents(form.getChosenContents()));
        form.setControlType(controlType);
        // The form is also stored in the inherited field pageFlowScopedDeleteForm.
        this.pageFlowScopedDeleteForm = form;
        // The forward joins "confirm", the kind and the control type with its first letter raised,
        // e.g. Topic and "pauseConsumption" give "confirmTopicPauseConsumption".
        return new Forward("confirm" + kind + Character.toUpperCase(controlType.charAt(0)) + controlType.substring(1), form);
    }
}
