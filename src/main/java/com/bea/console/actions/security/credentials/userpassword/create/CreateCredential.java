/*
 * Walks the user through creating a user/password credential for a remote resource and mapping a
 * local user to it. begin clears the shared form and shows the remote-resource page.
 * remoteResourceSpecified checks the inter-domain choices and moves on to the credential page, or
 * back to the resource page on error; back returns to it with the same values. finish checks the
 * user fields and builds a RemoteResource whose string form is the resource id. It then stores the
 * remote user and password and maps the local user to that remote user through the user/password
 * credential map editor.
 */
package com.bea.console.actions.security.credentials.userpassword.create;

import com.bea.console.actionforms.security.credentials.UserPasswordForm;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.security.service.RemoteResource;

/**
 * Controller(Pageflow) for creating a Global Credential Mapping.
 *
 * 
 */

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
messageBundles = { @Jpf.MessageBundle(bundlePath = "security" ) } )
public class CreateCredential extends CreatePageFlowController {

	private static Log LOG = LogFactory.getLog(CreateCredential.class);

	// Form bean shared by the actions of this assistant.
	protected UserPasswordForm _form = null;

	

	/*************************** ACTIONS ******************************************/

	@Jpf.Action(
			useFormBean = "_form",
			forwards = { @Jpf.Forward(
					name = "failure",
					path = "RealmGlobalCredentialMappingUserPasswordTabPage",
					redirect = true),
					@Jpf.Forward(
							name = "success",
							path = "/jsp/security/credentials/create/UserPasswordRemoteResource.jsp")
			}	
	)
	public Forward begin(UserPasswordForm form) {

		getResourceBundle();
		UsageRecorder.note("User has launched the CreateGlobalUserPasswordCredential assistant");

		// A missing form is replaced by a new one before its fields are reset.
		if (form == null) form = new UserPasswordForm();

		// Initialize form values. Scenario may be that we have come back to
		// the start of the assistant after an invalid attempt at creating a new 
		// global credential mapping.
		form.setInterDomain(false);
		// Fields are set to empty strings rather than null, so the trim and equals checks in later
		// actions always have a value to work on.
		form.setRemoteDomain("");
		form.setProtocol("");
		form.setRemoteHost("");
		form.setRemotePort("");
		form.setPath("");
		form.setMethod("");
		form.setWlsUser("");
		form.setRemoteUser("");
		form.setRemotePassword("");

		return new Forward("success", form);
	}

	@Jpf.Action(
			useFormBean = "_form",
			forwards = { @Jpf.Forward(
					name = "success",
					path = "/jsp/security/credentials/create/UserPasswordCredential.jsp"),
					@Jpf.Forward(
							name = "retry",
							path = "/jsp/security/credentials/create/UserPasswordRemoteResource.jsp")
			}	
	)
	public Forward remoteResourceSpecified(UserPasswordForm form) {

		UsageRecorder.note("User has specified the Remote Resource information in <CreateUserPasswordCredential> assistant");

		// An inter-domain mapping needs a remote domain: one that is blank or only spaces sends
		// the user back to the resource page.
		if (form.isInterDomain() && "".equals(form.getRemoteDomain().trim())) {
			addMessage(ConsoleMessage.ERROR,"security.createglobalcredential.remoteresource.remotedomain.error");
			return new Forward("retry");
		}

		// The cross-domain-protocol value is reserved for inter-domain mappings; without the flag,
		// the domain, protocol, port, path and method are cleared (the host is kept) and the page
		// is shown again.
		if ("cross-domain-protocol".equals(form.getProtocol().trim()) && (! form.isInterDomain())) {
			form.setRemoteDomain(""); form.setProtocol("");
			form.setRemotePort("");
			form.setPath("");
			form.setMethod("");
			addMessage(ConsoleMessage.ERROR,"security.createglobalcredential.remoteresource.interdomain.error");
			return new Forward("retry");
		}

		// For inter-domain the protocol is forced and the local user is fixed to cross-domain, so
		// the credential page carries these values into finish.
		if (form.isInterDomain()) {
			form.setProtocol("cross-domain-protocol");
			form.setWlsUser("cross-domain");
		}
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
		UsageRecorder.note("User has cancelled out of the CreateUserPasswordCredential assistant");
		// The redirect is built through PortalActionForward from the tab page name rather than
		// through the annotated success forward; no message is added on cancel.
		return PortalActionForward.getPortalActionForward(getRequest(), "RealmGlobalCredentialMappingUserPasswordTabPage");
	}


