/*
 * Runs a one-page assistant that stores a database user and password as a credential on a data
 * source's connection pool "reserve" resource, and maps a domain user to it. begin shows the page
 * with an empty form. finish checks the entries and, on the first bad one, returns to the page
 * with field messages; otherwise it writes through the credential map editor and goes back to the
 * credential mappings tab. cancel goes back without writing anything.
 */
package com.bea.console.actions.jdbc.datasources.createcredentialmapping;

import com.bea.console.actionforms.jdbc.datasources.createcredentialmapping.CreateCredentialMappingForm;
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
import weblogic.security.service.JDBCResource;

/**
 * Maps a user of the domain to a database user and password for the data source of the page, in
 * the "reserve" action of its connection pool resource, as the credential mappings tab lists them.
 */
@Jpf.Controller(
    forwards = {@Jpf.Forward(name = "return", path = "JdbcDatasourcesSecurityCredentialMappingTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc")}
)
public class CreateCredentialMapping extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateCredentialMapping.class);

    // Flow-scoped form named by useFormBean on begin and finish, so the page's entries reach
    // finish through it.
    protected CreateCredentialMappingForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/jdbc/datasources/createcredentialmapping/CreateCredentialMapping.jsp")})
    public Forward begin(CreateCredentialMappingForm form) {
        UsageRecorder.note("User has launched the <CreateCredentialMapping> assistant");
        // The passed-in form is ignored, and a new, empty one is forwarded to the page.
        return new Forward("success", new CreateCredentialMappingForm());
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateCredentialMapping> assistant");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "/jsp/jdbc/datasources/createcredentialmapping/CreateCredentialMapping.jsp")})
    public Forward finish(CreateCredentialMappingForm form) throws Exception {
        UsageRecorder.note("User has finished <CreateCredentialMapping> assistant");
        // Null and blank names count as missing: "  " trims to "", so the user goes back with a
        // message on the wlsUser field before any other check runs.
        String wlsUser = form.getWlsUser() == null ? "" : form.getWlsUser().trim();
        if (wlsUser.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createcredentialmapping.errors");
            addMessage("wlsUser", ConsoleMessage.ERROR, "jdbc.datasources.createcredentialmapping.wlsuser.required");
            return new Forward("retry", form);
        }
        String remoteUser = form.getRemoteUser() == null ? "" : form.getRemoteUser().trim();
        if (remoteUser.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createcredentialmapping.errors");
            addMessage("remoteUser", ConsoleMessage.ERROR, "jdbc.datasources.createcredentialmapping.remoteuser.required");
            return new Forward("retry", form);
        }
        // The passwords are not trimmed, so spaces count. Null is read as "", so two empty fields
        // pass the match and an empty password is stored.
        String remotePassword = form.getRemotePassword() == null ? "" : form.getRemotePassword();
        String confirmPassword = form.getConfirmPassword() == null ? "" : form.getConfirmPassword();
        if (!remotePassword.equals(confirmPassword)) {
            addMessage(ConsoleMessage.ERROR, "jdbc.datasources.createcredentialmapping.errors");
            addMessage("password", ConsoleMessage.ERROR, "jdbc.datasources.createcredentialmapping.confirmpassword.valuemismatch");
            return new Forward("retry", form);
        }
        try {
            // The data source comes from the page's handle context, scoped to the data source
            // bean, and its name keys the resource.
            String dataSourceName = JDBCUtils.getJdbcDataSourceBean(getRequest(),
                getHandleContext(form, "JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean")).getName();
            // The id names the ConnectionPool type, the data source and the "reserve" action, the
            // same form of id the policies page builds for that action.
            String resourceId = new JDBCResource(null, null, "ConnectionPool", dataSourceName, "reserve").toString();
            UserPasswordCredentialMapEditorMBean editor = SecurityUtils.getUserPasswordCredentialMapEditor();
            // The credential for the remote user is written first and the mapping from the domain
            // user to it second; if the first call throws, no mapping is made.
            editor.setUserPasswordCredential(resourceId, remoteUser, remotePassword);
            editor.setUserPasswordCredentialMapping(resourceId, wlsUser, remoteUser);
        } catch (Exception e) {
            // Any failure is logged and shown, the change transaction is rolled back, and the user
            // still goes back to the tab rather than to the form.
            if (LOG.isErrorEnabled()) LOG.error(e);
            addMessage(e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("return");
        }
        addMessage(ConsoleMessage.SUCCESS, "jdbc.datasources.createcredentialmapping.success");
        return new Forward("return");
    }
}
