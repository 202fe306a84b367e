/*
 * Runs the New role action in two requests. begin saves the handle in context, asks the subclass
 * for the resource ID and enters the nested Create Role flow with it. returnFromNested then puts
 * the saved handle back so the roles table reopens on the same resource.
 */
package com.bea.console.actions.security.roles;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The New button of a resource's roles table: hands the resource ID of the handle in context (of
 * the scoping object type) to the nested Create Role flow and, when it returns, goes back to the
 * roles table. A subclass names the resource (getResourceId) and declares, in its controller
 * annotation, the "table" forward to its roles table page (redirect).
 */
public abstract class CreateResourceRolePageFlow extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreateResourceRolePageFlow.class);

    /** The handle of the table the flow was started from, restored for the table on return. */
    private Handle handle;

    /** The resource ID whose roles the table shows. */
    protected abstract String getResourceId(Handle handle) throws Exception;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/roles/createrole/CreateRole.jpf")})
    public Forward begin(CreateRoleForm form) {
        // The handle is kept in a field because returnFromNested runs on a later request and must
        // restore it.
        handle = getHandleContext(form, getScopingObjectType());
        try {
            form.setResourceID(getResourceId(handle));
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
            return new Forward("table");
        }
        // The form carries the resource ID into the Create Role flow named by the success forward.
        return new Forward("success", form);
    }

    /** Back from the Create Role flow (finished or cancelled). */
    @Jpf.Action
    public Forward returnFromNested(CreateRoleForm form) {
        setHandleContext(form, handle);
        return new Forward("table");
    }
}
