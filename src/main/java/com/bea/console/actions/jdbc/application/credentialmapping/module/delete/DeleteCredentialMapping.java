/*
 * Page-flow controller that deletes the credential mappings selected in a data source's
 * credentials table. begin binds the request onto the delete form, turns the chosen handles into
 * label/value beans for the confirmation page, and keeps the form in pageFlowScopedDeleteForm.
 * finish reads that stored form, so begin must have run earlier in the same page flow. Each chosen
 * handle supplies a resource id, a local user name and the object name of the credential mapper
 * holding the mapping.
 */
package com.bea.console.actions.jdbc.application.credentialmapping.module.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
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
 * the action class for deleting credential mappings of a JDBC Module data source
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = @Jpf.MessageBundle(bundlePath = "jdbc" )
		)
public class DeleteCredentialMapping extends DeletePageFlowController {
	
	private static Log LOG = LogFactory.getLog(DeleteCredentialMapping.class);

	@Jpf.Action(forwards = { 
			@Jpf.Forward(name = "success", 
					path = "/jsp/common/genericdelete/confirmNoTransact.jsp"),
			@Jpf.Forward(name = "failure",
					path = "JDBCModuleDataSourceSecurityCredentialsTablePage",
					redirect = true )
			})
	public Forward begin(NonDynaGenericDeleteForm form) {
	    try {
			// Copies request parameters into the form. A ServletException is only logged, and the
			// code goes on with whatever was bound.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}

		// Only a null selection counts as "none selected"; it redirects back to the table with a
		// normal message.
		if (form.getChosenContents() == null) {
	        addMessage(ConsoleMessage.NORMAL, "jdbc.application.deletecredentialmapping.noneselected");
			return new Forward("failure");
		}

		Collection lvbs = getNamedContents(form.getChosenContents());
		form.setChosenContentBeans(lvbs);
		// Stored in page-flow scope because finish takes no form argument and reads the selection
		// from here.
		pageFlowScopedDeleteForm = form;

		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success",
				path = "JDBCModuleDataSourceSecurityCredentialsTablePage", redirect = true) })
	public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteCredentialMapping> assistant");
        addMessage(ConsoleMessage.NORMAL, "jdbc.application.deletecredentialmapping.cancelled");
		return new Forward("success");
	}

	@Jpf.Action(forwards = { 
			@Jpf.Forward(name = "success", 
					path = "JDBCModuleDataSourceSecurityCredentialsTablePage", redirect = true) } 
			)
	public Forward finish() throws Exception {
		try {
		    // Handles are processed in order, and the first exception caught below ends the loop.
		    for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++)
		    {
			SecurityObjectHandle handle = (SecurityObjectHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
			String resourceId = handle.getResourceID();
			String wlsUser = handle.getName();

			ObjectName mapperObjectName = handle.getProviderObjectName();
			// The editor is looked up from each handle's own provider object name, so one pass can
			// delete mappings held by different mappers.
			UserPasswordCredentialMapEditorMBean editor =
			    (UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(mapperObjectName);
			if (editor != null) {
			    // Only the mapping for the local user is removed here; no call is made to remove
			    // the remote user's stored credential.
			    editor.removeUserPasswordCredentialMapping(resourceId, wlsUser);
			}
		    }
		} catch (ManagementException e) {
			LOG.error(e);
			// Either failure is logged and rolled back, and the user is redirected without the
			// success message.
			MBeanChangeManager.rollbackTransaction();
			return new Forward("success");
		} catch (NotFoundException e1) {
			LOG.error(e1);
			MBeanChangeManager.rollbackTransaction();
			return new Forward("success");
		}
        addMessage(ConsoleMessage.SUCCESS, "jdbc.application.deletecredentialmapping.success");
		return new Forward("success");
	}

	@Override
	protected Collection getNamedContents(Handle[] handles) {
		// Builds one LabelValueBean per handle, in handle order, with label "name" and the local
		// user name as value, for the confirmation page.
		Collection lvbs = null;
		lvbs = new ArrayList(handles.length);
		for (int i = 0; i < handles.length; i++) {
		    SecurityObjectHandle handle = (SecurityObjectHandle)handles[i];
		    String wlsName = handle.getName();
		    LabelValueBean lvb = new LabelValueBean("name", wlsName);
		    lvbs.add(lvb);
		}
		return lvbs;
	}
}
