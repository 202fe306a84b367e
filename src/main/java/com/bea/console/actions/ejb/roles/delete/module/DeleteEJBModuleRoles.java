package com.bea.console.actions.ejb.roles.delete.module;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of an EJB module's roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "EJBModuleSecurityRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteEJBModuleRoles extends DeleteResourceRolesPageFlow {
}
