/*
 * Hands the inherited role creation flow the handle's EJB resource id, which names the module when
 * the handle carries no bean name. The "table" forward redirects to the module scope roles table.
 */
package com.bea.console.actions.ejb.roles.create.appmodule;

import com.bea.console.actions.ejb.roles.EJBResources;
import com.bea.console.actions.security.roles.CreateResourceRolePageFlow;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The New button of an EJB application's module scope roles table: a role scoped to its module. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "EJBApplicationModuleRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateEJBApplicationModuleRole extends CreateResourceRolePageFlow {

    // Uses the module id rather than the application id, yet keeps the "AppDeployment" scoping
    // type of the application page.
    protected String getResourceId(Handle handle) throws Exception {
        return EJBResources.getResourceId(handle);
    }

    public String getScopingObjectType() {
        return "AppDeployment";
    }
}
