/*
 * Runs a page flow that deletes security users. begin fills the form from request parameters,
 * sends the user back if nothing was chosen, and otherwise shows a confirm page listing the chosen
 * names. It also stores the form for later. finish walks the stored handles and calls each one's
 * provider MBean to remove the user. cancel redirects with a notice. finish depends on begin
 * having run first on this controller, because only begin sets the stored form.
 */
package com.bea.console.actions.security.users.deleteuser;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.authentication.UserRemoverMBean;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {
		@Jpf.MessageBundle(bundlePath = "security")
		}
	)
public class DeleteUser extends DeletePageFlowController {
	/*
	 * Member Definitions
	 */
	private static Log LOG = LogFactory.getLog(DeleteUser.class);
	
	// Holds the form from begin so finish can reach the chosen handles after the confirm page.
	private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;
	
	@Jpf.Action(
		forwards = {
			@Jpf.Forward(
				name = "success",
				path = "/jsp/common/genericdelete/confirmNoTransact.jsp"
			),
			@Jpf.Forward(
				name = "failure",
				path = "RealmUserManagementUserTabPage",
				redirect = true
			)
		}
	)
	public Forward begin(NonDynaGenericDeleteForm form) {
		if (LOG.isTraceEnabled()) {
			LOG.trace("[DeleteUser.begin]");
		}
		
        try {
			// A populate failure is logged, and the flow continues with the form's current
			// contents.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			LOG.error(e);
		}
		
		// Only a null array counts as "none selected". An empty array still reaches the confirm
		// page.
		if (form.getChosenContents() == null) {
			addMessage(ConsoleMessage.NORMAL, "security.users.deleteuser.noneselected");
			return new Forward("failure");
		}
		
		Collection lvbs = getNamedContents(form.getChosenContents());
		form.setChosenContentBeans(lvbs);
		// Stored here because finish receives no form argument.
		nonDynaGenericDeleteForm = form;
		return new Forward("success", form);
	}
	
	@Jpf.Action(
		forwards = @Jpf.Forward(
			name = "success",
			path = "RealmUserManagementUserTabPage",
			redirect = true
		)
	)
	public Forward cancel() {
		if (LOG.isTraceEnabled()) {
			LOG.trace("[DeleteUser.cancel]");
		}
		
		// Records the cancel for usage tracking. No user is removed.
		UsageRecorder.note("User has cancelled out of the <DeleteUser> assistant");
		addMessage(ConsoleMessage.NORMAL, "security.users.deleteuser.cancelled");
		return new Forward("success");
	}
	
	@Jpf.Action(
		forwards = @Jpf.Forward(
			name = "success",
			path = "RealmUserManagementUserTabPage",
			redirect = true
		)
	)
	public Forward finish() throws Exception {
		if (LOG.isTraceEnabled()) {
			LOG.trace("[DeleteUser.finish]");
		}
		try {
			// Removes users in array order. Each handle names its own provider and user.
			for (int i=0; i < nonDynaGenericDeleteForm.getChosenContents().length; i++) {
                SecurityObjectHandle handle = (SecurityObjectHandle) nonDynaGenericDeleteForm.getChosenContents()[i];
                ObjectName providerObjectName = handle.getProviderObjectName();
                String name = handle.getName();
                // The MBean found for the provider must be a user remover, or this cast throws.
                UserRemoverMBean removerMBean = (UserRemoverMBean) SecurityUtils.getCommoMBean(providerObjectName);
                removerMBean.removeUser(name);
			}
		}
		catch (ManagementException e) {
			// Any of the four caught failures ends the loop early. Users removed before it stay
			// removed, later ones are skipped, and no success message is added.
			LOG.error(e);
			return new Forward("success");
		} 
		catch (MalformedObjectNameException e) {
			LOG.error(e);
			return new Forward("success");			
		} 
		catch (NotFoundException e) {
			LOG.error(e);
			return new Forward("success");
		} 
		catch (InvalidParameterException e) {
			LOG.error(e);
			return new Forward("success");
		}
		
		// Added only after every chosen user was removed without an exception.
		addMessage(ConsoleMessage.SUCCESS, "security.users.deleteuser.success");
		return new Forward("success");
	}
	
	/**
	 * Translates the array of selected handles (contents) of selected users into a collection of
	 * LabelValueBeans so they can be easily jsp-ized in the /jsp/common/genericdelete pages.
	 * These are the users to delete.
	 */
	@Override
	protected Collection getNamedContents(Handle[] handles) {
		Collection lvbs = null;
		
		// One bean per handle, labelled "name", for the generic confirm page. An empty array
		// yields an empty list.
		lvbs = new ArrayList<LabelValueBean>(handles.length);
		for (int i = 0; i < handles.length; i++) {
			SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle) handles[i];
			LabelValueBean lvb = new LabelValueBean("name", securityObjectHandle.getName());
			lvbs.add(lvb);
		}
		return lvbs;
	}
}
