/*
 * Page-flow controller for editing an existing credential mapping of a data source. begin asks the
 * credential mapper named by the form's handle for the remote user currently mapped to the local
 * user, and fills the form with blank password fields. finish checks the remote user and the
 * password confirmation, then stores the credential and remaps the local user. Both actions share
 * _form and need a SecurityObjectHandle on it. The local user comes from the handle in begin and
 * from the form in finish.
 */
package com.bea.console.actions.jdbc.application.credentialmapping.module.edit;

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

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "jdbc"))
public class EditCredentialMapping extends BasePageFlowController {
    private static Log LOG = LogFactory.getLog(EditCredentialMapping.class);

    /**
     * Page-flow form bean shared by begin and finish through useFormBean, so the handle and fields
     * set in begin are there on submit.
     */
    protected EditCredentialMappingForm _form = null;

    @Jpf.Action(useFormBean = "_form" , forwards = { @Jpf.Forward(
            name = "success", path = "/jsp/jdbc/application/credentialmapping/EditCredentialMapping.jsp") })
    public Forward begin(EditCredentialMappingForm form) throws Exception {

        UsageRecorder.note("User has launched the <EditCredentialMapping> assistant");
        SecurityObjectHandle handle = (SecurityObjectHandle) form.getHandle();
        // A missing handle raises an exception instead of showing the retry page.
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");

        String resourceId = handle.getResourceID();
        String wlsUser = handle.getName();

        ObjectName mapperObjectName = handle.getProviderObjectName();
        // The editor comes from the provider object name carried by the handle, so the mapper that
        // holds this mapping is the one read and written.
        UserPasswordCredentialMapEditorMBean editor =
                (UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(mapperObjectName);
        String remoteUser = editor.getRemoteUserName(resourceId, wlsUser);

        form.setWlsUser(wlsUser);
        form.setRemoteUser(remoteUser);
        // The stored password is never put on the page; blank fields on submit are read by finish
        // as "keep the stored password".
        form.setRemotePassword("");
        form.setConfirmPassword("");

        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form" , forwards = { @Jpf.Forward(
            name = "retry", path = "/jsp/jdbc/application/credentialmapping/EditCredentialMapping.jsp") ,
            @Jpf.Forward(name = "success", path = "JDBCModuleDataSourceSecurityCredentialsTablePage", redirect = true )})
    public Forward finish(EditCredentialMappingForm form) throws Exception {
        UsageRecorder.note("User has finished <EditCredentialMapping> assistant");

        SecurityObjectHandle handle = (SecurityObjectHandle) form.getHandle();
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");

        // Taken from the form as it stands, without the trimming or required check applied to the
        // remote user.
        String wlsUser = form.getWlsUser();
        String resourceId = handle.getResourceID();

        ObjectName mapperObjectName = handle.getProviderObjectName();
        UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean)
                SecurityUtils.getCommoMBean(mapperObjectName);

        String remoteUser = form.getRemoteUser();
        // Whitespace-only input becomes "" and is rejected as missing; otherwise the trimmed name
        // is stored.
        if (remoteUser != null)
            remoteUser = remoteUser.trim();
        if (remoteUser == null || remoteUser.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.editcredentialmapping.errors");
            addMessage("remoteUser", ConsoleMessage.ERROR,
                    "jdbc.datasources.editcredentialmapping.remoteuser.required");
            return new Forward("retry", form);
        }

        String remotePassword = form.getRemotePassword();
        // Null is read as "", so two untouched password fields compare equal.
        if (remotePassword == null)
            remotePassword = "";
        String confirmPassword = form.getConfirmPassword();
        if (confirmPassword == null)
            confirmPassword = "";

        // The comparison is exact and untrimmed: "pw" and "pw " send the user back to retry.
        if (!remotePassword.equals(confirmPassword)) {
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.editcredentialmapping.errors");
            addMessage("password", ConsoleMessage.ERROR,
                    "jdbc.datasources.editcredentialmapping.confirmpassword.valuemismatch");
            return new Forward("retry", form);
        }

        // Both writes go to the realm's credential mapper: no edit session takes part, so the lock
        // is not needed (as in the create assistant).
        try {
            // A typed password replaces the stored one; with both password fields left blank, the
            // password stored for the remote user is kept, and one without a password gets the
            // blank one.
            boolean keepPassword = false;
            try {
                // Throws NotFoundException for a remote user with no credential, which leaves
                // keepPassword false. For example, an existing "scott" with both fields blank
                // keeps its password, and a new "tiger" with blank fields is stored with "".
                editor.getRemotePassword(resourceId, remoteUser);
                keepPassword = remotePassword.length() == 0;
            } catch (NotFoundException e) {
                // no credential stored for this remote user yet
            }
            if (!keepPassword)
                editor.setUserPasswordCredential(resourceId, remoteUser, remotePassword);
            // Written on every successful path, so a changed remote user name takes effect in the
            // mapping.
            editor.setUserPasswordCredentialMapping(resourceId, wlsUser, remoteUser);
        } catch (Exception e) {
            LOG.error(e);
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            // Any failure is logged and rolled back, and the user is redirected to the table
            // without the success message.
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        }

        addMessage(ConsoleMessage.SUCCESS, "jdbc.datasources.editcredentialmapping.success");
        return new Forward("success");
    }
}
