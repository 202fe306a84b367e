/*
 * Builds the rows of a policies table that lists the URL patterns of one web module. The module
 * comes from the "WEBAPP" handle context; the handle argument is only logged. From the
 * application's deployment MBean the method takes the application name, and it derives a
 * normalized context path. It then asks each authorizer of the default realm that is a
 * PolicyAuxiliaryMBean for every URI under that application and path. Each URI becomes a
 * RoleTableBean whose SecurityObjectHandle carries the URI, the authorizer's object name and the
 * URLResource string. When the security DD model is "DDOnly" or "CustomRoles", the request
 * attribute "readonly" is set to "true".
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyAuxiliaryMBean;
import weblogic.security.service.URLResource;

public class WebAppModulePoliciesURLPatternTableAction extends ManagementBaseTableAction {
  private static final Log LOG = LogFactory.getLog(WebAppModulePoliciesURLPatternTableAction.class);

  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
    if (LOG.isDebugEnabled()) {
      LOG.debug("WebAppModulePoliciesURLPatternTableAction getCollection() handle = " + handle.toString());
    }

    // Use the specified app handle context to scope the list
    ModuleHandle moduleHand = (ModuleHandle)this.getHandleContext(tableContext.getForm(),
                                                                  tableContext.getRequest(), "WEBAPP");
    // instanceof is false for null, so a missing handle context reaches the null return at the end
    // of the method.
    if (moduleHand instanceof ModuleHandle) {
      AppDeploymentMBean bean = null;
      try {
        // Any lookup failure is wrapped in ManagementException, one of the method's declared
        // exception types.
        bean = (AppDeploymentMBean)MBeanUtils.getMBean(moduleHand);
      } catch (Exception e) {
        throw new ManagementException(e);
      }
      String appName = bean.getName();
      String contextPath = DeploymentUtils.getModuleContextRoot(moduleHand);
      // Normalize the context path - needed to look up URLResource's correctly
      contextPath = DeploymentUtils.normalizeContextRoot(contextPath);

      boolean readOnly = false;
      String securityDDModel = bean.getSecurityDDModel();
      // Security Policies should not be editable in DD only mode or Custom Roles model mode
      if ("DDOnly".equals(securityDDModel) || "CustomRoles".equals(securityDDModel)) {
        readOnly = true;
        tableContext.getRequest().setAttribute("readonly", "true");
      }

      ArrayList result = new ArrayList();

      // Get the authorizers of the default realm
      RealmMBean realm = SecurityUtils.getDefaultRealm();
      AuthorizerMBean[] atzs = SecurityUtils.getAuthorizers(realm);
      // With no authorizers the caller gets an empty list, not the null used for a missing module
      // context.
      if (atzs == null) return result;
      RoleTableBean rowBean = null;
      SecurityObjectHandle rowHandle = null;
      URLResource res = null;
      String resourceID = null;

      // Each PolicyAuxiliary authorizer adds its own rows. A URI that two authorizers report
      // appears twice, each row naming its own provider and object name. Authorizers of other
      // types add nothing.
      for (int i = 0; i < atzs.length; i++) {
        // get every authorizer that is a PolicyAuxiliary
        if (atzs[i] instanceof PolicyAuxiliaryMBean) {
          PolicyAuxiliaryMBean defaultAtz = (PolicyAuxiliaryMBean)atzs[i];
          String[] uris = defaultAtz.listAllURIs(appName, contextPath);
          for (int j = 0; j < uris.length; j++) {
            String uriName = uris[j];
            // The two trailing nulls are passed as given. The resource's string form becomes the
            // resource ID of the row handle, next to the URI and the authorizer's object name.
            res = new URLResource(appName, contextPath, uriName, null, null);
            resourceID = res.toString();
            rowHandle = new SecurityObjectHandle(uriName, defaultAtz.wls_getObjectName(), resourceID);
            rowBean = new com.bea.console.cvo.security.roles.RoleTableBean();
            rowBean.setHandle(rowHandle);
            rowBean.setName(uriName);
            rowBean.setProviderName(defaultAtz.getName());

            result.add(rowBean);
          }
        }
      }
      return result;
    }

    return null;
  }
}
