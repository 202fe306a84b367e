package com.bea.console.actions.core.server.roles.delete;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of a server's roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "ServerRolesTableTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteServerRoles extends DeleteResourceRolesPageFlow {
}
