/*
 * Revokes one ACL permission from chosen grantees in two steps. begin records the permission
 * handle, checks the selection and forwards to a confirmation page that lists grantee names.
 * finish revokes the permission from each chosen user or group through the realm manager. The form
 * posted to begin is kept in the inherited pageFlowScopedDeleteForm, so finish relies on begin
 * having run in the same flow. Every exit goes through table, which restores the permission as the
 * handle context.
 */
package com.bea.console.actions.security.compatibility.deletegrantee;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.RealmManager;

/**
 * Revokes a permission of an ACL (the grantees table's "AclPermissions" handle, named
 * "ACL.permission") from the chosen grantees (named "ACL.permission.grantee", of the type
 * AclPermissionGranteeUser or AclPermissionGranteeGroup) after a confirmation page.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityAclGranteesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteGrantee extends DeletePageFlowController {

    /** The permission's handle, which the table shows again after the assistant. */
    private Handle permission;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp")})
    public Forward begin(NonDynaGenericDeleteForm form) {
        // A failure to copy request parameters into the form is reported but does not stop the
        // flow; the empty-selection check below still applies.
        try {
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            addMessage(e);
        }
        // Read before the selection check so that even the early return restores this permission
        // as the table's context; grantee also depends on it.
        permission = getHandleContext(form, "AclPermissions");
        if (form.getChosenContents() == null || form.getChosenContents().length == 0) {
            addMessage(ConsoleMessage.NORMAL, "security.compatibility.delete.noneselected");
            return table();
        }
        // The confirmation rows show bare grantee names, not the full handle names.
        form.setChosenContentBeans(getNamedContents(form.getChosenContents()));
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return table();
    }

    @Jpf.Action
    public Forward finish() {
        try {
            RealmManager manager = MBeanUtils.getAdminDomainMBean().getSecurity().getRealm().manager();
            String name = permission.getDisplayName();
            // The permission's display name yields both the permission name here and, inside the
            // loop, the ACL name, through the two SecurityUtils helpers.
            String granted = SecurityUtils.getPermissionNameFromDisplayName(name);
            Handle[] chosen = pageFlowScopedDeleteForm.getChosenContents();
            for (int i = 0; i < chosen.length; i++) {
                String grantee = grantee(chosen[i]);
                // The handle's object type decides whether the grantee is looked up as a group or
                // as a user; the cast needs every chosen handle to be a JMXHandle.
                Object principal = "AclPermissionGranteeGroup".equals(((JMXHandle) chosen[i]).getObjectType())
                    ? (Object) manager.getGroup(grantee) : manager.getUser(grantee);
                manager.getAcl(SecurityUtils.getAclNameFromDisplayName(name)).revoke(granted, (Principal) principal);
            }
        } catch (Exception e) {
            // The first failure ends the loop: grantees revoked before it stay revoked, the rest
            // are not tried, and the error replaces the success message.
            addMessage(e);
            return table();
        }
        addMessage(ConsoleMessage.NORMAL, "assistant.success", "global");
        return table();
    }

    // One LabelValueBean per chosen handle, all labelled "name", with the grantee name as value,
    // in the order chosen.
    protected Collection getNamedContents(Handle[] chosen) {
        Collection names = new ArrayList(chosen.length);
        for (int i = 0; i < chosen.length; i++) {
            names.add(new LabelValueBean("name", grantee(chosen[i])));
        }
        return names;
    }

    /** The grantee's name: the chosen handle's name after "ACL.permission.". */
    private String grantee(Handle chosen) {
        // Drops the permission's name and the dot after it: permission "acl1.read" (9 characters)
        // and handle "acl1.read.u1" give substring(10), "u1". Each chosen name must start with the
        // permission's name.
        return chosen.getDisplayName().substring(permission.getDisplayName().length() + 1);
    }

    private Forward table() {
        // Makes the permission the context of the redirected table, so the table reopens on the
        // same permission.
        setHandleContext(null, permission);
        return new Forward("table");
    }
}
