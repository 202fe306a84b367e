package com.bea.console.actions.core.server.roles.edit;

import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The conditions of a server's role, in the server's role page. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/core/server/ServerRoles.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditServerRoles extends EditRolePageFlow {
}
