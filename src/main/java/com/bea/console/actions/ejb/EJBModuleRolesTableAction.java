/*
 * Returns the security role table for an EJB module. An EJBResource is built from the deployment
 * name and a module name, which is normalized from the module URI for a standalone module and used
 * as the raw URI inside an EAR. Its string form is passed to SecurityUtils, and the table is
 * read-only when the deployment's security model is "DDOnly".
 */
package com.bea.console.actions.ejb;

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
import weblogic.security.service.EJBResource;

/**
 * This Action is used to return a Collection of security roles for an EJB
 * module
 * 
 */
public class EJBModuleRolesTableAction extends
		ManagementBaseTableAction {

    private static final Log LOG = LogFactory.getLog(EJBModuleRolesTableAction.class);
	public Collection getCollection(Handle handle, TableContext ctx)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
	    AppDeploymentMBean appDeployment = DeploymentUtils.getAppDeploymentMBean(handle);
	    String appName = appDeployment.getName();
	    String moduleUri = DeploymentUtils.getModuleUri(handle);
	    boolean isEAR = DeploymentUtils.isModuleType( appDeployment, ModuleType.EAR );
	    
	    String ejbModuleName = "";
	    if (!isEAR)
	        ejbModuleName = DeploymentUtils.normalizeModuleName(moduleUri);
	    else
	        ejbModuleName = moduleUri;
	    
	    // Only the application and module parts are given; the other four parts are left null.
	    EJBResource ejbResource = new EJBResource(appName, ejbModuleName, null, null, null, null);
		String ejbResourceStr = ejbResource.toString();
        boolean isReadOnly = false;
		String securitySource = appDeployment.getSecurityDDModel();
		// Comparing from the literal also handles a null security model, which leaves the table
		// editable. The "readonly" request attribute is set alongside the flag so later request
		// processing can see it too.
		if ("DDOnly".equals(securitySource)) {
			isReadOnly = true;
			ctx.getRequest().setAttribute("readonly", "true");
		}	    
		return SecurityUtils.getRoleTableBean(ejbResourceStr, isReadOnly);
	}

	/**
	 * Scopes this table to both the EJB and the application deployment.
	 */
	public String getScopingObjectType() {
		return "EJB|AppDeployment";
	}
}
