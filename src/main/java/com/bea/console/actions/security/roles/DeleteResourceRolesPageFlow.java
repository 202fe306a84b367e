/*
 * Deletes resource roles in two requests. begin fills the delete form from the request, rejects an
 * empty choice and shows the confirmation page. finish then removes each chosen role through the
 * RoleEditorMBean of that role's own provider. Both actions, and cancel, end on the subclass's
 * roles table with a message.
 */
package com.bea.console.actions.security.roles;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.authorization.RoleEditorMBean;

/**
 * The Delete button of a resource's roles table: confirms the chosen roles (SecurityObjectHandles
 * of the table rows) and removes each through its own role mapper. A subclass declares, in its
 * controller annotation, the "table" forward to its roles table page (redirect).
 */
public abstract class DeleteResourceRolesPageFlow extends DeletePageFlowController {

    private static final Log LOG = LogFactory.getLog(DeleteResourceRolesPageFlow.class);

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp")})
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // A failure to populate the form is only logged; the empty-selection check below then
            // sends the user back.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        // Both null and an empty array count as nothing chosen.
        if (form.getChosenContents() == null || form.getChosenContents().length == 0) {
            addMessage(ConsoleMessage.NORMAL, "security.roles.delete.noneselected", "security");
            return new Forward("table");
        }
        form.setChosenContentBeans(getSecurityNamedContents(form.getChosenContents()));
        // Kept in the inherited field because finish and its loop run on a later request, after
        // the confirmation page.
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "security.roles.delete.cancelled", "security");
        return new Forward("table");
    }

    @Jpf.Action
    public Forward finish() {
        try {
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                SecurityObjectHandle role = (SecurityObjectHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
                // Each handle names its own provider, so roles from different role mappers can be
                // removed in one pass.
                RoleEditorMBean editor = (RoleEditorMBean) SecurityUtils.getCommoMBean(role.getProviderObjectName());
                editor.removeRole(role.getResourceID(), role.getName());
            }
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
            return new Forward("table");
        }
        addMessage(ConsoleMessage.NORMAL, "security.roles.delete.success", "security");
        return new Forward("table");
    }
}
