/*
 * Runs a two-step assistant that detaches chosen servers from a machine. begin takes the machine
 * handle from the handle context and the servers chosen in the request, stores both on the form,
 * and shows a confirmation page that lists the server names. finish walks the same chosen handles,
 * clears each server's machine, saves the pending changes, and returns to the machine's servers
 * page with one summary message. cancel returns there without changing anything. begin has to run
 * before finish, because finish reads the chosen contents that begin filled in on the shared
 * _form.
 */
package com.bea.console.actions.core.machine.removeserver;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;

/**
 * Remove server from machine assistant pageflow
 */
@Jpf.Controller(forwards = { @Jpf.Forward(name = "return", path = "CoreMachineConfigServersPage", redirect = true) },

strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "core") })
public class RemoveServer extends BasePageFlowController {
	private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog(RemoveServer.class);

	/** The action form for the assistant. */
	protected GenericTableSelectionForm _form = null;

	/**
	 * Initializes the assistant.
	 *
	 * @param genericTableSelectionForm
	 *            the form
	 * @return the forward to the next place to go.
	 * @throws Exception
	 *             in case of error
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/machine/removeserver/confirm.jsp") })
	public Forward begin(GenericTableSelectionForm genericTableSelectionForm) throws Exception {
		if (genericTableSelectionForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// Only a Machine or UnixMachine handle is accepted as the scope, and without one the
		// assistant cannot start.
		JMXHandle scopeHandle = (JMXHandle) getHandleContext(null, "Machine|UnixMachine");
		if (scopeHandle == null)
			throw new IllegalArgumentException("No scope handle specified");
		genericTableSelectionForm.setHandle(scopeHandle);
		genericTableSelectionForm.setName(scopeHandle.getDisplayName());
		// Clearing these lists first stops a selection from an earlier run of the assistant from
		// carrying over when this request sends none.
		genericTableSelectionForm.setContents(null);
		genericTableSelectionForm.setChosenContents(null);
		genericTableSelectionForm.setChosenContentBeans(null);
		genericTableSelectionForm.setExcludedContentBeans(null);

		// populate handles chosen
		try {
			// The chosen server handles reach the form by copying the request parameters onto it.
			// A ServletException is only logged, which leaves the chosen contents empty so that
			// the check below sends the user back.
			RequestUtils.populate(genericTableSelectionForm, getRequest());
		} catch (ServletException pException) {
			LOG.error(pException);
		}

		Handle[] handles = genericTableSelectionForm.getChosenContents();
		// A missing or empty selection ends the assistant at once with an informational message
		// instead of showing an empty confirmation page.
		if (handles == null || handles.length == 0) {
			addMessage(ConsoleMessage.NORMAL, "core.machine.removeserver.noneselected");
			return new Forward("return");
		}

		Collection lvbs = new ArrayList(handles.length);

		for (int i = 0; i < handles.length; i++) {
			// Every bean has the fixed label "name" and the server's display name as its value,
			// and the confirmation page lists these beans.
			LabelValueBean lvb = new LabelValueBean("name", handles[i].getDisplayName());
			lvbs.add(lvb);
		}

		genericTableSelectionForm.setChosenContentBeans(lvbs);

		setHandleContext(genericTableSelectionForm, scopeHandle);
		return new Forward("success", genericTableSelectionForm);
	}

	@Jpf.Action()
	public Forward cancel() {
		// Nothing has been changed at this point, so cancelling only records the usage and returns
		// with a notice.
		UsageRecorder.note("User has cancelled out of the <RemoveServer> assistant");
		addMessage(ConsoleMessage.NORMAL, "core.machine.removeserver.cancelled");
		return new Forward("return");
	}

	/**
	 * Finishes assistant
	 */
	@Jpf.Action(useFormBean = "_form")
	public Forward finish(GenericTableSelectionForm genericTableSelectionForm) throws Exception {
		MBeanUtils.getAdminDomainMBean();

		boolean errorsEncountered = false;

		Handle[] handles = genericTableSelectionForm.getChosenContents();

		// A failure on one server is logged and reported but does not stop the loop, so the
		// remaining servers are still detached.
		for (int i = 0; i < handles.length; i++) {
			try {
				ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
				if (serverMBean != null) {
					// Setting the machine to null is what detaches the server. A handle that
					// resolves to no MBean is skipped without any message.
					serverMBean.setMachine(null);
				}
			} catch (Exception e) {
				errorsEncountered = true;
				LOG.error(e);
				addMessage(e);
			}
		}

		try {
			// The save runs even after per-server failures, so the changes that did succeed are
			// kept.
			MBeanChangeManager.saveChanges();
		} catch (Exception pException) {
			errorsEncountered = true;
			LOG.error(pException);
			addMessage(pException);
		}

		// Exactly one summary message is added: the error message if any server or the save
		// failed, and the success message otherwise.
		if (errorsEncountered) {
			addMessage(ConsoleMessage.ERROR, "core.machine.removeserver.errors");
		} else {
			addMessage(ConsoleMessage.SUCCESS, "core.machine.removeserver.removesuccess");
		}
		return new Forward("return");
	}
}
