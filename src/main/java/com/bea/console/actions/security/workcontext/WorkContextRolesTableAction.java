/*
 * Gives the role table for one work context resource. It records the handle context, takes the
 * resource id from a security object handle and fetches that resource's role beans. Any other kind
 * of handle gets an empty list.
 */
package com.bea.console.actions.security.workcontext;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WorkContextRolesTableAction extends ManagementBaseTableAction {

    private static final Log LOG = LogFactory.getLog(com.bea.console.actions.security.workcontext.WorkContextRolesTableAction.class);


    public WorkContextRolesTableAction() {}


    /**
     * Returns the role table beans for the resource of the given handle, or an
     * empty collection if the handle is not a security object handle.
     */
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {

        // Runs before the type check, so the handle context is set even when an empty list is
        // returned.
        super.setHandleContext(tableContext.getForm(), tableContext.getRequest(), handle);
        if (!(handle instanceof SecurityObjectHandle))
            return new ArrayList();
        SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle) handle;
        // This resource id is the only thing that chooses which roles come back.
        String resourceID = securityObjectHandle.getResourceID();

        return SecurityUtils.getRoleTableBean(resourceID);

    }

    public String getScopingObjectType(){
    	return super.getScopingObjectType();
    }
    
}
