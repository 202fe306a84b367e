package com.bea.console.actions.jndi.roles.edit.context;

import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The conditions of a JNDI context's role. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/jndi/JNDIContextRoles.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditJNDIContextRole extends EditRolePageFlow {
}
