/*
 * Supplies the role table for one security resource: given a SecurityObjectHandle, it looks up the
 * roles for that handle's resource ID through SecurityUtils.
 */
package com.bea.console.actions.jcom;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JComRolesTableAction extends ManagementBaseTableAction {
    private static final Log LOG = LogFactory.getLog(JComRolesTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        // The handle context is stored from the form and request before the type check, so it is
        // set even when the method then returns null.
        this.setHandleContext(tableContext.getForm(), tableContext.getRequest(), handle);
        // Any other handle type, including null, yields null instead of a collection.
        if (!(handle instanceof SecurityObjectHandle)) {
            return null;
        } else {
            SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle)handle;
            String resourceID = securityObjectHandle.getResourceID();
            return SecurityUtils.getRoleTableBean(resourceID);
        }
    }
}
