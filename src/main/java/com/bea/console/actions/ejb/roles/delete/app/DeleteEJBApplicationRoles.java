package com.bea.console.actions.ejb.roles.delete.app;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of an EJB application's roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "EJBApplicationSecurityRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteEJBApplicationRoles extends DeleteResourceRolesPageFlow {
}
