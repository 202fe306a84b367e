package com.bea.console.actions.jdbc.datasources.editcredentialmapping;

import com.bea.console.actionforms.jdbc.datasources.editcredentialmapping.EditCredentialMappingForm;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;

/**
 * Handles editing the remote user mapping for the <code>Local WLS User</code> indicated.
 */
@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="jdbc")}
)
public class EditCredentialMapping extends BasePageFlowController {
	private static Log LOG = LogFactory.getLog(EditCredentialMapping.class);
	
    // Bound through useFormBean, so begin() and finish() work on this same form instance.
    protected EditCredentialMappingForm _form = null;
	
    //----------------------------------------------------------------------------------------
    // Actions
    //----------------------------------------------------------------------------------------
    @Jpf.Action(
        useFormBean="_form",
        forwards={
           @Jpf.Forward(name="success",path="/jsp/jdbc/datasources/editcredentialmapping/EditCredentialMapping.jsp")
        }
    )
    public Forward begin(EditCredentialMappingForm form) throws Exception {
        UsageRecorder.note("User has launched the <EditCredentialMapping> assistant");
        
        // get the reference to the MBean based on the handle specified
        SecurityObjectHandle handle = (SecurityObjectHandle)form.getHandle();
		// Both actions need the handle for the resource id and the provider ObjectName.
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		String resourceId = handle.getResourceID();
		String wlsUser = handle.getName();
        ObjectName mapperObjectName = handle.getProviderObjectName();   
		UserPasswordCredentialMapEditorMBean editor = 
			(UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(mapperObjectName);
		// Pre-fills the form with the remote user currently mapped to this WLS user.
		String remoteUser = editor.getRemoteUserName(resourceId,wlsUser);
		form.setWlsUser(wlsUser);
		form.setRemoteUser(remoteUser);
		// Passwords are never pre-filled, so the user has to enter and confirm the password each
		// time.
		form.setRemotePassword("");
		form.setConfirmPassword("");

        return new Forward("success", form);
    }
        
	@Jpf.Action(
		useFormBean="_form",
		forwards={
			@Jpf.Forward(name="retry",path="/jsp/jdbc/datasources/editcredentialmapping/EditCredentialMapping.jsp"),
			@Jpf.Forward(name="success",path="JdbcDatasourcesSecurityCredentialMappingTabPage",
										redirect=true)
		}
	)
	public Forward finish(EditCredentialMappingForm form) throws Exception {
		UsageRecorder.note("User has finished <EditCredentialMapping> assistant");
        // get the handle of the credential mapping being edited
        SecurityObjectHandle handle = (SecurityObjectHandle)form.getHandle();
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		// The WLS user comes from the form field filled in by begin(), not from the handle.
		String wlsUser = form.getWlsUser();
		String resourceId = handle.getResourceID();
        ObjectName mapperObjectName = handle.getProviderObjectName();   		
		UserPasswordCredentialMapEditorMBean editor = 
			(UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(mapperObjectName);
		// A remote user that is blank after trimming sends the user back to the form with a field
		// error.
		String remoteUser = form.getRemoteUser();
        // trim the username
        if (remoteUser != null)
            remoteUser = remoteUser.trim(); 
        // make sure remote user is not empty
		if ((remoteUser == null) || (remoteUser.length() == 0)) {
			addMessage(ConsoleMessage.ERROR, "jdbc.datasources.editcredentialmapping.errors");
			addMessage("remoteUser", ConsoleMessage.ERROR, 
				"jdbc.datasources.editcredentialmapping.remoteuser.required");
			return new Forward("retry", form);
		}
		String remotePassword = form.getRemotePassword();
		// A null password is treated as empty, so a null and an empty "" confirm value count as
		// equal.
		if (remotePassword == null)
			remotePassword = "";
		String confirmPassword = form.getConfirmPassword();
		if (confirmPassword == null)
			confirmPassword = "";
		// On a mismatch nothing is written and the form is shown again.
		if (!remotePassword.equals(confirmPassword)) {
			addMessage(ConsoleMessage.ERROR, "jdbc.datasources.editcredentialmapping.errors");
			addMessage("password", ConsoleMessage.ERROR, 
				"jdbc.datasources.editcredentialmapping.confirmpassword.valuemismatch");
			return new Forward("retry", form);
		}
		
		// The credential is set before the mapping, in the realm's credential mapper: no edit
		// session takes part, so the lock is not needed (as in the create assistant).
		try {
			// set the remote password; with both password fields left blank, the password stored
			// for the remote user is kept, and one without a password gets the blank one
			boolean keepPassword = false;
			try {
				editor.getRemotePassword(resourceId, remoteUser);
				keepPassword = remotePassword.length() == 0;
			} catch (NotFoundException e) {
				// no credential stored for this remote user yet
			}
			if (!keepPassword)
				editor.setUserPasswordCredential(resourceId, remoteUser, remotePassword);
			// map the remote user to the wls user
			editor.setUserPasswordCredentialMapping(resourceId, wlsUser, remoteUser);
		}
        catch(Exception e) {
        	LOG.error(e);
			if(LOG.isErrorEnabled()) LOG.error(e);
        	MBeanChangeManager.rollbackTransaction();
			// On failure the user returns to the tab page with no success message.
			return new Forward("success");
        }
		this.addMessage(ConsoleMessage.SUCCESS, "jdbc.datasources.editcredentialmapping.success");
		return new Forward("success");
	} 
}
