package com.bea.console.actions.jndi.roles.delete.context;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of a JNDI context's roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "JNDIContextPageRoles", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteJNDIContextRoles extends DeleteResourceRolesPageFlow {
}
