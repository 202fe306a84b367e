package com.bea.console.actions.security.domain.roles.delete;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of the domain's roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "DomainSecurityRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteDomainRoles extends DeleteResourceRolesPageFlow {
}
