/*
 * Deletes user/password credential mappings picked on the global credential mapping tab. begin
 * fills the delete form from the request, builds a name list for the confirmation page and keeps
 * the form in pageFlowScopedDeleteForm. finish, run after confirmation, reads that form and
 * removes each mapping by resource id and local user through the editor MBean named by the
 * handle's provider. cancel returns to the tab with a notice.
 */
package com.bea.console.actions.security.credentials.userpassword.delete;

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

import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;

/**
 * Page Flow for deleting Credential Mappings.
 * 
 *  
 * ##  REMEMBER ##
 * 
 * MUST BE ABLE TO DELETE BASED ON object handles passed here
 * 
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
messageBundles = { @Jpf.MessageBundle(bundlePath = "security" ) } )
public class DeleteCredentialMapping extends DeletePageFlowController {

	private static Log LOG = LogFactory.getLog(DeleteCredentialMapping.class);

	/***************************** ACTIONS *********************************/
	
	@Jpf.Action(
		forwards = {
			@Jpf.Forward(
                    name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp"),
			@Jpf.Forward(
                    name = "failure",
                    path = "RealmGlobalCredentialMappingUserPasswordTabPage",
                    redirect = true)
		}
	)
	public Forward begin(NonDynaGenericDeleteForm form) {

		try {
			// Request parameters are copied onto the form; a ServletException is logged and the
			// form is used as it stands.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}

		// With nothing chosen the user returns to the tab with a notice.
		if (form.getChosenContents() == null) {
			addMessage(ConsoleMessage.NORMAL, "security.globalcredentialmapping.deletecredential.noneselected");
			return new Forward("failure");
		}

		Collection lvbs = getNamedContents(form.getChosenContents());		
		form.setChosenContentBeans(lvbs);
		// finish reads the handles from here, so it works only after begin.
		pageFlowScopedDeleteForm = form;
		return new Forward("success", form);
	}
	

	@Jpf.Action(
			forwards = {
					@Jpf.Forward(
							name = "success",
							path = "RealmGlobalCredentialMappingUserPasswordTabPage",
							redirect = true)
			}
	)
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the <DeleteCredentialMapping> assistant");
		addMessage(ConsoleMessage.NORMAL, "security.globalcredentialmapping.deletecredential.cancelled");
		return new Forward("success");
	}
	
	
	@Jpf.Action(
			forwards = {
					@Jpf.Forward(
							name = "success",
							path = "RealmGlobalCredentialMappingUserPasswordTabPage",
							redirect = true)
			}
	)
	public Forward finish() throws Exception {
		try {
			// A single try covers the whole loop: a ManagementException or NotFoundException on
			// any handle stops it, leaves later handles untouched and skips the success message;
			// other exceptions leave the method.
			for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
				SecurityObjectHandle handle = (SecurityObjectHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
				String resourceId = handle.getResourceID();
				String wlsUser = handle.getName();
				ObjectName mapperObjectName = handle.getProviderObjectName();
				UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(mapperObjectName);
				// A null editor skips that handle with no error.
				if (editor != null) editor.removeUserPasswordCredentialMapping(resourceId, wlsUser);
			}
		} catch (ManagementException e) {
			LOG.error(e);
			return new Forward("success");
		} catch (NotFoundException e1) {
			LOG.error(e1);
			return new Forward("success");
		}
		addMessage(ConsoleMessage.SUCCESS, "security.globalcredentialmapping.deletecredential.success");
		return new Forward("success");
	}

	
	/***************************** HELPER METHODS *********************************/

	/** 
	 * Generates the names of objects to be deleted
	 */
	protected Collection getNamedContents(Handle[] handles) {
		
		Collection lvbs = null;

		// Each handle becomes a bean labelled "name" whose value is the local user name; an empty
		// array yields an empty list.
		lvbs = new ArrayList(handles.length);

		for (int i = 0; i < handles.length; i++) {
			SecurityObjectHandle handle = (SecurityObjectHandle) handles[i];
			String wlsName = handle.getName();
			LabelValueBean lvb = new LabelValueBean("name", wlsName);
			lvbs.add(lvb);
		}
		return lvbs;
	}

}
