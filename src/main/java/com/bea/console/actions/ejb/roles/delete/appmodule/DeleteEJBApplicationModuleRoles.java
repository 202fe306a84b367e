package com.bea.console.actions.ejb.roles.delete.appmodule;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of an EJB application's module scope roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "EJBApplicationModuleRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteEJBApplicationModuleRoles extends DeleteResourceRolesPageFlow {
}
