package com.bea.console.actions.ejb.roles.edit.appmodule;

import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The conditions of a module scope role of an EJB application, as EditEJBModuleRoles. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/ejb/EJBApplicationModuleRoles.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditEJBApplicationModuleRoles extends EditRolePageFlow {
}
