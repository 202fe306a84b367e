/*
 * Runs a console assistant that pauses or resumes production, insertion or consumption on chosen
 * JMS destinations. One of six actions records the wanted operation on the form and shows a
 * confirmation page, and finish then applies that operation to each chosen destination's runtime
 * MBean. doInit copies the request into the form and stores it as pageFlowScopedDeleteForm, which
 * finish reads later, so an operation action must run before finish in the same page flow. The
 * pause, resume and bad-operation flags live on the controller instance and nothing here clears
 * them, so they carry across later actions in the same flow.
 */
package com.bea.console.actions.jms.server.destination;

import com.bea.console.actionforms.jms.server.JMSDestinationControlForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;

/**
 * The "return" forward redirects back to the active destinations tab and is the exit for finish,
 * cancel-free failure paths and empty selections; each confirm forward names the page for one
 * control type.
 */
@Jpf.Controller(forwards = {
		@Jpf.Forward(name = "return", path = "JmsServerMonitorActiveDestinationsTabPage", redirect = true),
		@Jpf.Forward(name = "confirmPauseProduction", path = "/jsp/jms/server/destination/PauseProduction.jsp"),
		@Jpf.Forward(name = "confirmResumeProduction", path = "/jsp/jms/server/destination/ResumeProduction.jsp"),
		@Jpf.Forward(name = "confirmPauseInsertion", path = "/jsp/jms/server/destination/PauseInsertion.jsp"),
		@Jpf.Forward(name = "confirmResumeInsertion", path = "/jsp/jms/server/destination/ResumeInsertion.jsp"),
		@Jpf.Forward(name = "confirmPauseConsumption", path = "/jsp/jms/server/destination/PauseConsumption.jsp"),
		@Jpf.Forward(name = "confirmResumeConsumption", path = "/jsp/jms/server/destination/ResumeConsumption.jsp") }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class ControlDestination extends DeletePageFlowController {
	private static Log LOG = LogFactory.getLog(ControlDestination.class);
	// Set by each pause action and read only by cancel, to choose the word placed in the cancel
	// message.
	private boolean pauseOperation = false;
	private boolean resumeOperation = false;
	// Set when a destination is already in the requested state; once true it suppresses the
	// success message in finish for the rest of this page flow.
	private boolean badOperation = false;
	// Page-flow-scoped form named by the useFormBean attribute of the actions below.
	protected JMSDestinationControlForm jMSDestinationControlForm = null;

	@Jpf.Action(useFormBean = "jMSDestinationControlForm", forwards = {
			@Jpf.Forward(name = "success", path = "/jsp/jms/server/destination/pause.jsp"),
			@Jpf.Forward(name = "failure", path = "JmsServerMonitorActiveDestinationsTabPage", redirect = true) })
	public Forward begin(JMSDestinationControlForm form) {
		// Handle if no targets are chosen
		if (!doInit(form)) {
			// doInit returns false only when the request carried no chosen contents at all; a
			// non-null but empty selection passes.
			this.addMessage(ConsoleMessage.NORMAL, "jms.server.destination.control.noneselected");
			return new Forward("return");
		}
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JmsServerMonitorActiveDestinationsTabPage", redirect = true) })
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the <Control JMS Server> assistant");
		MessageResources messages = MessageResources.getMessageResources("jms");
		String cancelMsgArg = null;
		// If both flags are set, for example after pauseProduction and then resumeInsertion in one
		// flow, the later check wins and the message says resumed; with neither set the argument
		// stays null.
		if (this.pauseOperation)
			cancelMsgArg = messages.getMessage(getRequest().getLocale(), "server.destination.paused");
		if (this.resumeOperation)
			cancelMsgArg = messages.getMessage(getRequest().getLocale(), "server.destination.resumed");
		addMessage(ConsoleMessage.NORMAL, "jms.server.destination.control.cancelled", new String[] { cancelMsgArg });
		return new Forward("success");
	}

	@Jpf.Action(useFormBean = "jMSDestinationControlForm")
	public Forward pauseProduction(JMSDestinationControlForm form) throws Exception {
		if (!doInit(form)) {
			this.addMessage(ConsoleMessage.NORMAL, "jms.server.destination.control.noneselected");
			return new Forward("return");
		}
		// This string must match one of the branches in finish exactly; any other value makes
		// finish skip every destination yet still add the success message, with a null argument.
		form.setControlType("pauseProduction");
		this.pauseOperation = true;
		return new Forward("confirmPauseProduction", form);
	}

	@Jpf.Action(useFormBean = "jMSDestinationControlForm")
	public Forward resumeProduction(JMSDestinationControlForm form) throws Exception {
		if (!doInit(form)) {
			this.addMessage(ConsoleMessage.NORMAL, "jms.server.destination.control.noneselected");
			return new Forward("return");
		}
		form.setControlType("resumeProduction");
		this.resumeOperation = true;
		return new Forward("confirmResumeProduction", form);
	}

	@Jpf.Action(useFormBean = "jMSDestinationControlForm")
	public Forward pauseInsertion(JMSDestinationControlForm form) throws Exception {
		if (!doInit(form)) {
			this.addMessage(ConsoleMessage.NORMAL, "jms.server.destination.control.noneselected");
			return new Forward("return");
		}
		form.setControlType("pauseInsertion");
		this.pauseOperation = true;
		return new Forward("confirmPauseInsertion", form);
	}

	@Jpf.Action(useFormBean = "jMSDestinationControlForm")
	public Forward resumeInsertion(JMSDestinationControlForm form) throws Exception {
		if (!doInit(form)) {
			this.addMessage(ConsoleMessage.NORMAL, "jms.server.destination.control.noneselected");
			return new Forward("return");
		}
		form.setControlType("resumeInsertion");
		this.resumeOperation = true;
		return new Forward("confirmResumeInsertion", form);
	}

	@Jpf.Action(useFormBean = "jMSDestinationControlForm")
	public Forward pauseConsumption(JMSDestinationControlForm form) throws Exception {
		if (!doInit(form)) {
			this.addMessage(ConsoleMessage.NORMAL, "jms.server.destination.control.noneselected");
			return new Forward("return");
		}
		form.setControlType("pauseConsumption");
		this.pauseOperation = true;
		return new Forward("confirmPauseConsumption", form);
	}

	@Jpf.Action(useFormBean = "jMSDestinationControlForm")
	public Forward resumeConsumption(JMSDestinationControlForm form) throws Exception {
		if (!doInit(form)) {
			this.addMessage(ConsoleMessage.NORMAL, "jms.server.destination.control.noneselected");
			return new Forward("return");
		}
		form.setControlType("resumeConsumption");
		this.resumeOperation = true;
		return new Forward("confirmResumeConsumption", form);
	}

	@Jpf.Action(useFormBean = "jMSDestinationControlForm")
	public Forward finish(JMSDestinationControlForm form) throws Exception {
		MessageResources messages = MessageResources.getMessageResources("jms");
		String successMsgArg = null;
		try {
			// Iterates the selection that doInit stored earlier, not this request's form; only the
			// control type is read from the form passed in.
			for (int i = 0; i < this.pageFlowScopedDeleteForm.getChosenContents().length; i++) {
				JMXHandle jmxHandle = (JMXHandle) this.pageFlowScopedDeleteForm.getChosenContents()[i];
				// Each chosen entry is cast to JMXHandle and its object name looked up as a
				// destination runtime MBean; a different type throws ClassCastException, handled
				// by the general catch below.
				JMSDestinationRuntimeMBean destinationRuntime = (JMSDestinationRuntimeMBean) MBeanUtils.getRuntimeMBean(jmxHandle.getObjectName());
				String controlType = form.getControlType();
				if (controlType.equals("pauseProduction")) {
					// doAlreadyPaused only sets badOperation and adds a warning; its Forward is
					// discarded, so the pause call below still runs for this destination and the
					// loop goes on.
					if (destinationRuntime.isProductionPaused())
						doAlreadyPaused();
					// The message argument is overwritten on every pass, so after several
					// destinations it holds the word for the last one handled.
					successMsgArg = messages.getMessage(getRequest().getLocale(), "server.destination.paused");
					destinationRuntime.pauseProduction();
				} else if (controlType.equals("resumeProduction")) {
					if (!destinationRuntime.isProductionPaused())
						doAlreadyResumed();
					successMsgArg = messages.getMessage(getRequest().getLocale(), "server.destination.resumed");
					destinationRuntime.resumeProduction();
				} else if (controlType.equals("pauseInsertion")) {
					if (destinationRuntime.isInsertionPaused())
						doAlreadyPaused();
					successMsgArg = messages.getMessage(getRequest().getLocale(), "server.destination.paused");
					destinationRuntime.pauseInsertion();
				} else if (controlType.equals("resumeInsertion")) {
					if (!destinationRuntime.isInsertionPaused())
						doAlreadyResumed();
					successMsgArg = messages.getMessage(getRequest().getLocale(), "server.destination.resumed");
					destinationRuntime.resumeInsertion();
				} else if (controlType.equals("pauseConsumption")) {
					if (destinationRuntime.isConsumptionPaused())
						doAlreadyPaused();
					successMsgArg = messages.getMessage(getRequest().getLocale(), "server.destination.paused");
					destinationRuntime.pauseConsumption();
				} else if (controlType.equals("resumeConsumption")) {
					if (!destinationRuntime.isConsumptionPaused())
						doAlreadyResumed();
					successMsgArg = messages.getMessage(getRequest().getLocale(), "server.destination.resumed");
					destinationRuntime.resumeConsumption();
				}
			}
		} catch (ManagementException e) {
			// A management failure stops the loop, is logged, triggers
			// MBeanChangeManager.rollbackTransaction and is shown; calls already made on earlier
			// destinations are not repeated here.
			LOG.error(e);
			MBeanChangeManager.rollbackTransaction();
			addMessage(e);
			return new Forward("return");
		} catch (Exception ex) {
			// Any other failure is only shown to the user, with no rollback call.
			addMessage(ex);
			return new Forward("return");
		}
		// With zero chosen entries the loop does nothing and the success message is still added,
		// with a null argument.
		if (!this.badOperation)
			addMessage(ConsoleMessage.SUCCESS, "jms.server.destination.control.success", new String[] { successMsgArg });
		return new Forward("return");
	}

	// Also exposed as an action; when finish calls it the returned Forward is ignored and only the
	// flag and warning take effect.
	@Jpf.Action
	public Forward doAlreadyPaused() {
		this.badOperation = true;
		addMessage(ConsoleMessage.WARNING, "jms.server.destination.control.alreadypaused");
		return new Forward("return");
	}

	@Jpf.Action
	public Forward doAlreadyResumed() {
		this.badOperation = true;
		addMessage(ConsoleMessage.WARNING, "jms.server.destination.control.alreadyresumed");
		return new Forward("return");
	}

	// Shared by begin and every operation action: copies request parameters onto the form, then,
	// if contents were chosen, resolves them to runtime beans for the confirmation page and keeps
	// the form as pageFlowScopedDeleteForm for finish.
	private boolean doInit(JMSDestinationControlForm form) {
		try {
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			// A populate failure is logged and shown but does not stop the method; the null check
			// below still decides the result.
			LOG.error(e);
			addMessage(e);
		}
		if (form.getChosenContents() == null)
			return false;
		Collection contentBeans = getNamedRuntimeContents(form.getChosenContents());
		form.setChosenContentBeans(contentBeans);
		this.pageFlowScopedDeleteForm = form;
		return true;
	}
}
