/*
 * Runs the same update flow as BaseUpdateAction but never commits an edit session. It overrides
 * execute, so saveChanges, revertChanges and findErrorForward are not reached from here. Failures
 * in update add the error text and a generic error message and go to the "retry" forward, while
 * success adds a success message and goes to "success".
 */
package com.bea.console.actions;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public abstract class BaseUpdateNonTransactAction extends BaseUpdateAction {

	private static final Log LOG = LogFactory
			.getLog(BaseUpdateNonTransactAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		getLocale(request);
		getResources(request);

		DynaValidatorForm dform = (DynaValidatorForm) form;
		Handle handle;
		ActionForward forward;

		if (dform == null)
			throw new IllegalArgumentException("Action Form cannot be null.");
		handle = getHandleContext(form, request);
		if (handle == null)
			throw new IllegalArgumentException("Handle must be specified");

		if (LOG.isTraceEnabled()) {
			LOG.trace("\"" + mapping.getName() + "\" called for handle "
					+ handle);
		}

		UsageRecorder.note("User has submitted changes to <"
				+ mapping.getName() + "> for <" + handle + ">");
		// No commit follows update here, so whatever update does is the whole change.
		try {
			this.update(mapping, request, handle, dform);
		} catch (PropertyException e) {
			addMessage(request, e);
			addMessage(request, ConsoleMessage.ERROR,
					"updateaction.errors", "global");
			// Fixed forward names are used instead of the mapping's input, so each mapping using
			// this class needs "retry" and "success" forwards, or findForward returns null.
			forward = mapping.findForward("retry");
			return forward;
		} catch (PropertyExceptions e) {
			addMessage(request, e);
			addMessage(request, ConsoleMessage.ERROR,
					"updateaction.errors", "global");
			forward = mapping.findForward("retry");
			return forward;
		} catch (Exception e) {
			// Logged without a level check, unlike the parent, and the message shown is the nested
			// cause rather than the outer exception.
			LOG.error(e);
			addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
			addMessage(request, ConsoleMessage.ERROR,
					"updateaction.errors", "global");
			forward = mapping.findForward("retry");
			return forward;
		}

		addMessage(request, ConsoleMessage.SUCCESS,
				"updateaction.success", "global");
		forward = mapping.findForward("success");
		return forward;
	}
	
	/**
	 * Subclasses must complete the change themselves, because execute here does not call
	 * saveChanges afterward.
	 */
	public abstract void update(ActionMapping mapping,
			HttpServletRequest request, Handle handle, DynaValidatorForm dform)
			throws Exception;
}
