/*
 * Lists the connection pools of one connector across every server in the domain, one row per pool
 * per server. For each configured server with a reachable runtime, ConnectorUtils finds the
 * connector component runtime that matches the handle on that server. Each of that runtime's pools
 * becomes a MonitorConnectionPoolTableBean carrying the pool's JNDI name, connection count, owning
 * application, server and machine. Rows are not merged across servers, so a connector deployed on
 * two servers with three pools each gives six rows. A reflection error while filling any row
 * aborts the whole listing as a ManagementException.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.MonitorConnectionPoolTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * TableAction used to display the Connector Connection Pool performance
 * metrics.
 * 
 * 
 */
public class ConnectorMonitorConnectionPoolTableAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(ConnectorMonitorConnectionPoolTableAction.class);

  /**
   * Returns a collection containing the monitoring data for the Connector
   * Connection Pool
   */
  public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
     
    Collection result = new ArrayList();
     
    DomainMBean domain = MBeanUtils.getAdminDomainMBean();
    ServerMBean[] servers = domain.getServers();
    ServerMBean serverMBean = null;
    ServerRuntimeMBean serverRuntime = null;
    
    for (int j = 0; j < servers.length; j++) {
      // Reset on every pass, so that a failed lookup does not reuse the previous server's runtime
      // and list its pools under this server's name.
      serverRuntime = null;
      try {
        // serverMBean is assigned before the lookup because the row code below reads its name and
        // machine.
        serverMBean = servers[j];
        serverRuntime = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
      } catch (InstanceNotFoundException e) {
      }
      
      if (serverRuntime != null) {
        // Now get the componentRuntime that matches this handle...
        ConnectorComponentRuntimeMBean connectorRuntime = ConnectorUtils.getConnectorComponentRuntimeMBean((JMXHandle)handle, serverRuntime);
        
        ConnectorConnectionPoolRuntimeMBean[] pools = null;
        int poolsLength = 0;
        // if have the connectorRuntime, get the pool runtimes
        if (connectorRuntime != null) {
          pools = connectorRuntime.getConnectionPools();
          poolsLength = pools.length;
        }
        for (int i = 0; i < poolsLength; i++) {
          ConnectorConnectionPoolRuntimeMBean mbean = pools[i];
          MonitorConnectionPoolTableBean bean = new MonitorConnectionPoolTableBean();
    
          try {
            bean.setHandle(new JMXHandle(mbean));
            bean.setResourceLookup(mbean.getJNDIName());      
            bean.setCurrentConnections(mbean.getConnections().length);
            // The application name comes from the connector runtime's parent, which is cast to
            // ApplicationRuntimeMBean.
            bean.setApplicationName(((ApplicationRuntimeMBean)connectorRuntime.getParent()).getApplicationName());
            bean.setServerName(serverMBean.getName());
            // The machine name is set only when the server is assigned a machine; otherwise the
            // bean keeps its default.
            if (serverMBean.getMachine() != null) {
              bean.setMachineName(serverMBean.getMachine().getName());
            }
            MBeanUtils.fetchProperties(bean, mbean);
          } catch (IllegalAccessException e) {
            throw new ManagementException(e);
          } catch (InvocationTargetException e) {
            throw new ManagementException(e);
          }
    
          result.add(bean);  
        }
      }  
    }
    return result;
  }

  
    public String getScopingObjectType() {
      return "AppDeployment|CONNECTOR";
    }
}
