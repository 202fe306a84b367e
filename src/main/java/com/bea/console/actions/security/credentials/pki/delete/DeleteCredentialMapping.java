/*
 * Deletes PKI credential mappings selected on the global credential mapping tab, in two steps.
 * begin copies the request into the delete form, lists the chosen handles by name for a
 * confirmation page and keeps the form in pageFlowScopedDeleteForm. finish then walks that same
 * form, so it must run after begin. For each SecurityObjectHandle it looks up the editor MBean
 * named by the handle's provider and removes the mapping, first as a key pair and then as a
 * trusted certificate. cancel only returns to the tab page with a notice.
 */
package com.bea.console.actions.security.credentials.pki.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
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

import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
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
							path = "RealmGlobalCredentialMappingPKITabPage",
							redirect = true)
			}
	)
	public Forward begin(NonDynaGenericDeleteForm form) {

		try {
			// Struts copies the request parameters onto the form's properties; a ServletException
			// is only logged, so the method goes on with whatever the form already holds.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}

		// With no selection the user goes back to the tab with a notice instead of seeing an empty
		// confirmation page.
		if (form.getChosenContents() == null) {
			addMessage(ConsoleMessage.NORMAL, "security.globalcredentialmapping.deletecredential.noneselected");
			return new Forward("failure");
		}

		Collection lvbs = getNamedContents(form.getChosenContents());		
		form.setChosenContentBeans(lvbs);
		// Stored so that finish, a later request in the same page flow, can read the chosen
		// handles.
		pageFlowScopedDeleteForm = form;
		return new Forward("success", form);
	}


	@Jpf.Action(
			forwards = {
					@Jpf.Forward(
							name = "success",
							path = "RealmGlobalCredentialMappingPKITabPage",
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
							path = "RealmGlobalCredentialMappingPKITabPage",
							redirect = true)
			}
	)
	public Forward finish() throws Exception {
		PKICredentialMapEditorMBean editor = null;
		String resourceId = null;
		String principalName = null;
		boolean isInitiatorUserName = true;
		String credAction = null;

		boolean exception = false;

		// Each handle is processed on its own; a failure on one is recorded in exception and the
		// loop moves on to the next.
		for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
			try {
				SecurityObjectHandle handle = 
					(SecurityObjectHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
				ObjectName mapperObjectName = handle.getProviderObjectName();
				resourceId = handle.getResourceID();
				principalName = handle.getName();
				isInitiatorUserName = new Boolean(handle.getInitiatorUserName()).booleanValue();
				credAction = handle.getCredAction();
				// A null editor skips the handle with no error and no effect on the success
				// message.
				editor = (PKICredentialMapEditorMBean) SecurityUtils.getCommoMBean(mapperObjectName);
				// The mapping is first removed as a key pair; a NotFoundException sends the same
				// resource, principal, initiator flag and action to a second attempt as a trusted
				// certificate.
				if (editor != null) editor.removePKICredentialMapping(resourceId, principalName, isInitiatorUserName, credAction, "weblogic.pki.Keypair");
			} catch (NotFoundException e1) {
				//try it for the TRUSTED CERTIFICATE
				try { editor.removePKICredentialMapping(resourceId, principalName, isInitiatorUserName, credAction, "weblogic.pki.TrustedCertificate"); }
				catch (Exception e) {
					// A mapping counts as not found only when both attempts fail; the logged entry
					// is a new Exception, so the cause from the second attempt is not recorded.
					LOG.error(new Exception("The PKI credential mapping could not be found. Delete operation cancelled."));
					exception = true;
				}
			}
		}

		// A single failed handle is enough to suppress the success message, even though other
		// handles may still have been removed.
		if (! exception) {
			addMessage(ConsoleMessage.NORMAL, "security.globalcredentialmapping.deletecredential.success");
		}
		return new Forward("success");
	}


	/***************************** HELPER METHODS *********************************/

	/** 
	 * Generates the names of objects to be deleted
	 */
	protected Collection getNamedContents(Handle[] handles) {

		Collection lvbs = null;

		// One label/value bean per handle, each labelled "name" with the principal name as value;
		// an empty array gives an empty list, and a handle that is not a SecurityObjectHandle
		// fails the cast.
		lvbs = new ArrayList(handles.length);

		for (int i = 0; i < handles.length; i++) {
			SecurityObjectHandle handle = (SecurityObjectHandle) handles[i];
			String initName = handle.getName();
			LabelValueBean lvb = new LabelValueBean("name", initName);
			lvbs.add(lvb);
		}
		return lvbs;
	}

}
