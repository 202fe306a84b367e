package com.bea.console.actions.ejb.roles.edit.app;

import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The conditions of an EJB application's role (the link of its roles table), as EditEJBModuleRoles. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/ejb/EJBApplicationRoles.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditEJBApplicationRoles extends EditRolePageFlow {
}
