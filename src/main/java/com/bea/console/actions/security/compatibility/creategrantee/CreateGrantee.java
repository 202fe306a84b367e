/*
 * Adds grantees to one permission of an ACL. The assistant runs in one of two modes. With begin
 * and granteeTypeSelected, it creates a new user or group and grants the permission to it. With
 * add, it grants the permission to existing principals named in a comma list. The page field
 * records which page is showing, so the single finish action knows which inputs to read and where
 * to send a retry. The permission handle is kept across requests and is given back to the grantees
 * table on cancel and on success. SecurityUtils splits that handle's display name into the ACL
 * part and the permission part.
 */
package com.bea.console.actions.security.compatibility.creategrantee;

import com.bea.console.actionforms.security.compatibility.CompatibilityCreateForm;
import com.bea.console.actions.security.compatibility.createacl.CreateAcl;
import com.bea.console.cvo.security.compatibility.UsersTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.security.Principal;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmManager;

/**
 * The grantees of a permission of an ACL (the grantees table's "AclPermissions" handle, named
 * "ACL.permission"). New: the type of grantee, then a new user (name and password) or group of
 * the realm, which is granted the permission. Add (the "add" action): existing users and groups,
 * named and separated by commas.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityAclGranteesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateGrantee extends BasePageFlowController {

    // These are the four pages, matching the forward names "type", "user", "group" and "add" that
    // the page field holds.
    private static final String TYPE = "/jsp/security/compatibility/creategrantee/SelectGranteeType.jsp";
    private static final String USER = "/jsp/security/compatibility/createuser/CreateUser.jsp";
    private static final String GROUP = "/jsp/security/compatibility/creategroup/CreateGroup.jsp";
    private static final String ADD = "/jsp/security/compatibility/creategrantee/AddGrantee.jsp";

    /** The permission's handle, which the table shows again after the assistant. */
    private Handle permission;

    /** The page the finish action reads, by its forward name: "type", "user", "group" or "add". */
    private String page = "type";

    @Jpf.Action(forwards = {@Jpf.Forward(name = "type", path = TYPE)})
    public Forward begin(CompatibilityCreateForm form) {
        // Resetting to "type" on every start keeps an earlier "add" or "user" run from steering
        // finish.
        page = "type";
        Handle handle = getHandleContext(form, "AclPermissions");
        // When the request carries no "AclPermissions" handle, the handle kept from earlier in the
        // flow is used.
        if (handle != null) {
            permission = handle;
        }
        if (form.getType() == null) {
            // With no type chosen yet, "user" is preselected on the type page.
            form.setType("user");
        }
        return new Forward(page, form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "user", path = USER), @Jpf.Forward(name = "group", path = GROUP)})
    public Forward granteeTypeSelected(CompatibilityCreateForm form) {
        // Any value other than "group", null included, leads to the user page.
        page = "group".equals(form.getType()) ? "group" : "user";
        return new Forward(page, form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "add", path = ADD)})
    public Forward add(CompatibilityCreateForm form) {
        permission = getHandleContext(form, "AclPermissions");
        page = "add";
        return new Forward(page, form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return table();
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "type", path = TYPE), @Jpf.Forward(name = "user", path = USER),
        @Jpf.Forward(name = "group", path = GROUP), @Jpf.Forward(name = "add", path = ADD)})
    public Forward finish(CompatibilityCreateForm form) {
        // The current page is captured so that every error returns the user to the page they
        // filled in.
        String retry = page;
        String name = permission.getDisplayName();
        // The permission part names what is granted, and the ACL part, below, names which ACL to
        // fetch.
        String granted = SecurityUtils.getPermissionNameFromDisplayName(name);
        try {
            RealmManager manager = MBeanUtils.getAdminDomainMBean().getSecurity().getRealm().manager();
            Acl acl = manager.getAcl(SecurityUtils.getAclNameFromDisplayName(name));
            // The page field chooses the branch. Any page other than "add" or "user" falls to the
            // group branch, which checks the page itself.
            if ("add".equals(page)) {
                List grantees = CreateAcl.grantees(manager, form.getGranteeTable());
                // Blank pieces are dropped by grantees, so input such as " , " leaves the list
                // empty and earns the required error.
                if (grantees.isEmpty()) {
                    addMessage(ConsoleMessage.ERROR, "security.compatibility.acl.addgrantee.required");
                    return new Forward(retry, form);
                }
                for (int i = 0; i < grantees.size(); i++) {
                    // Only the named principals are granted. No null-principal grant is made here,
                    // unlike in CreateAcl.
                    acl.grant(granted, (Principal) grantees.get(i));
                }
            } else if ("user".equals(page)) {
                UsersTableBean user = form.getUsersTable();
                String userName = user.getName() == null ? "" : user.getName().trim();
                // The user name is trimmed but the password is not, so leading or trailing spaces
                // stay part of the password.
                if (userName.length() == 0 || user.getPassword() == null || user.getPassword().length() == 0) {
                    addMessage(ConsoleMessage.ERROR, "security.compatibility.createuser.required");
                    return new Forward(retry, form);
                }
                // The confirmation must equal the password exactly. A null confirmation is always
                // a mismatch.
                if (!user.getPassword().equals(user.getConfirmPassword())) {
                    addMessage(ConsoleMessage.ERROR, "security.compatibility.createuser.password.mismatch");
                    return new Forward(retry, form);
                }
                // The user is created through the realm manager, and the returned object is
                // granted the permission at once.
                acl.grant(granted, (Principal) manager.newUser(userName, user.getPassword()));
            } else {
                String groupName = form.getGroupsTable().getName() == null ? "" : form.getGroupsTable().getName().trim();
                // Reaching finish from the type page, where page is still "type", also lands here
                // and reports the group-required error.
                if (!"group".equals(page) || groupName.length() == 0) {
                    addMessage(ConsoleMessage.ERROR, "security.compatibility.creategroup.required");
                    return new Forward(retry, form);
                }
                acl.grant(granted, (Principal) manager.newGroup(groupName));
            }
        } catch (RealmException e) {
            addMessageText(ConsoleMessage.ERROR, e.getMessage());
            return new Forward(retry, form);
        } catch (Exception e) {
            addMessage(e);
            return new Forward(retry, form);
        }
        // The success message names the permission part, not the whole display name.
        addMessage(ConsoleMessage.NORMAL, "security.compatibility.acl.grantee.success", new Object[] {granted});
        return table();
    }

    // Cancel and a successful finish both go through here, so the grantees table reopens on the
    // same permission.
    private Forward table() {
        setHandleContext(null, permission);
        return new Forward("table");
    }
}
