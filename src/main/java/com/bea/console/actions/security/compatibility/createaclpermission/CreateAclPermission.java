/*
 * Adds one more permission to an existing ACL. The ACL is the one whose "Acl" handle the
 * permissions table passed to begin. That handle is kept in the controller across requests: finish
 * uses its display name to find the ACL, and cancel and a successful finish give it back so the
 * table shows the same ACL again. The finish action rejects a blank permission or one the ACL
 * already has. It then resolves the named grantees through CreateAcl.grantees before it grants
 * anything.
 */
package com.bea.console.actions.security.compatibility.createaclpermission;

import com.bea.console.actionforms.security.compatibility.CompatibilityCreateForm;
import com.bea.console.actions.security.compatibility.createacl.CreateAcl;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import java.security.Principal;
import java.util.Arrays;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmManager;

/**
 * Adds a permission to the ACL of the permissions table (its "Acl" handle), granted to the users
 * and groups named (separated by commas), which must exist in the realm.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityAclPermissionsTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateAclPermission extends BasePageFlowController {

    // One page serves both the first showing and every retry.
    private static final String PAGE = "/jsp/security/compatibility/createaclpermission/CreateAclPermission.jsp";

    /** The ACL's handle, which the table shows again after the assistant. */
    private Handle acl;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = PAGE)})
    public Forward begin(CompatibilityCreateForm form) {
        // The handle is read only here, so a later request for cancel or finish relies on begin
        // having run earlier in the same page flow.
        acl = getHandleContext(form, "Acl");
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        // Restoring the ACL handle as context makes the permissions table reopen on the same ACL
        // rather than on none.
        setHandleContext(null, acl);
        return new Forward("table");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "retry", path = PAGE)})
    public Forward finish(CompatibilityCreateForm form) {
        // Only the permission is required. The grantee fields may be empty, in which case only the
        // null-principal grant below is made.
        String permission = form.getAclTable().getPermission() == null ? "" : form.getAclTable().getPermission().trim();
        if (permission.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "security.compatibility.createaclpermission.required");
            return new Forward("retry", form);
        }
        try {
            RealmManager manager = MBeanUtils.getAdminDomainMBean().getSecurity().getRealm().manager();
            // The ACL is looked up by the handle's display name, taken as its realm name.
            Acl theAcl = manager.getAcl(acl.getDisplayName());
            // The duplicate test uses List.contains, which is an exact, case-sensitive equals on
            // the trimmed name. "Read" and "read" therefore count as different permissions.
            if (Arrays.asList(theAcl.getPermissions()).contains(permission)) {
                addMessage(ConsoleMessage.ERROR, "security.compatibility.createaclpermission.exists", new Object[] {permission});
                return new Forward("retry", form);
            }
            // All names are resolved before the first grant, so one unknown user leaves the ACL
            // unchanged.
            List grantees = CreateAcl.grantees(manager, form.getAclTable());
            // This follows the same order as CreateAcl: a null-principal grant first, then one
            // grant per resolved principal.
            theAcl.grant(permission, null);
            for (int i = 0; i < grantees.size(); i++) {
                theAcl.grant(permission, (Principal) grantees.get(i));
            }
        } catch (RealmException e) {
            addMessageText(ConsoleMessage.ERROR, e.getMessage());
            return new Forward("retry", form);
        } catch (Exception e) {
            addMessage(e);
            return new Forward("retry", form);
        }
        addMessage(ConsoleMessage.NORMAL, "security.compatibility.createaclpermission.success", new Object[] {permission});
        // The context is restored only here and in cancel. The retry paths stay on the page with
        // the same handle held.
        setHandleContext(null, acl);
        return new Forward("table");
    }
}
