package com.bea.console.actions.app;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;

/**
 * <code>ApplicationRolesTableAction</code> generates
 * the table of roles defined for an application resource.
 */

public class ApplicationRolesTableAction extends ManagementBaseTableAction {
	
	private static final Log LOG = LogFactory.getLog(ApplicationRolesTableAction.class);

	public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
		// The role table is looked up by the string form of an ApplicationResource built from the
		// deployment's MBean name.
		AppDeploymentMBean appBean = DeploymentUtils.getAppDeploymentMBean(handle);
        final String appName = appBean.getName();

        ApplicationResource ar = new ApplicationResource(appName);
        String resId = ar.toString();

        // For an EAR whose security model is DDOnly, the roles table is read-only.
        if (DeploymentUtils.isModuleType(appBean, ModuleType.EAR)) {
            String securityModel = appBean.getSecurityDDModel();
            // Only the exact value "DDOnly" sets the flag. A null or any other model leaves the
            // table editable, and non-EAR deployments never set it.
            if ("DDOnly".equals(securityModel)) {
                // This is a request attribute, so it applies to the current page render only.
                context.getRequest().setAttribute("readonly", "true");
            }
        }

		return SecurityUtils.getRoleTableBean(resId);
	}

	/**
     * @return The scoping object type that is being used in this action class
	 */

	public String getScopingObjectType() {
		return "AppDeployment";
	}
}
