/*
 * Creates a new ACL in the compatibility realm. The ACL holds one permission, granted to the users
 * and groups typed into the form. The begin action shows the form, and cancel returns to the ACLs
 * table. The finish action checks the input, resolves every named principal through the realm
 * manager, creates the ACL and grants the permission, and on any error sends the user back to the
 * same page. The static grantees helper is also used by the permission and grantee assistants, so
 * it is the one place where typed names become realm principals.
 */
package com.bea.console.actions.security.compatibility.createacl;

import com.bea.console.actionforms.security.compatibility.CompatibilityCreateForm;
import com.bea.console.cvo.security.compatibility.AclTableBean;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmManager;
import weblogic.utils.StringUtils;

/**
 * Creates an access control list of the compatibility realm with a first permission, granted to
 * the users and groups named (separated by commas, none or more), which must exist in the realm.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityAclsTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateAcl extends BasePageFlowController {

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/compatibility/createacl/CreateAcl.jsp")})
    public Forward begin(CompatibilityCreateForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("table");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/compatibility/createacl/CreateAcl.jsp")})
    public Forward finish(CompatibilityCreateForm form) {
        AclTableBean bean = form.getAclTable();
        // Null fields become empty strings and both fields are trimmed, so a whitespace-only entry
        // such as "  " fails the required check before the realm is touched.
        String name = bean.getName() == null ? "" : bean.getName().trim();
        String permission = bean.getPermission() == null ? "" : bean.getPermission().trim();
        if (name.length() == 0 || permission.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "security.compatibility.createacl.required");
            return new Forward("retry", form);
        }
        try {
            // The realm manager is fetched from the admin domain's security realm on every finish,
            // and the controller keeps no reference to it between requests.
            RealmManager manager = MBeanUtils.getAdminDomainMBean().getSecurity().getRealm().manager();
            // Grantees are resolved before newAcl, so an unknown user or group throws
            // RealmException and the page is shown again before any ACL is created.
            List grantees = grantees(manager, bean);
            Acl acl = manager.newAcl(name);
            // The permission is first granted with a null principal, then to each grantee. This
            // happens even when no grantees were named, so a new ACL always carries the
            // permission.
            acl.grant(permission, null);
            for (int i = 0; i < grantees.size(); i++) {
                acl.grant(permission, (Principal) grantees.get(i));
            }
        } catch (RealmException e) {
            addMessageText(ConsoleMessage.ERROR, e.getMessage());
            return new Forward("retry", form);
        } catch (Exception e) {
            addMessage(e);
            return new Forward("retry", form);
        }
        // The trimmed ACL name fills the success message before the redirecting "table" forward.
        addMessage(ConsoleMessage.NORMAL, "security.compatibility.createacl.success", new Object[] {name});
        return new Forward("table");
    }

    /** The users and groups that the bean's fields name (separated by commas), which must exist. */
    public static List grantees(RealmManager manager, AclTableBean bean) throws RealmException {
        // Users are added before groups, each in the order typed. Duplicates are not removed, so
        // "ann,ann" looks Ann up twice and yields two entries.
        List grantees = new ArrayList();
        String[] users = StringUtils.splitCompletely(bean.getGrantToUsers() == null ? "" : bean.getGrantToUsers(), ",");
        for (int i = 0; i < users.length; i++) {
            // Pieces that are blank after trimming are skipped, so stray commas or spaces such as
            // "ann, ,bob" add nothing and cause no error.
            if (users[i].trim().length() > 0) {
                // The lookup uses the trimmed name. The untrimmed piece is passed on only for the
                // error text, which grantee trims itself.
                grantees.add(grantee(manager.getUser(users[i].trim()), users[i]));
            }
        }
        String[] groups = StringUtils.splitCompletely(bean.getGrantToGroups() == null ? "" : bean.getGrantToGroups(), ",");
        for (int i = 0; i < groups.length; i++) {
            if (groups[i].trim().length() > 0) {
                // Groups are resolved the same way as users, through getGroup.
                grantees.add(grantee(manager.getGroup(groups[i].trim()), groups[i]));
            }
        }
        return grantees;
    }

    // A lookup result that is not a Principal, including null, becomes a RealmException that names
    // the entry. The finish actions show that message as the page's error.
    private static Principal grantee(Object principal, String name) throws RealmException {
        if (!(principal instanceof Principal)) {
            throw new RealmException("The realm has no user or group " + name.trim());
        }
        return (Principal) principal;
    }
}
