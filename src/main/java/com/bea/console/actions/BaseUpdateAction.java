/*
 * Base Struts action for forms that change configuration through an edit session. execute checks
 * the form and handle, lets the subclass apply its edits in update, and then commits them with
 * MBeanChangeManager.saveChanges. Any failure in update stops the request before the commit and
 * sends it to the error forward, with the error text plus a generic update-failed message. A
 * validation failure at commit time also calls revertChanges. Subclasses supply update and may
 * override revertChanges and findErrorForward to change what happens on failure.
 */
package com.bea.console.actions;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

public abstract class BaseUpdateAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(BaseUpdateAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaValidatorForm dform = (DynaValidatorForm) form;
		Handle handle;
		ActionForward forward;

		// Both checks run before any logging or usage note, so a missing form or handle fails with
		// IllegalArgumentException and nothing is recorded.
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
		// Each catch adds its messages and returns, so saveChanges below runs only when update
		// finished without throwing.
		try {
			this.update(mapping, request, handle, dform);
		} catch (PropertyException e) {
			addMessage(request, e);
			addMessage(request, ConsoleMessage.ERROR,
					"updateaction.errors", "global");
			forward = findErrorForward(mapping, request, handle, dform);
			return forward;
		} catch (PropertyExceptions e) {
			addMessage(request, e);
			addMessage(request, ConsoleMessage.ERROR,
					"updateaction.errors", "global");
			forward = findErrorForward(mapping, request, handle, dform);
			return forward;
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			// The message shown is the nested cause found by ExceptionUtils rather than the outer
			// exception that update threw.
			addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
			addMessage(request, ConsoleMessage.ERROR,
					"updateaction.errors", "global");
			forward = findErrorForward(mapping, request, handle, dform);
			return forward;
		}

		// commit the edit session
		try {
			MBeanChangeManager.saveChanges();
		} catch (NotEditorException nee) {
			if (LOG.isErrorEnabled()) {
				LOG.error(nee);
			}
			addMessage(request, ConsoleMessage.ERROR,
					"noteditorexception.errors", "global");
			forward = findErrorForward(mapping, request, handle, dform);
			return forward;
		} catch (ValidationException ve) {
			if (LOG.isErrorEnabled()) {
				LOG.error((Exception) ve.getCause());
			}
			addMessage(request, (Exception) ve.getCause());
			addMessage(request, ConsoleMessage.ERROR,
					"updateaction.errors", "global");
			// Runs before the error forward is chosen, so an override can act on the same request,
			// handle and form before the user is sent back.
			revertChanges(request, handle, dform);
			forward = findErrorForward(mapping, request, handle, dform);
			return forward;
		}

		addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success",
				"global");

		forward = findSuccessForward(mapping, request, handle, dform);
		return forward;
	}

	/**
	 * Empty hook, called only from execute after saveChanges throws a ValidationException; it
	 * receives the same handle and form that update got.
	 */
	protected void revertChanges(HttpServletRequest request, Handle handle,
			ActionForm form) throws Exception {

	}

	public boolean isCSRFVulnerable() {
		return true;
	}

	/**
	 * In the case of a failure: In the case that the properties did not update
	 * for any reason, or there was any sort of failure, this method is called
	 * to find the proper forward that the request should be passed along to.
	 * <p>
	 * Give an action mapping, a request, a handle, and a form, return an
	 * ActionForward object that points to a valid location. Might return the
	 * 'input' item from the ActionMapping.
	 * 
	 */
	protected ActionForward findErrorForward(ActionMapping mapping,
			HttpServletRequest request, Handle handle, ActionForm form) {
		ActionForward forward;
		// Uses the mapping's input value as a forward name, so an input of "edit" returns the
		// forward named "edit", or null if no such forward is defined.
		forward = mapping.findForward(mapping.getInput());
		return forward;
	}

	/**
	 * 
	 * @see com.bea.console.actions.BaseConsoleAction#getScopingObjectType()
	 */
	public String getScopingObjectType() {
		return "*";
	}

	/**
	 * Applies the form's changes for the handle; a PropertyException or PropertyExceptions has its
	 * messages shown, and any throw skips the commit.
	 */
	public abstract void update(ActionMapping mapping,
			HttpServletRequest request, Handle handle, DynaValidatorForm dform)
			throws Exception;
}
