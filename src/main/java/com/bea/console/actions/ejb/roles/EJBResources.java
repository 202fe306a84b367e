/*
 * Builds the security resource ids and module and bean names that the EJB role and policy pages
 * share, all from a console Handle. Every method except getBeanName resolves the handle's
 * AppDeploymentMBean through DeploymentUtils. getResourceId combines the application name with
 * getModuleName and getBeanName, so a module id and a bean id differ only in the bean part.
 */
package com.bea.console.actions.ejb.roles;

import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import javax.enterprise.deploy.shared.ModuleType;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.EJBResource;

/**
 * The security resources of an EJB application, module and component, built as the roles tables
 * build them (EJBModuleRolesTableAction, EJBComponentRolesTableAction): a module is named by its
 * URI in an EAR, else by its normalized name.
 */
public class EJBResources {

    /** The application of the handle. */
    public static String getApplicationResourceId(Handle handle) throws Exception {
        // Only the deployment name goes in, so every module of one application shares this id.
        return new ApplicationResource(DeploymentUtils.getAppDeploymentMBean(handle).getName()).toString();
    }

    /** The EJB module of the handle, or its EJB when the handle names one. */
    public static String getResourceId(Handle handle) throws Exception {
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        // The last three EJBResource arguments are null, so the id never names a method or
        // interface. A null bean name yields the module's id.
        return new EJBResource(app.getName(), getModuleName(handle), getBeanName(handle), null, null, null).toString();
    }

    /** The module's name in its resources. */
    public static String getModuleName(Handle handle) throws Exception {
        String uri = DeploymentUtils.getModuleUri(handle);
        // In an EAR the URI is kept as is, and otherwise it goes through normalizeModuleName.
        return DeploymentUtils.isModuleType(DeploymentUtils.getAppDeploymentMBean(handle), ModuleType.EAR) ? uri
            : DeploymentUtils.normalizeModuleName(uri);
    }

    /** The EJB the handle names, null for a module. */
    public static String getBeanName(Handle handle) {
        String bean = handle instanceof ModuleHandle ? ((ModuleHandle) handle).getBeanName() : null;
        // An empty bean name also becomes null, so callers test only for null. Handles that are
        // not a ModuleHandle always give null.
        return bean == null || bean.length() == 0 ? null : bean;
    }
}
