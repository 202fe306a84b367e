/*
 * Builds the domain-wide monitoring table of connector connection pools. getCollection walks every
 * configured server of the admin domain and takes each running server's application runtimes and
 * their connector components. It turns each connection pool of those components into a
 * MonitorConnectionPoolTableBean. Rows collect in a Hashtable keyed by application name and pool
 * JNDI name, so each such pair gives one row however many servers host it; the values are returned
 * unsorted in a new ArrayList.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.MonitorConnectionPoolTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Lists connector connection pools across every server in the admin domain, with rows keyed by
 * application name and pool JNDI name.
 */
public class ConnectorGlobalMonitorConnectionPoolTableAction extends BaseTableAction {
  private static final Log LOG =
        LogFactory.getLog(ConnectorGlobalMonitorConnectionPoolTableAction.class);

  public Collection getCollection(Handle handle, TableContext tableContext) throws
      ManagementException, IllegalAccessException, InstantiationException {
    // The key is the application name plus the pool JNDI name, so a pool that runs on several
    // servers produces a single entry.
    Hashtable result = new Hashtable();
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    // getServers lists every configured server, running or not; those without a runtime are
    // filtered out below.
    ServerMBean[] serverMBeans = domainMBean.getServers();

    for (int i = 0; i < serverMBeans.length; i++) {
      ServerRuntimeMBean serverRuntimeMBean = null;

      try {
        // Only InstanceNotFoundException is absorbed, leaving the runtime null; any other lookup
        // failure propagates and aborts the table.
        serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBeans[i].getName());
      } catch (InstanceNotFoundException e) {
        // no runtime for this server; skip it
      }

      if (serverRuntimeMBean != null) {
        ApplicationRuntimeMBean[] applicationRuntimeMBeans =
          serverRuntimeMBean.getApplicationRuntimes();

        for (int appIndex = 0; appIndex < applicationRuntimeMBeans.length; appIndex++) {
          ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[appIndex];
          ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();

          for (int componentIndex = 0; componentIndex < componentRuntimeMBeans.length;
              componentIndex++) {
            // Components that are not connector components add no rows.
            if (componentRuntimeMBeans[componentIndex] instanceof ConnectorComponentRuntimeMBean) {
              ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean =
                (ConnectorComponentRuntimeMBean) componentRuntimeMBeans[componentIndex];
              String key = applicationRuntimeMBean.getApplicationName();
              MonitorConnectionPoolTableBean tableBean =
                (MonitorConnectionPoolTableBean) result.get(key);

              // Each pool is keyed by its application name and JNDI name. The first server and
              // component that report a pool therefore decide its row.
              if (tableBean == null) {
                ConnectorConnectionPoolRuntimeMBean[] poolRuntimeMBeans = null;
                int numPools = 0;

                if (connectorComponentRuntimeMBean != null) {
                  poolRuntimeMBeans =
                    connectorComponentRuntimeMBean.getConnectionPools();
                  // numPools stays 0 only if the component is null, in which case the pool loop
                  // never runs.
                  numPools = poolRuntimeMBeans.length;
                }

                for (int poolIndex = 0; poolIndex < numPools; poolIndex++) {
                  ConnectorConnectionPoolRuntimeMBean poolRuntimeMBean =
                    poolRuntimeMBeans[poolIndex];
                  // A fresh bean is built for every pool, even one whose key already exists, and
                  // is discarded if the key is taken.
                  tableBean = new MonitorConnectionPoolTableBean();

                  try {
                    tableBean.setHandle(new JMXHandle(poolRuntimeMBean));
                    tableBean.setName(poolRuntimeMBean.getJNDIName());
                    tableBean.setResourceLookup(poolRuntimeMBean.getJNDIName());
                    // Current connections is the length of the connection runtime array at the
                    // moment of the call.
                    tableBean.setCurrentConnections(poolRuntimeMBean.getConnections().length);
                    MBeanUtils.fetchProperties(tableBean, poolRuntimeMBean);
                  } catch (IllegalAccessException e) {
                    // A reflection failure while copying pool properties aborts the whole table
                    // rather than skipping one pool.
                    throw new ManagementException(e);
                  } catch (InvocationTargetException e) {
                    throw new ManagementException(e);
                  }

                  // Example: application "ra1" with pool "eis/Pool" gives key "ra1/eis/Pool". If
                  // servers A and B, in getServers order, both host it, A's figures fill the row
                  // and B's bean is dropped.
                  String poolKey = key + "/" + poolRuntimeMBean.getJNDIName();
                  if (!result.containsKey(poolKey)) {
                    result.put(poolKey, tableBean);
                  }
                }
              }
            }
          }
        }
      }
    }

    // The row order comes from the Hashtable and is not sorted by application or pool name.
    return new ArrayList(result.values());
  }
}
