/*
 * Builds the security role table for one web service module. It resolves the module's deployment,
 * its deployment plan and the webservice description matching the service name. From these it
 * builds a WebServiceResource whose string form keys the role lookup. It returns null when no
 * description matches, and it wraps any failure in a ManagementException.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.ResourceUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.WebServiceResource;

public class WebServiceModuleRolesTableAction
    extends
        ManagementBaseTableAction
{
  private static final Log LOG = LogFactory
    .getLog(WebServiceModuleRolesTableAction.class);

  public Collection getCollection(Handle handle, TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    Collection roleTable = null;

    try
    {
      // The handle is read from the form and request rather than taken from the handle argument,
      // and the cast requires it to be a ModuleHandle.
      ModuleHandle moduleHandle = (ModuleHandle) getHandleContext(context
        .getForm(), context.getRequest(), "WEBSERVICE");

      AppDeploymentMBean appDeploymentMBean = DeploymentUtils
        .getAppDeploymentMBean(moduleHandle);
      String appName = appDeploymentMBean.getName();
      String contextRoot = moduleHandle.getContextRoot();
      // The normalized context root, not the raw one from the handle, becomes part of the resource
      // ID.
      contextRoot = DeploymentUtils.normalizeContextRoot(contextRoot);
      String serviceName = moduleHandle.getServiceName();

      DeploymentConfigurationHelper helper = DeploymentUtils
        .getPlanForApp(appDeploymentMBean);
      WebserviceDescriptionBean wsdBean = ResourceUtils
        .getWebserviceDescriptionBean(helper, moduleHandle, serviceName);

      // No WebserviceDescriptionBean exists for the given serviceName.
      if (wsdBean == null) return null;

      String portComponentName = ResourceUtils.getPortComponentName(wsdBean);

      // construct resource ID
      WebServiceResource res = new WebServiceResource(appName, contextRoot,
        portComponentName, null, null);

      roleTable = SecurityUtils.getRoleTableBean(res.toString());
    }
    catch (Exception e)
    {
      if (LOG.isErrorEnabled()) LOG.error(e);
      // Every failure in the lookup is logged and then leaves as a ManagementException, including
      // a ClassCastException from the handle cast.
      throw new ManagementException(e);
    }
    return roleTable;
  }
}
