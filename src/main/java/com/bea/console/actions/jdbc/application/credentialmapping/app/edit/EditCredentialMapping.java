package com.bea.console.actions.jdbc.application.credentialmapping.app.edit;

import com.bea.console.actionforms.jdbc.application.credentialmapping.EditCredentialMappingForm;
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
 * Page flow that edits one credential mapping. The mapping is identified by the handle on the
 * form, which supplies the resource id and provider.
 */
@Jpf.Controller(

    strutsMerge = "/WEB-INF/struts-merge.xml"
    ,messageBundles = {
        @Jpf.MessageBundle(bundlePath = "jdbc")
    }
)
public class EditCredentialMapping
    extends BasePageFlowController {
    //~ Static fields/initializers ////////////////////////////////////////////

    private static Log LOG = LogFactory.getLog(EditCredentialMapping.class);

    //~ Instance fields ///////////////////////////////////////////////////////

    protected EditCredentialMappingForm _form = null;

    //~ Methods ///////////////////////////////////////////////////////////////

    /**
     * Prepare for the Edit assistant - initialize forms from the current
     * credential mapping.
     */
    @Jpf.Action(useFormBean = "_form"
    ,forwards = {
        @Jpf.Forward(name = "success"
        ,path = "/jsp/jdbc/application/credentialmapping/EditCredentialMapping.jsp")
    })
    public Forward begin(EditCredentialMappingForm form)
        throws Exception {
        UsageRecorder.note("User has launched the <EditCredentialMapping> assistant");

        /**
         * We need to update
         * those values with what exists in the console now
         */
        SecurityObjectHandle handle = (SecurityObjectHandle) form.getHandle();

        // Without a handle there is no resource or provider to read, so the action fails instead
        // of showing an empty form.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // need to get editor based on provider
        String resourceId = handle.getResourceID();
        String wlsUser = handle.getName();

        ObjectName mapperObjectName = handle.getProviderObjectName();

        // The editor comes from the provider named in the handle, which is the provider that holds
        // this mapping.
        UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(
                mapperObjectName);
        // The remote user field is prefilled with the value currently mapped to this WebLogic
        // user.
        String remoteUser = editor.getRemoteUserName(resourceId, wlsUser);

        form.setWlsUser(wlsUser);
        form.setRemoteUser(remoteUser);

        // the previous password is not displayed
        form.setRemotePassword("");
        form.setConfirmPassword("");

        return new Forward("success", form);
    }

    /**
     * Saves the edited credential mapping.
     */
    @Jpf.Action(
        useFormBean = "_form"
        ,forwards = {
            @Jpf.Forward(name = "retry"
            ,path = "/jsp/jdbc/application/credentialmapping/EditCredentialMapping.jsp")
            ,@Jpf.Forward(
                name = "success"
                ,path = "JDBCApplicationDataSourceSecurityCredentialsTablePage"
                ,redirect = true)
        })
    public Forward finish(EditCredentialMappingForm form)
        throws Exception {
        UsageRecorder.note("User has finished <EditCredentialMapping> assistant");

        SecurityObjectHandle handle = (SecurityObjectHandle) form.getHandle();

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // need to get editor based on provider
        String wlsUser = form.getWlsUser();

        // The WebLogic user is taken from the form as submitted and is not trimmed. The resource
        // and provider still come from the handle.
        String resourceId = handle.getResourceID();

        ObjectName mapperObjectName = handle.getProviderObjectName();

        UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(
                mapperObjectName);

        String remoteUser = form.getRemoteUser();

        if (remoteUser != null) {
            remoteUser = remoteUser.trim();
        }

        // A remote user of only spaces counts as missing and sends the user back to the edit page.
        if ((remoteUser == null) || (remoteUser.length() == 0)) {
            addMessage(
                ConsoleMessage.ERROR,
                "jdbc.datasources.editcredentialmapping.errors");
            addMessage(
                "remoteUser",
                ConsoleMessage.ERROR,
                "jdbc.datasources.editcredentialmapping.remoteuser.required");

            return new Forward("retry", form);
        }

        // Null passwords count as empty. begin clears both fields, so saving without typing keeps
        // the stored password (below).
        String remotePassword = form.getRemotePassword();

        if (remotePassword == null) {
            remotePassword = "";
        }

        String confirmPassword = form.getConfirmPassword();

        if (confirmPassword == null) {
            confirmPassword = "";
        }

        if (!remotePassword.equals(confirmPassword)) {
            addMessage(
                ConsoleMessage.ERROR,
                "jdbc.datasources.editcredentialmapping.errors");
            addMessage(
                "password",
                ConsoleMessage.ERROR,
                "jdbc.datasources.editcredentialmapping.confirmpassword.valuemismatch");

            return new Forward("retry", form);
        }

        // Both writes go to the realm's credential mapper: no edit session takes part, so the lock
        // is not needed (as in the create assistant).
        // Unlike create, a typed password is overwritten, even for an existing remote user.
        // That affects every WebLogic user mapped to that remote user on this resource.
        try {
            // with both password fields left blank, the password stored for the remote user is
            // kept; one without a password gets the blank one
            boolean keepPassword = false;

            try {
                editor.getRemotePassword(resourceId, remoteUser);
                keepPassword = remotePassword.length() == 0;
            } catch (NotFoundException e) {
                // no credential stored for this remote user yet
            }

            // store the remote credential
            if (!keepPassword) {
                editor.setUserPasswordCredential(resourceId, remoteUser,
                    remotePassword);
            }

            // map the local user to the remote user
            editor.setUserPasswordCredentialMapping(resourceId, wlsUser,
                remoteUser);
        } catch (Exception e) {
            LOG.error(e);

            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }

            // On failure the table page opens without the success message.
            MBeanChangeManager.rollbackTransaction();

            return new Forward("success");
        }

        addMessage(
            ConsoleMessage.SUCCESS,
            "jdbc.datasources.editcredentialmapping.success");

        return new Forward("success");
    }
}
