/*
 * Gives new roles the application resource built from the handle's application deployment name.
 * Roles made here are therefore scoped to the whole application.
 */
package com.bea.console.actions.connector.roles.create.app;

import com.bea.console.actions.security.roles.CreateResourceRolePageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.ApplicationResource;

/** The New button of a resource adapter's roles table: a role scoped to the application. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "ConnectorApplicationSecurityRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateConnectorAppRole extends CreateResourceRolePageFlow {

    protected String getResourceId(Handle handle) throws Exception {
        // The resource id is the string form of an ApplicationResource named after the handle's
        // application deployment.
        return new ApplicationResource(DeploymentUtils.getAppDeploymentMBean(handle).getName()).toString();
    }

    public String getScopingObjectType() {
        return "AppDeployment";
    }
}
