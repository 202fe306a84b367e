/*
 * Hands the inherited role creation flow the resource id of the whole EJB application. That id is
 * built from the deployment name alone, so the role covers every module. The "table" forward
 * redirects to the application's roles table.
 */
package com.bea.console.actions.ejb.roles.create.app;

import com.bea.console.actions.ejb.roles.EJBResources;
import com.bea.console.actions.security.roles.CreateResourceRolePageFlow;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The New button of an EJB application's roles table: a role scoped to the application. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "EJBApplicationSecurityRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateEJBApplicationRole extends CreateResourceRolePageFlow {

    protected String getResourceId(Handle handle) throws Exception {
        return EJBResources.getApplicationResourceId(handle);
    }

    // Scoping type "AppDeployment", the same as the module scope role page.
    public String getScopingObjectType() {
        return "AppDeployment";
    }
}
