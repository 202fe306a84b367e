/*
 * Creates a group in the compatibility realm, given only its name, through the realm manager. The
 * begin action shows the page and cancel returns to the groups table. The finish action trims and
 * requires the name, calls newGroup, shows any realm error's text on the same page, and on success
 * redirects to the groups table.
 */
package com.bea.console.actions.security.compatibility.creategroup;

import com.bea.console.actionforms.security.compatibility.CompatibilityCreateForm;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.RealmException;

/** Creates a group of the compatibility realm; its members are set on its membership page. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityGroupsTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateGroup extends BasePageFlowController {

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/compatibility/creategroup/CreateGroup.jsp")})
    public Forward begin(CompatibilityCreateForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("table");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/compatibility/creategroup/CreateGroup.jsp")})
    public Forward finish(CompatibilityCreateForm form) {
        // A null name becomes empty and the name is trimmed, so a blank entry is rejected before
        // the realm is contacted.
        String name = form.getGroupsTable().getName() == null ? "" : form.getGroupsTable().getName().trim();
        if (name.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "security.compatibility.creategroup.required");
            return new Forward("retry", form);
        }
        try {
            // The returned group is not kept. Its members are managed from its own membership
            // page.
            MBeanUtils.getAdminDomainMBean().getSecurity().getRealm().manager().newGroup(name);
        } catch (RealmException e) {
            // The realm's own message text is shown unchanged, while other exceptions go through
            // addMessage(e).
            addMessageText(ConsoleMessage.ERROR, e.getMessage());
            return new Forward("retry", form);
        } catch (Exception e) {
            addMessage(e);
            return new Forward("retry", form);
        }
        // The success message shows the trimmed name that was created.
        addMessage(ConsoleMessage.NORMAL, "security.compatibility.creategroup.success", new Object[] {name});
        return new Forward("table");
    }
}
