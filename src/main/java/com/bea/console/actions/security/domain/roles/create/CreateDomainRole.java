/*
 * Scopes new roles to the domain. getResourceId ignores the handle and returns the ID of an
 * AdminResource whose fields are all null. The Domain scoping type names the handle context that
 * the role flow reads.
 */
package com.bea.console.actions.security.domain.roles.create;

import com.bea.console.actions.security.roles.CreateResourceRolePageFlow;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.AdminResource;

/** The New button of the domain's roles table: a role scoped to the domain's admin resource. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "DomainSecurityRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateDomainRole extends CreateResourceRolePageFlow {

    protected String getResourceId(Handle handle) {
        return new AdminResource(null, null, null).toString();
    }

    public String getScopingObjectType() {
        return "Domain";
    }
}
