/*
 * Lets the generic role-creation flow scope a new role to one server. getResourceId turns the
 * handle's display name into a ServerResource id with no action, and getScopingObjectType reports
 * "Server".
 */
package com.bea.console.actions.core.server.roles.create;

import com.bea.console.actions.security.roles.CreateResourceRolePageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.ServerResource;

/** The New button of a server's roles table: a role scoped to the server. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "ServerRolesTableTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateServerRole extends CreateResourceRolePageFlow {

    protected String getResourceId(Handle handle) {
        return new ServerResource(null, ((JMXHandle) handle).getDisplayName(), null).toString();
    }

    public String getScopingObjectType() {
        return "Server";
    }
}
