/*
 * Base Struts action for changes made inside an explicit MBeanChangeManager transaction, with
 * extra steps for deployment handles. execute starts the transaction and runs the subclass's
 * update. For module or application deployment handles, it then saves the deployment plan before
 * committing. Any failure before the commit rolls the transaction back and returns to the
 * mapping's input forward. At commit, a NotEditorException goes to "retry", a validation error
 * goes to the input forward, and success goes to "success".
 */
package com.bea.console.actions;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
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

public abstract class ResourceConfigUpdatedAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(ResourceConfigUpdatedAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		getLocale(request);
		getResources(request);
		final DynaValidatorForm dform = (DynaValidatorForm) form;
		if (dform == null)
			throw new IllegalArgumentException("Action Form cannot be null.");
		Handle handle = getHandleContext(form, request);
		if (handle == null)
			throw new IllegalArgumentException("Handle must be specified");

		if (LOG.isTraceEnabled()) {
			LOG.trace("\"" + mapping.getName() + "\" called for handle "
					+ handle);
		}

		UsageRecorder.note("User has submitted changes to <"
				+ mapping.getName() + "> for <" + handle + ">");

		// Started outside the try so that every catch below can roll it back.
		MBeanChangeManager.startTransaction();
		try {
			this.update(mapping, request, handle, dform);

			// Only module and application deployment handles reach the plan logic; other handles
			// go straight to the commit.
			if (handle instanceof ModuleHandle
					|| handle instanceof AppDeploymentHandle) {
				DeploymentConfigurationHelper configurationHelper = DeploymentConfigurationManager
						.getInstance().getDeploymentConfiguration(request,
								handle);
				// If its a new plan, we prompt for a location of a new plan
				if (configurationHelper.isNewPlan()) {
					// This return leaves the try normally, so neither commitTransaction nor
					// rollbackTransaction runs on this path.
					return PortalActionForward.getPortalActionForward(request,
							"AppSavePlanPage");
				}
				configurationHelper.save();
			}
		} catch (PropertyException e) {
			// Each failure before the commit rolls back first, then reports the error and returns
			// to the input forward.
			MBeanChangeManager.rollbackTransaction();
			addMessage(request, e);
			addMessage(request, ConsoleMessage.ERROR,
					"updateaction.errors", "global");
			return mapping.findForward(mapping.getInput());
		} catch (PropertyExceptions e) {
			MBeanChangeManager.rollbackTransaction();
			addMessage(request, e);
			addMessage(request, ConsoleMessage.ERROR,
					"updateaction.errors", "global");
			return mapping.findForward(mapping.getInput());
		} catch (Exception e) {
			LOG.error(e);
			MBeanChangeManager.rollbackTransaction();
			addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
			addMessage(request, ConsoleMessage.ERROR,
					"updateaction.errors", "global");
			return mapping.findForward(mapping.getInput());
		}

		try {
			MBeanChangeManager.commitTransaction();
		} catch (NotEditorException nee) {
			LOG.error(nee);
			addMessage(request, ConsoleMessage.ERROR,
					"noteditorexception.errors", "global");
			// Only the not-editor case uses "retry", and rollbackTransaction is not called here.
			return mapping.findForward("retry");

		} catch (ValidationException ve) {
			// The validation failure's cause is shown and the input forward is used;
			// rollbackTransaction is not called on this path either.
			addMessage(request, (Exception) ve.getCause());
			addMessage(request, ConsoleMessage.ERROR,
					"updateaction.errors", "global");
			return mapping.findForward(mapping.getInput());
		}

		addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success",
				"global");

		return mapping.findForward("success");
	}

	/**
	 * Applies the form's changes inside the open transaction; any throw leads to a rollback and
	 * the input forward.
	 */
	public abstract void update(ActionMapping mapping,
			HttpServletRequest request, Handle handle, DynaValidatorForm dform)
			throws Exception;

	public boolean isCSRFVulnerable() {
		return true;
	}
}
