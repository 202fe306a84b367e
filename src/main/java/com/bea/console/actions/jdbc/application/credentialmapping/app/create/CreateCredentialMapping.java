/*
 * Runs a short wizard that maps a WebLogic user to a remote database user and password for one
 * JDBC data source. begin opens the form page, and finish validates the entries and writes them to
 * the user-password credential map editor. finish and cancel both redirect to the data source's
 * credentials table. A validation failure returns to the same page through the retry forward,
 * carrying the same form bean with a general error and a field error.
 */
package com.bea.console.actions.jdbc.application.credentialmapping.app.create;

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

@Jpf.Controller(

    strutsMerge = "/WEB-INF/struts-merge.xml"
    ,messageBundles = {
        @Jpf.MessageBundle(bundlePath = "jdbc")
    }
)
public class CreateCredentialMapping
    extends CreatePageFlowController {
    //~ Static fields/initializers ////////////////////////////////////////////

    private static Log LOG = LogFactory.getLog(CreateCredentialMapping.class);

    //~ Instance fields ///////////////////////////////////////////////////////

    protected CreateCredentialMappingForm _form = null;

    //~ Methods ///////////////////////////////////////////////////////////////

    /**
     * Prepare for the Create assistant - initialize forms.
     */
    @Jpf.Action(useFormBean = "_form"
    ,forwards = {
        @Jpf.Forward(name = "success"
        ,path = "/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp")
    })
    public Forward begin(CreateCredentialMappingForm form) {
        // The incoming bean is replaced, so the page receives a newly built form rather than
        // whatever was bound from the request.
        form = new CreateCredentialMappingForm();
        UsageRecorder.note(
            "User has launched the <CreateCredentialMapping> assistant");
        return new Forward("success", form);
    }

    /**
     * Allows user to cancel out of wizard, stops processing
     */
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success"
                                         ,path = "JDBCApplicationDataSourceSecurityCredentialsTablePage"
                                         ,redirect = true) })
    public Forward cancel() {
        UsageRecorder.note(
            "User has cancelled out of the <CreateCredentialMapping> assistant");
        addMessage(
            ConsoleMessage.NORMAL,
            "jdbc.application.createcredentialmapping.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(
        useFormBean = "_form"
        ,forwards = {
            @Jpf.Forward(name = "retry"
            ,path = "/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp")
            ,@Jpf.Forward(
                name = "success"
                ,path = "JDBCApplicationDataSourceSecurityCredentialsTablePage"
                ,redirect = true)
        })
    public Forward finish(CreateCredentialMappingForm form)
        throws Exception {
        UsageRecorder.note(
            "User has finished <CreateCredentialMapping> assistant");

        String wlsUser = form.getWlsUser();

        if (wlsUser != null) {
            // Trimming first means a name of only spaces, such as "  ", becomes empty and is
            // rejected below; the trimmed value is the one that gets mapped.
            wlsUser = wlsUser.trim();
        }

        if ((wlsUser == null) || (wlsUser.length() == 0)) {
            addMessage(
                ConsoleMessage.ERROR,
                "jdbc.application.createcredentialmapping.errors");
            addMessage(
                "wlsUser",
                ConsoleMessage.ERROR,
                "jdbc.application.createcredentialmapping.wlsuser.required");

            // Returning here skips the remaining checks, so at most one field error is shown per
            // submit.
            return new Forward("retry", form);
        }

        String remoteUser = form.getRemoteUser();

        if (remoteUser != null) {
            remoteUser = remoteUser.trim();
        }

        if ((remoteUser == null) || (remoteUser.length() == 0)) {
            addMessage(
                ConsoleMessage.ERROR,
                "jdbc.application.createcredentialmapping.errors");
            addMessage(
                "remoteUser",
                ConsoleMessage.ERROR,
                "jdbc.application.createcredentialmapping.remoteuser.required");

            return new Forward("retry", form);
        }

        // Passwords are not trimmed, and null counts as empty, so leaving both fields blank is
        // accepted as an empty password.
        String remotePassword = form.getRemotePassword();

        if (remotePassword == null) {
            remotePassword = "";
        }

        String confirmPassword = form.getConfirmPassword();

        if (confirmPassword == null) {
            confirmPassword = "";
        }

        // This is an exact, case-sensitive comparison: "Pw1" against "pw1" sends the user back to
        // retry.
        if (!remotePassword.equals(confirmPassword)) {
            addMessage(
                ConsoleMessage.ERROR,
                "jdbc.application.createcredentialmapping.errors");
            addMessage(
                "password",
                ConsoleMessage.ERROR,
                "jdbc.application.createcredentialmapping.confirmpassword.valuemismatch");

            return new Forward("retry", form);
        }

        try {
            // The "AppDeployment" handle from the form context, together with the current request,
            // is how the data source name is resolved.
            JMXHandle handle = (JMXHandle) getHandleContext(form,
                    "AppDeployment");
            String jdbcDataSourceBeanName = JDBCUtils.getJDBCResourceName(
                    handle, getRequest());
            // The string form of this JDBC resource (a "ConnectionPool" with the data source's
            // name and the "reserve" action) is the key that both editor calls below use.
            JDBCResource res = new JDBCResource(null, null, "ConnectionPool",
                    jdbcDataSourceBeanName, "reserve");
            String resourceId = res.toString();
            UserPasswordCredentialMapEditorMBean editor = SecurityUtils.getUserPasswordCredentialMapEditor();

            // With no editor, nothing is written, but the flow still falls through to the success
            // message.
            if (editor != null) {
                // only store the credential if the remote user has none yet
                try {
                    // This is only a probe. If a credential already exists for this remote user,
                    // the typed password is ignored. For example, if "scott" is stored with
                    // password A and the user enters B, A stays.
                    editor.getRemotePassword(resourceId, remoteUser);
                } catch (NotFoundException e) {
                    editor.setUserPasswordCredential(resourceId, remoteUser,
                        remotePassword);
                }

                // The mapping is written whether or not the credential was newly stored.
                editor.setUserPasswordCredentialMapping(resourceId, wlsUser,
                    remoteUser);
            }
        } catch (Exception e) {
            LOG.error(e);

            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }

            // On any failure, the table page opens without the success message and without
            // returning to the form, so the entries are not shown again.
            MBeanChangeManager.rollbackTransaction();

            return new Forward("success");
        }

        addMessage(
            ConsoleMessage.SUCCESS,
            "jdbc.application.createcredentialmapping.success");

        return new Forward("success");
    }
}
