/*
 * Scopes a new role to a JNDI binding. The resource id is the string form of a JNDIResource over
 * the binding's path with no action, and the scoping type is JNDIBinding.
 */
package com.bea.console.actions.jndi.roles.create.binding;

import com.bea.console.actions.security.roles.CreateResourceRolePageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.JNDIResource;

/** The New button of a JNDI binding's roles table: a role scoped to the binding. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "JNDIBindingPageRoles", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateJNDIBindingRole extends CreateResourceRolePageFlow {

    // The cast requires the handle in context to be a binding handle; any other kind throws
    // ClassCastException.
    protected String getResourceId(Handle handle) {
        return new JNDIResource(null, SecurityUtils.getJNDIBindingPath((JndiBindingHandle) handle), null).toString();
    }

    public String getScopingObjectType() {
        return "JNDIBinding";
    }
}
