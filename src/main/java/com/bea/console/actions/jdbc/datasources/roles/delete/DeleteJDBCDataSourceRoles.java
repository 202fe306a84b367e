package com.bea.console.actions.jdbc.datasources.roles.delete;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of a data source's roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "JdbcDatasourcesSecurityRolesTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteJDBCDataSourceRoles extends DeleteResourceRolesPageFlow {
}
