/*
 * Page-flow controller for an assistant that maps a local server user to a remote database user
 * and password on one JDBC data source. begin opens the entry page with an empty form, and cancel
 * and finish redirect back to the data source's credentials table. finish checks the input and, on
 * any validation failure, returns "retry" to the same JSP with the form so the input is shown
 * again. It then builds the data source's resource id and writes the credential and the mapping
 * through the user/password credential map editor.
 */
package com.bea.console.actions.jdbc.application.credentialmapping.module.create;

import com.bea.console.actionforms.jdbc.application.credentialmapping.CreateCredentialMappingForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;
import weblogic.security.service.JDBCResource;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "jdbc"))
public class CreateCredentialMapping extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(CreateCredentialMapping.class);

    /**
     * Form bean named by useFormBean on begin and finish, so the same page-flow instance carries
     * the user's input from the entry page to finish.
     */
    protected CreateCredentialMappingForm _form = null;

    @Jpf.Action(useFormBean="_form" , forwards = {@Jpf.Forward(
            name = "success", path = "/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp")})
    public Forward begin(CreateCredentialMappingForm form) {
        // The page always opens with a new, empty form rather than the one passed in.
        form = new CreateCredentialMappingForm();

        UsageRecorder.note("User has launched the <CreateCredentialMapping> assistant");
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
            path = "JDBCModuleDataSourceSecurityCredentialsTablePage", redirect=true )})
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateCredentialMapping> assistant");
        addMessage(ConsoleMessage.NORMAL, "jdbc.application.createcredentialmapping.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(useFormBean="_form" , forwards = {@Jpf.Forward(
            name = "retry", path = "/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp") ,
            @Jpf.Forward(name = "success",
                    path = "JDBCModuleDataSourceSecurityCredentialsTablePage", redirect = true )})
    public Forward finish(CreateCredentialMappingForm form) throws Exception {
        UsageRecorder.note("User has finished <CreateCredentialMapping> assistant");

        // Trimming makes whitespace-only input count as empty: "  " becomes "" and fails the
        // required check below, and the trimmed name is the one stored.
        String wlsUser = form.getWlsUser();
        if (wlsUser != null)
            wlsUser = wlsUser.trim();
        if (wlsUser == null || wlsUser.length() == 0) {
            // Two messages are added: a page-level error summary and a field-level error keyed to
            // the "wlsUser" input.
            addMessage(ConsoleMessage.ERROR, "jdbc.application.createcredentialmapping.errors");
            addMessage("wlsUser", ConsoleMessage.ERROR, "jdbc.application.createcredentialmapping.wlsuser.required");
            return new Forward("retry", form);
        }
        String remoteUser = form.getRemoteUser();
        if (remoteUser != null)
            remoteUser = remoteUser.trim();
        if (remoteUser == null || remoteUser.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "jdbc.application.createcredentialmapping.errors");
            addMessage("remoteUser", ConsoleMessage.ERROR, "jdbc.application.createcredentialmapping.remoteuser.required");
            return new Forward("retry", form);
        }

        // Passwords are not trimmed, and null is read as "", so a blank password with a blank
        // confirmation passes and is accepted.
        String remotePassword = form.getRemotePassword();
        if (remotePassword == null)
            remotePassword = "";
        String confirmPassword = form.getConfirmPassword();
        if (confirmPassword == null)
            confirmPassword = "";

        // The comparison is exact: "abc" and "abc " do not match and send the user back to retry.
        if (!remotePassword.equals(confirmPassword)) {
            addMessage(ConsoleMessage.ERROR, "jdbc.application.createcredentialmapping.errors");
            addMessage("password", ConsoleMessage.ERROR,
                    "jdbc.application.createcredentialmapping.confirmpassword.valuemismatch");
            return new Forward("retry", form);
        }

        try {
            JMXHandle handle = (JMXHandle) getHandleContext(
                    form, "JDBC");
            // The data source name is resolved from the page-flow handle and the current request.
            String jdbcDataSourceBeanName = JDBCUtils.getJDBCResourceName(handle, getRequest());

            // Application and module are null, the resource type is "ConnectionPool" and the
            // action is "reserve". The resource's string form is the key used for both the
            // credential and the mapping below.
            JDBCResource res = new JDBCResource(null, null, "ConnectionPool", jdbcDataSourceBeanName,
                    "reserve");
            String resourceId = res.toString();

            // When no editor is returned, both writes are skipped.
            UserPasswordCredentialMapEditorMBean editor = SecurityUtils.getUserPasswordCredentialMapEditor();
            if (editor != null) {
                boolean credentialExists = false;
                try {
                    // Probes for a stored credential: the editor throws NotFoundException when the
                    // remote user has none, and any other exception goes to the outer catch.
                    editor.getRemotePassword(resourceId, remoteUser);
                    credentialExists = true;
                } catch (NotFoundException e) {
                    // no credential stored for this remote user yet
                }

                // A remote user that already has a credential keeps its stored password. For
                // example, if "scott" is stored with password P and the form carries Q, P stays
                // and only the mapping is added.
                if (!credentialExists) {
                    editor.setUserPasswordCredential(resourceId, remoteUser, remotePassword);
                }
                // Runs for new and existing remote users alike, mapping the local user to the
                // remote user on this resource.
                editor.setUserPasswordCredentialMapping(resourceId, wlsUser, remoteUser);
            }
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

        addMessage(ConsoleMessage.SUCCESS, "jdbc.application.createcredentialmapping.success");
        return new Forward("success");
    }

}
