/*
 * Returns the role table rows for one web module's URL patterns by delegating to
 * SecurityUtils.getWebAppRoleTableBean. The module and its deployment MBean come from the "WEBAPP"
 * handle context, not the handle argument, and the method returns null when that context is not a
 * ModuleHandle. Only the "DDOnly" security model marks the table read-only here; "CustomRoles"
 * does not, unlike the policies table action.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;

public class WebAppModuleURLPatternTableAction extends ManagementBaseTableAction {

  private static final Log LOG = LogFactory.getLog(WebAppModuleURLPatternTableAction.class);

  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

    // Use the specified app handle context to scope the list
    ModuleHandle moduleHand = (ModuleHandle)this.getHandleContext(tableContext.getForm(),
                                                                  tableContext.getRequest(), "WEBAPP");
    // False for a null context, which leads to the null return below.
    if (moduleHand instanceof ModuleHandle) {
      AppDeploymentMBean bean = null;
      try {
        bean = (AppDeploymentMBean)MBeanUtils.getMBean(moduleHand);
      } catch (Exception e) {
        throw new ManagementException(e);
      }
      String appName = bean.getName();
      // The context root is read straight from the handle and normalized as in the policies table,
      // so both tables look up resources under the same path form.
      String contextRoot = moduleHand.getContextRoot();
      contextRoot = DeploymentUtils.normalizeContextRoot(contextRoot);
      boolean readOnly = false;
      String securityDDModel = bean.getSecurityDDModel();
      // Security Policies should not be editable in DD only mode
      if ("DDOnly".equals(securityDDModel)) {
        readOnly = true;
        tableContext.getRequest().setAttribute("readonly", "true");
      }

      // The read-only flag is passed on and also exposed through the "readonly" request attribute;
      // the final argument is passed as given.
      return SecurityUtils.getWebAppRoleTableBean(appName, contextRoot, readOnly, false);

    }

    return null;
  }

}
