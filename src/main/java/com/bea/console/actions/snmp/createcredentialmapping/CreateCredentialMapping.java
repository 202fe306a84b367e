/*
 * Runs the create credential mapping page. begin shows a blank form, and finish checks it. The
 * user name must be non-blank, and the password and its confirmation must match. finish then
 * stores the password for that user under either the SNMP privacy or the authentication resource,
 * and maps the user to itself. Errors redisplay the form; success and cancel return to the
 * credential mappings table.
 */
package com.bea.console.actions.snmp.createcredentialmapping;

import com.bea.console.actionforms.snmp.createcredentialmapping.CreateCredentialMappingForm;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.diagnostics.snmp.agent.monfox.SnmpResource;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;

/**
 * Creates a credential mapping of the SNMP agents: the password a user's SNMP requests are
 * authenticated with, or encrypted with, kept by the realm's credential mapper under the agents'
 * authentication or privacy resource. Started by the New button of the credential mappings table.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "return", path = "SNMPCredentialMapTablePage", redirect = true)
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = { @Jpf.MessageBundle(bundlePath = "snmp") }
)
public class CreateCredentialMapping extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateCredentialMapping.class);

    // Shared with finish through useFormBean, so the entries survive a redisplay.
    protected CreateCredentialMappingForm _form = null;

    @Jpf.Action(useFormBean = "_form",
        forwards = { @Jpf.Forward(name = "success", path = "/jsp/snmp/SNMPCreateCredentialMapping.jsp") })
    public Forward begin(CreateCredentialMappingForm form) {
        UsageRecorder.note("User has launched the <" + getClass().getName() + "> assistant");
        // A new form replaces the one passed in, so every launch starts with empty fields.
        form = new CreateCredentialMappingForm();
        _form = form;
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "snmp.createcredentialmapping.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form",
        forwards = { @Jpf.Forward(name = "retry", path = "/jsp/snmp/SNMPCreateCredentialMapping.jsp") })
    public Forward finish(CreateCredentialMappingForm form) throws Exception {
        // The user name is trimmed and a null one counts as empty; the password is kept as typed,
        // so blanks inside it count.
        String wlsUser = form.getWlsUser() == null ? "" : form.getWlsUser().trim();
        String remotePassword = form.getRemotePassword() == null ? "" : form.getRemotePassword();
        if (wlsUser.length() == 0) {
            addMessage("wlsUser", ConsoleMessage.ERROR, "snmp.createcredentialmapping.wlsuser.required");
            return new Forward("retry", form);
        }
        // A null confirmation counts as empty, so an empty password with no confirmation passes;
        // on a mismatch both fields are marked.
        if (!remotePassword.equals(form.getConfirmPassword() == null ? "" : form.getConfirmPassword())) {
            addMessage("remotePassword", ConsoleMessage.ERROR, "generic.password.valuemismatch", "global");
            addMessage("confirmPassword", ConsoleMessage.ERROR, "generic.password.valuemismatch", "global");
            return new Forward("retry", form);
        }
        // Any credential type other than "privacy", including null, selects the authentication
        // resource.
        SnmpResource resource = "privacy".equals(form.getCredentialType())
            ? SnmpResource.getPrivacyResource() : SnmpResource.getAuthenticationResource();
        try {
            UserPasswordCredentialMapEditorMBean editor = SecurityUtils.getUserPasswordCredentialMapEditor();
            // The resource's string form is the key under which the credential is kept.
            editor.setUserPasswordCredential(resource.toString(), wlsUser, remotePassword);
            // The user is mapped to itself as the remote user, so the credential just stored is
            // found under the same name.
            editor.setUserPasswordCredentialMapping(resource.toString(), wlsUser, wlsUser);
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
            // Both the exception and a general error are shown, and the form is redisplayed with
            // its entries.
            addMessage(ConsoleMessage.ERROR, "snmp.createcredentialmapping.errors");
            return new Forward("retry", form);
        }
        addMessage(ConsoleMessage.SUCCESS, "snmp.createcredentialmapping.success");
        return new Forward("return");
    }
}
