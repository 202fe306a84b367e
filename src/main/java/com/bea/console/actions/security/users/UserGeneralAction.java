/*
 * Prepares the general settings page for a single user. The user handle comes from the request
 * context, and the form's userGeneral value bean is filled with that handle and the user name. The
 * authentication provider behind the handle is then tested for the interfaces it implements. A
 * reader provider also supplies the user's description, while an editor provider only switches on
 * the editor flag. The handle is stored back into the context and the name is copied to the form
 * before forwarding to success.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.users.UserGeneralBean;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;

public class UserGeneralAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(UserGeneralAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		DynaValidatorForm bean = (DynaValidatorForm) actionForm;
		
		if (bean == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		SecurityObjectHandle handle = (SecurityObjectHandle) this
				.getHandleContext(actionForm, request);
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		UsageRecorder.note("User is viewing "
				+ "<UserConfigGeneral> for <User> <" + handle + ">");
		
		String userName = handle.getName();
		
		UserGeneralBean valueBean = (UserGeneralBean) bean.get("userGeneral");

		valueBean.setHandle(handle);
		valueBean.setName(userName);
		// Both capability flags are cleared first, and the checks below only ever set them to
		// true, so a provider lacking an interface always leaves its flag false.
		valueBean.setUserReader(false);
		valueBean.setUserEditor(false);
		
		ObjectName objName = handle.getProviderObjectName();
		// The lookup result is only tested with instanceof, which is false for null, so a null
		// provider leaves both flags false and no description set.
		Object provider = SecurityUtils.getCommoMBean(objName);
		
		if (provider instanceof UserReaderMBean) {
			// Get the user's description.
			UserReaderMBean userReader = (UserReaderMBean) provider;
			String description = userReader.getUserDescription(userName);
			
			valueBean.setDescription(description);
			valueBean.setUserReader(true);
		}
		
		// The editor check runs separately from the reader check, so an editor that is not a
		// reader gets the editor flag but no description.
		if(provider instanceof UserEditorMBean){
			valueBean.setUserEditor(true);
		}

		
		
		// Re-saves the CVO with a potentially new context.
		this.setHandleContext(actionForm, request, valueBean.getHandle());
		
		// The form's name property is filled from the bean, which holds the handle's name set
		// above.
		bean.set("name", valueBean.getName());
		
		return mapping.findForward("success");
	}

}
