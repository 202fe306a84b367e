package com.bea.console.actions.jdbc.datasources.roles.edit;

import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The conditions of a data source's role. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/jdbc/datasources/JDBCDataSourceRoles.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditJDBCDataSourceRole extends EditRolePageFlow {
}
