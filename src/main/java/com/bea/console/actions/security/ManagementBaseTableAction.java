package com.bea.console.actions.security;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

/**
 * Base for security table pages. Subclasses supply the rows through getCollection, and execute
 * adds the provider and restart checks and the error reporting around them.
 */
public abstract class ManagementBaseTableAction extends BaseConsoleAction {
	/** Commons logging */
	private static final Log LOG = LogFactory.getLog(ManagementBaseTableAction.class);
	/**
	 * Populates the table contents of the form for the request's handle.  Returns a forward to display the form.
	 *
	 * @param mapping Struts action mapping with data about the current action
	 * @param form Struts action form that corresponds to this action
	 * @param request the servlet request
	 * @param response the servlet response
	 * @return Struts action forward for the form
	 *
	 * @throws Exception
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
		// handle any messages
		getLocale(request);
		MessageResources messages = getResources(request);
		// Checked before the cast below. The form must also be a DynaActionForm, or the cast
		// throws ClassCastException.
		if (form == null) {
			throw new java.lang.IllegalArgumentException("ActionForm must not be null.");
		}
		// get the dynaform
		DynaActionForm dform = (DynaActionForm) form;
		// get the handle
		Handle handle = getHandleContext(form, request, getScopingObjectType());
		if (LOG.isTraceEnabled()) {
			LOG.trace(this.getClass().getName() + " called for handle " + handle);
		}
		UsageRecorder.note("User is viewing <" + this.getClass().getName() + "> for <" + getScopingObjectType() + "> <" + handle + ">");
		// Only subclasses that opt in are checked, and only when the handle is a JMXHandle. A
		// missing provider forwards away before any table data is loaded.
		if ((checkProviderExist()) && (handle instanceof JMXHandle)) {
			if (!SecurityUtils.isProviderExist((JMXHandle) handle)) {
				return mapping.findForward("providernotexist");
			}
		}
		// These checks run in order, so a missing provider wins over a changed provider, which
		// wins over a pending restart. Each of these forwards skips loading the table.
		if (SecurityUtils.isProviderChanged(request)) {
			return mapping.findForward("providerchanged");
		}
		if (SecurityUtils.isServerRestartRequired(request)) {
			return mapping.findForward("serverrestartrequired");
		}
		// handle any errors
		ActionErrors errors = new ActionErrors();
		Collection contents = new ArrayList();
		try {
			// use a table context to pass the request data to getCollection
			TableContext tc = new TableContext();
			// set the context information
			tc.setRequest(request);
			tc.setForm(dform);
			tc.setHandle(handle);
			tc.setMessageResources(messages);
			tc.setLocale(request.getLocale());
			// retrieve the collection for the handle
			contents = getCollection(handle, tc);
			// set the contents into the form
			dform.set("contents", contents);
			// just in case the getCollection() method updated the handle
			handle = tc.getHandle();
			// The tc.getHandle call above picks up a handle that getCollection may have replaced.
			// If no initialized handle remains, the admin domain handle becomes the context so the
			// page still has one.
			if ((handle == null) || (!handle.isInitialized())) {
				handle = new JMXHandle(MBeanUtils.getAdminDomainMBean());
			}
			setHandleContext(dform, request, handle);
		} catch (ManagementException me) {
			LOG.error(me);
			errors.add("table.action",
					new ActionError(
							"table.action.management.exception",
							me.getMessage()));
			// Every failure path resets contents to an empty list, so the page shows an empty
			// table with the error instead of partial rows.
			dform.set("contents", new ArrayList());
		} catch (IllegalAccessException iae) {
			LOG.error(iae);
			errors.add("table.action",
					new ActionError(
							"table.action.illegalaccess.exception",
							iae.getMessage()));
			dform.set("contents", new ArrayList());
		} catch (InstantiationException ie) {
			LOG.error(ie);
			errors.add("table.action",
					new ActionError(
							"table.action.instantiation.exception",
							ie.getMessage()));
			dform.set("contents", new ArrayList());
		} catch (RuntimeException re) {
			// an underlying InstanceNotFoundException is rethrown to the caller
			if (re.getCause() != null) {
				Throwable underlyingException = re.getCause();
				// Only an InstanceNotFoundException cause reaches the caller, and it is thrown
				// unwrapped. Any other runtime failure is reported like a management error.
				if (underlyingException instanceof javax.management.InstanceNotFoundException) {
					LOG.error(underlyingException);
					throw (Exception) underlyingException;
				}
			}
			LOG.error(re);
			errors.add("table.action",
					new ActionError(
							"table.action.management.exception",
							re.getMessage()));
			dform.set("contents", new ArrayList());
		} catch (Exception ex) {
			LOG.error(ex);
			errors.add("table.action",
					new ActionError(
							"table.action.management.exception",
							ex.getMessage()));
			dform.set("contents", new ArrayList());
		}
		// A token is saved only when errors are being reported.
		if (!errors.isEmpty()) {
			// Report the errors
			saveErrors(request, errors);
			saveToken(request);
		}
		// forward along to page for rendering form
		return mapping.findForward("success");
	}
	/**
	 * Indicates if the actions needs to check for the provider existance.
	 *
	 * @return false by default, can be overriden by subclass
	 */
	protected boolean checkProviderExist() {
		// Subclasses return true when the handle's provider must exist before the table is built.
		return false;
	}
	/**
	 * @param handle The handle for which to retrieve the bean.
	 * @param tableContext The table context object.
	 * @return The collection for the given handle.
	 * @throws ManagementException Thrown when there was a problem talking to Management.
	 * @throws IllegalAccessException Thrown when the collection could not be built.
	 * @throws InstantiationException Thrown when the collection could not be built.
	 */
	public abstract Collection getCollection(Handle handle,
			TableContext tableContext) throws ManagementException,
			IllegalAccessException, InstantiationException;
}
