/*
 * Revokes the chosen permissions of one ACL after a confirmation page. The begin action fills the
 * delete form from the request, keeps the ACL's "Acl" handle for the return trip, and stores the
 * form in pageFlowScopedDeleteForm. The finish action reads that stored form and, for each chosen
 * handle, uses SecurityUtils to split its display name into an ACL name and a permission name,
 * then revokes the permission. Every exit goes through table(), which gives the ACL handle back to
 * the permissions table.
 */
package com.bea.console.actions.security.compatibility.deleteaclpermission;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.RealmManager;

/**
 * Removes the chosen permissions (handles named "ACL.permission") from their ACL after a
 * confirmation page.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityAclPermissionsTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteAclPermissions extends DeletePageFlowController {

    /** The ACL's handle, which the table shows again after the assistant. */
    private Handle acl;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp")})
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            addMessage(e);
        }
        // The handle is taken before the empty-choice check, so even the early return restores the
        // ACL's context.
        acl = getHandleContext(form, "Acl");
        if (form.getChosenContents() == null || form.getChosenContents().length == 0) {
            addMessage(ConsoleMessage.NORMAL, "security.compatibility.delete.noneselected");
            return table();
        }
        // The confirmation labels come from getNamedContents, which shows only the permission part
        // of each name.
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
            Handle[] chosen = pageFlowScopedDeleteForm.getChosenContents();
            for (int i = 0; i < chosen.length; i++) {
                // Each entry is split on its own, so the ACL is fetched once per chosen
                // permission.
                String name = chosen[i].getDisplayName();
                // The revoke uses a null principal, matching the null-principal grant that
                // CreateAcl and CreateAclPermission make first.
                manager.getAcl(SecurityUtils.getAclNameFromDisplayName(name))
                    .revoke(SecurityUtils.getPermissionNameFromDisplayName(name), null);
            }
        } catch (Exception e) {
            // The first failure stops the loop. Permissions revoked before it stay revoked, and
            // the table still returns to the same ACL.
            addMessage(e);
            return table();
        }
        addMessage(ConsoleMessage.NORMAL, "assistant.success", "global");
        return table();
    }

    protected Collection getNamedContents(Handle[] chosen) {
        Collection names = new ArrayList(chosen.length);
        for (int i = 0; i < chosen.length; i++) {
            // Only the permission part is listed, since every entry belongs to the ACL already
            // being shown.
            names.add(new LabelValueBean("name", SecurityUtils.getPermissionNameFromDisplayName(chosen[i].getDisplayName())));
        }
        return names;
    }

    private Forward table() {
        // With no form passed, the stored ACL handle becomes the table's context.
        setHandleContext(null, acl);
        return new Forward("table");
    }
}