	@Jpf.Action(
			useFormBean = "_form",
			forwards = {
					@Jpf.Forward(
							name = "failure",
							path = "RealmGlobalCredentialMappingUserPasswordTabPage",
							redirect = true),

					@Jpf.Forward(
							name = "success",
							path = "/jsp/security/credentials/create/UserPasswordRemoteResource.jsp")
			}
	)
	public Forward back(UserPasswordForm form) {
		UsageRecorder.note("User has pressed back button to view the specified Remote Resource information");
		// The form is passed back unchanged, so the resource page shows the values entered before.
		return new Forward("success", form);
	}


	@Jpf.Action(
			useFormBean = "_form",
			forwards = {
					@Jpf.Forward(
							name = "success",
							path = "RealmGlobalCredentialMappingUserPasswordTabPage",
							redirect = true),
							@Jpf.Forward(
									name = "retry",
									path = "/jsp/security/credentials/create/UserPasswordCredential.jsp")
			}
	)
	public Forward finish(final UserPasswordForm form)
	throws Exception {

		if (LOG.isTraceEnabled()) LOG.trace("CreateUserPasswordCredential.finish() called for data " + form);
		UsageRecorder.note("User has finished <CreateUserPasswordCredential> assistant");

		getResourceBundle();

		// The local user, remote user and remote password must all be non-null and non-empty;
		// otherwise the credential page is shown again with an error.
		if (form.getWlsUser() == null || form.getWlsUser().equals("") ||
				form.getRemoteUser() == null || form.getRemoteUser().equals("") ||
				form.getRemotePassword() == null || form.getRemotePassword().equals("")	
		){
			addMessage(ConsoleMessage.ERROR, "security.globalcredential.create.missingUserPasswordParam");
			return new Forward("retry");
		}
		
		try {
			
			// Empty strings become null, so the RemoteResource gets null for each part left blank
			// rather than an empty value.
			if (form.getRemoteDomain() != null  && form.getRemoteDomain().equals("")) form.setRemoteDomain(null);
			if (form.getProtocol() != null  && form.getProtocol().equals(""))  form.setProtocol(null);
			if (form.getRemoteHost() != null  && form.getRemoteHost().equals(""))  form.setRemoteHost(null);
			if (form.getRemotePort() != null  && form.getRemotePort().equals("")) form.setRemotePort(null);
			if (form.getPath() != null  && form.getPath().equals("")) form.setPath(null);
			if (form.getMethod() != null  && form.getMethod().equals("")) form.setMethod(null);

			// For inter-domain the remote domain takes the host slot. Example: inter-domain with
			// remote domain dom2 and everything else blank gives
			// RemoteResource(cross-domain-protocol, dom2, null, null, null).
			String resRemoteHost = form.isInterDomain()?form.getRemoteDomain():form.getRemoteHost();

			RemoteResource res = new RemoteResource(
					form.getProtocol(),
					resRemoteHost,
					form.getRemotePort(),
					form.getPath(),
					form.getMethod()
			);

			UserPasswordCredentialMapEditorMBean mapper = SecurityUtils.getUserPasswordCredentialMapEditor();		

			// The resource id is the string form of res; the same string is used for the
			// credential and the mapping so both refer to one resource.
			mapper.setUserPasswordCredential(res.toString(),
					form.getRemoteUser(),
					form.getRemotePassword()
			);

			// The mapping links the local user to the remote user whose password was just stored.
			mapper.setUserPasswordCredentialMapping(res.toString(),
					form.getWlsUser(),
					form.getRemoteUser()
			);
		} catch (Exception e) {
			// A failure in either editor call is logged and the credential page is shown again
			// with a generic error; fields converted from blanks now hold null.
			LOG.error(e);
			addMessage(ConsoleMessage.ERROR, "security.globalcredential.create.error");
			return new Forward("retry");
		}
		addMessage(ConsoleMessage.SUCCESS, "security.globalcredential.create.success");			
		return new Forward("success");
	}

}
