/*
 * Produces the security roles table for one connector module. getCollection accepts only a
 * ModuleHandle and returns null for any other handle. It combines the deployment's name with the
 * handle's module URI and bean name into an EISResource. The resource's string form is handed to
 * SecurityUtils.getRoleTableBean, which builds the rows. getScopingObjectType reports "CONNECTOR"
 * as the object type.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.EISResource;

public class ConnectorModuleRolesTableAction extends ManagementBaseTableAction {

  private static final Log LOG = LogFactory.getLog(ConnectorModuleRolesTableAction.class);

  public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException, IllegalAccessException, InstantiationException {

    // A null result, not an empty collection, is what callers receive for a non-module handle.
    if (!(handle instanceof ModuleHandle)) {
      return null;
    }
    ModuleHandle mHandle = (ModuleHandle) handle;
    String appName = DeploymentUtils.getAppDeploymentMBean(handle).getName();
    String moduleUri = mHandle.getModuleUri();
    String connectorName = mHandle.getBeanName();
    
    EISResource resource = new EISResource(appName, moduleUri, connectorName);
    return SecurityUtils.getRoleTableBean(resource.toString());

  }

  public String getScopingObjectType() {
    return "CONNECTOR";
  }

}
