/*
 * For one deployed application, lists each server in the admin domain that has a runtime for it,
 * with a row telling whether that runtime has an application cache. It walks the domain's
 * configured servers, fetches each server's runtime MBean, and matches application runtimes to the
 * deployment MBean by application name. Servers whose runtime cannot be found are skipped. An
 * application running nowhere therefore gives an empty collection.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.EJBControlCacheBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ApplicationControlCacheAction extends BaseTableAction {

  private static final Log LOG = LogFactory
      .getLog(ApplicationControlCacheAction.class);
  
  public ApplicationControlCacheAction() {
    super();
  }

  /**
   * Returns a flat collection of row beans, one for each matching application runtime on each
   * server, rather than a TableModel.
   */
  public Collection getCollection(Handle handle, TableContext ctx)
    throws ManagementException, IllegalAccessException, InstantiationException {
    
    Collection result = new ArrayList();
    
    AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
    appDeploymentMBean.getApplicationName();
   
    // Supplies the localized yes and no labels for the cache column.
    MessageResources res = ctx.getMessageResources();

    // collect all caches for this application
    DomainMBean domain = MBeanUtils.getAdminDomainMBean();
    ServerMBean[] servers = domain.getServers();
    for (int i = 0; i < servers.length; i++) {
      ServerRuntimeMBean serverRt = null;
      // the server runtime may not be available
      try {
        // An InstanceNotFoundException leaves serverRt null, so that server adds no rows and the
        // loop moves on to the next one.
        serverRt = MBeanUtils.getServerRuntimeMBean( servers[i].getName());
      } catch (InstanceNotFoundException e) {
        // do nothing
      }
      if( serverRt != null) {      
        ApplicationRuntimeMBean[] appsRt = serverRt.getApplicationRuntimes();
        for (int j = 0; j < appsRt.length; j++) {
          ApplicationRuntimeMBean appRt = appsRt[j];
          // Matching uses exact string equality on the application name. For example, two servers
          // each running the application give two rows, one per server.
          if( appRt.getApplicationName().equals(appDeploymentMBean.getApplicationName())) {
            EJBControlCacheBean rowBean = new EJBControlCacheBean();
            rowBean.setName( appDeploymentMBean.getApplicationName());
            // The row handle points at the runtime MBean on that server, not at the deployment
            // configuration.
            rowBean.setHandle( new JMXHandle( appRt));
            rowBean.setServer( servers[i].getName());
            if( appRt.hasApplicationCache()) {
              // The cache column holds a localized yes or no label derived from the runtime's
              // cache flag, not a number.
              rowBean.setCachedBeansCurrentCount(res.getMessage(ctx.getRequest().getLocale(), "app.appcontrolcaches.label.cache.yes")); 
            } else {
              rowBean.setCachedBeansCurrentCount(res.getMessage(ctx.getRequest().getLocale(), "app.appcontrolcaches.label.cache.no")); 
            }
            result.add(rowBean);
          }
        }
      }  
    }
    return result;

  }
  
  public String getScopingObjectType() {
    return "AppDeployment";
  }
  
}
