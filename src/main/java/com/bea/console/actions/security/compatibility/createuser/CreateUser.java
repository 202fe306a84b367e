/*
 * Creates a user in the compatibility realm from a name and a password typed twice. The begin
 * action shows the form and cancel returns to the users table. The finish action first requires a
 * non-blank name and a non-empty password, then requires the confirmation to match. Only after
 * both checks does it call newUser on the realm manager, reporting any realm error on the same
 * page.
 */
package com.bea.console.actions.security.compatibility.createuser;

import com.bea.console.actionforms.security.compatibility.CompatibilityCreateForm;
import com.bea.console.cvo.security.compatibility.UsersTableBean;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmManager;

/**
 * Creates a user of the compatibility realm with its password, which must be given twice alike.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityUsersTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateUser extends BasePageFlowController {

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/compatibility/createuser/CreateUser.jsp")})
    public Forward begin(CompatibilityCreateForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("table");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/compatibility/createuser/CreateUser.jsp")})
    public Forward finish(CompatibilityCreateForm form) {
        UsersTableBean user = form.getUsersTable();
        // The name is trimmed but the password is kept exactly as typed, so " pw" and "pw" are
        // different passwords.
        String name = user.getName() == null ? "" : user.getName().trim();
        String password = user.getPassword() == null ? "" : user.getPassword();
        if (name.length() == 0 || password.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "security.compatibility.createuser.required");
            return new Forward("retry", form);
        }
        // The match is checked only after the required fields. A null confirmation never equals a
        // non-empty password, so it reports a mismatch.
        if (!password.equals(user.getConfirmPassword())) {
            addMessage(ConsoleMessage.ERROR, "security.compatibility.createuser.password.mismatch");
            return new Forward("retry", form);
        }
        try {
            RealmManager manager = MBeanUtils.getAdminDomainMBean().getSecurity().getRealm().manager();
            // The user is created under the trimmed name. The returned user object is not used
            // further here.
            manager.newUser(name, password);
        } catch (RealmException e) {
            // A realm error's message is shown as text, and the page keeps the form for another
            // try.
            addMessageText(ConsoleMessage.ERROR, e.getMessage());
            return new Forward("retry", form);
        } catch (Exception e) {
            addMessage(e);
            return new Forward("retry", form);
        }
        // The success message shows the trimmed name.
        addMessage(ConsoleMessage.NORMAL, "security.compatibility.createuser.success", new Object[] {name});
        return new Forward("table");
    }
}
