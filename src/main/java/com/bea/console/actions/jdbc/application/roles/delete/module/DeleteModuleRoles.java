package com.bea.console.actions.jdbc.application.roles.delete.module;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of a JDBC module's roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "JDBCModuleSecurityRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteModuleRoles extends DeleteResourceRolesPageFlow {
}
