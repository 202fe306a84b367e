/*
 * Deletes the ACLs chosen in the ACLs table after a confirmation page. The begin action fills the
 * delete form from the request, turns each chosen handle into a name label, and stores the form in
 * pageFlowScopedDeleteForm. The finish action, run on a later request, reads that stored form and
 * removes each ACL through the realm manager. The private name helper is used for both the labels
 * and the lookups, so the confirmation lists exactly the names that get removed.
 */
package com.bea.console.actions.security.compatibility.deleteacl;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.RealmManager;

/** Deletes the chosen Acls of the compatibility realm after a confirmation page. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityAclsTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteAcl extends DeletePageFlowController {

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp")})
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // The form is filled from the request parameters. A ServletException is reported, but
            // the flow goes on with whatever was filled.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            addMessage(e);
        }
        // With nothing chosen, an informational message is shown and the table returns without a
        // confirmation page.
        if (form.getChosenContents() == null || form.getChosenContents().length == 0) {
            addMessage(ConsoleMessage.NORMAL, "security.compatibility.delete.noneselected");
            return new Forward("table");
        }
        form.setChosenContentBeans(getNamedContents(form.getChosenContents()));
        // The stored form carries the choice to finish, which receives no form of its own.
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("table");
    }

    @Jpf.Action
    public Forward finish() {
        try {
            RealmManager manager = MBeanUtils.getAdminDomainMBean().getSecurity().getRealm().manager();
            Handle[] chosen = pageFlowScopedDeleteForm.getChosenContents();
            for (int i = 0; i < chosen.length; i++) {
                // Each ACL is fetched by name and removed in the chosen order. The first exception
                // stops the loop, and ACLs removed before it stay removed.
                manager.removeAcl(manager.getAcl(name(chosen[i])));
            }
        } catch (Exception e) {
            addMessage(e);
            return new Forward("table");
        }
        // The generic success key comes from the "global" bundle, not the "security" one.
        addMessage(ConsoleMessage.NORMAL, "assistant.success", "global");
        return new Forward("table");
    }

    protected Collection getNamedContents(Handle[] chosen) {
        Collection names = new ArrayList(chosen.length);
        for (int i = 0; i < chosen.length; i++) {
            // Every entry gets the label "name", paired with the ACL's resolved name.
            names.add(new LabelValueBean("name", name(chosen[i])));
        }
        return names;
    }

    private static String name(Handle handle) {
        // A SecurityObjectHandle gives its compatibility name, while any other handle falls back
        // to its display name.
        return handle instanceof SecurityObjectHandle ? ((SecurityObjectHandle) handle).getCompatibilityName() : handle.getDisplayName();
    }
}
