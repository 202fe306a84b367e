/*
 * Scopes a new role to a JNDI context. The resource id is the string form of a JNDIResource over
 * the context's path with no action, and the scoping type is JNDIContext.
 */
package com.bea.console.actions.jndi.roles.create.context;

import com.bea.console.actions.security.roles.CreateResourceRolePageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.JNDIResource;

/** The New button of a JNDI context's roles table: a role scoped to the context. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "JNDIContextPageRoles", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateJNDIContextRole extends CreateResourceRolePageFlow {

    // The cast requires the handle in context to be a context handle; any other kind throws
    // ClassCastException.
    protected String getResourceId(Handle handle) {
        return new JNDIResource(null, SecurityUtils.getJNDIContextPath((JndiContextHandle) handle), null).toString();
    }

    public String getScopingObjectType() {
        return "JNDIContext";
    }
}
