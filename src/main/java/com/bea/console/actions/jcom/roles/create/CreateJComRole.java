package com.bea.console.actions.jcom.roles.create;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.BasePageFlowController;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * This is a Page Flow to handle creating a new Role. This controller passes
 * the resource ID of the selected handle on to the Create Role flow and
 * sets up navigation to the Role Table when the nested flow exits.
 * </p>
 */
@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml", messageBundles=@Jpf.MessageBundle(bundlePath="core"))
public class CreateJComRole extends BasePageFlowController
{
    private static Log LOG = LogFactory.getLog(CreateJComRole.class);
    /**
     * Kept in the controller between begin and returnFromNested so the handle can be restored once
     * the nested Create Role flow returns.
     */
    private Handle handle;

    @Jpf.Action(forwards={@Jpf.Forward(name="success", path="/com/bea/console/actions/security/roles/createrole/CreateRole.jpf")})
    public Forward begin(CreateRoleForm createRoleForm)
    {
        handle = getHandleContext( createRoleForm );

        // Only a SecurityObjectHandle carries a resource ID. For any other handle, or a null one,
        // the form goes on with the resource ID it already had.
        if( handle instanceof SecurityObjectHandle )
        {
            SecurityObjectHandle soh = (SecurityObjectHandle)handle;
            String resourceId = soh.getResourceID();
            createRoleForm.setResourceID( resourceId );
        }
        return new Forward("success", createRoleForm);
    }

    @Jpf.Action(
        forwards= { 
            @Jpf.Forward(name = "success",
                         path = "JComRolesTablePage",
                         redirect = true)
        }
    )
    public Forward returnFromNested(CreateRoleForm createRoleForm)
    {
        // Restores the handle saved in begin, so the redirect to the roles table stays on the same
        // object.
        setHandleContext( createRoleForm, handle );
        return new Forward("success");
    }
}
