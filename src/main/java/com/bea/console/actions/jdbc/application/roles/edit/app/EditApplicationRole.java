package com.bea.console.actions.jdbc.application.roles.edit.app;

import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The conditions of a JDBC application's role. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/jdbc/application/JDBCApplicationRoles.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditApplicationRole extends EditRolePageFlow {
}
