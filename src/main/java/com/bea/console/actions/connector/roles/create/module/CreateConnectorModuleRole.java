/*
 * Builds the EIS resource for a connector module, used both as the id of new roles and by the
 * module policy editor.
 */
package com.bea.console.actions.connector.roles.create.module;

import com.bea.console.actions.security.roles.CreateResourceRolePageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.EISResource;

/**
 * The New button of a connector module's roles table: a role scoped to the module's resource
 * adapter, the resource its roles table lists.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "ConnectorModuleSecurityRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateConnectorModuleRole extends CreateResourceRolePageFlow {

    protected String getResourceId(Handle handle) throws Exception {
        // The cast requires a ModuleHandle. Any other handle type throws a ClassCastException
        // here.
        return resource((ModuleHandle) handle).toString();
    }

    /** The resource adapter of a connector module. */
    public static EISResource resource(ModuleHandle handle) throws Exception {
        // The resource combines three parts: the application deployment's name, the module URI and
        // the handle's bean name. Two modules in one application therefore get different
        // resources.
        return new EISResource(DeploymentUtils.getAppDeploymentMBean(handle).getName(), handle.getModuleUri(), handle.getBeanName());
    }

    public String getScopingObjectType() {
        return "CONNECTOR";
    }
}
