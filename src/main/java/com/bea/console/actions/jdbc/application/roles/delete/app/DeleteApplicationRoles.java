package com.bea.console.actions.jdbc.application.roles.delete.app;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of a JDBC application's roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "JDBCApplicationSecurityRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteApplicationRoles extends DeleteResourceRolesPageFlow {
}
