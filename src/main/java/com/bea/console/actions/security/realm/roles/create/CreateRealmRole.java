/*
 * Bridges the realm roles page into the shared create-role page flow and back. begin reads the
 * handle for the current context, keeps it in a field and, for a security object handle, puts its
 * resource ID on the form before forwarding to the nested CreateRole flow. returnFromNested writes
 * the kept handle back onto the form and redirects to the realm roles tab, so begin has to run
 * first to fill the field it relies on.
 */
package com.bea.console.actions.security.realm.roles.create;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.BasePageFlowController;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(
                        bundlePath = "security"
                )
        }
)
public class CreateRealmRole extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog( CreateRealmRole.class );

    private Handle handle;

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "/com/bea/console/actions/security/roles/createrole/CreateRole.jpf"
            )
        }
    )
    public Forward begin(CreateRoleForm form) {
        Handle handle = getHandleContext(form);
        // Kept across requests so that returnFromNested can restore the same context once the
        // nested create flow ends.
        this.handle = handle;
        if ( handle instanceof SecurityObjectHandle) {
            SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle)handle;
            // get the resourceId for the CreateRole dialog and set the form property
            String resourceID = securityObjectHandle.getResourceID();
            form.setResourceID(resourceID);
        }
        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "RealmRolesTabPage",
                redirect = true
            )
        }
    )
    public Forward returnFromNested(CreateRoleForm form) {
        setHandleContext(form, handle);
        return new Forward("success");
    }

}
