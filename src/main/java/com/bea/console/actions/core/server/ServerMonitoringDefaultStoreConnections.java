/*
 * Builds the connections table for the server's default persistent store, with one row per
 * connection reported by that store's runtime MBean. The server comes from the "Server" entry of
 * the table's request context. Its runtime MBean, looked up by server name, supplies the store
 * runtime whose name matches the default file store. The table context is pointed at that store
 * runtime, and each connection runtime becomes a PersistentStoreConnectionTableBean with its
 * handle, name and create, read, update, delete and object counts. A missing runtime, store or
 * connection list yields an empty collection, and errors are logged rather than thrown.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.PersistentStoreConnectionTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.PersistentStoreConnectionRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Fetches persistence store connections data.
 */
public class ServerMonitoringDefaultStoreConnections extends BaseTableAction {
   
  /** Logging. */ 
  private static final Log LOG =
      LogFactory.getLog(ServerMonitoringDefaultStoreConnections.class);
    
  /**
   * Fetches connection information for a persistence store.
   * @param handle JMX Handle for PersistenceStoreConnections
   * @param tableContext current table processing context
   * @return list of table data objects
   * @throws ManagementException do to an internal error
   * @throws IllegalAccessException do to an internal error
   * @throws InstantiationException do to an internal error
   */
  public Collection getCollection(Handle handle,
          TableContext tableContext) throws ManagementException,
          IllegalAccessException, InstantiationException {
  
    JMXHandle serverHandle = (JMXHandle)getHandleContext(tableContext.
        getForm(), tableContext.getRequest(), "Server");

    // The initial capacity of 1 is only a size hint. The list grows to one entry per readable
    // connection.
    Collection result = new ArrayList(1);

    try {
      UsageRecorder.note(
          "User is viewing <PersistentStoreConnection> for <PersistentStore> " +
          "<" + serverHandle + ">");
      ServerMBean server = (ServerMBean)MBeanUtils.getMBean(serverHandle);
      ServerRuntimeMBean serverRuntime =
          MBeanUtils.getServerRuntimeMBean(server.getName());

      PersistentStoreRuntimeMBean storeRuntime = null;
      // Both guards must hold. A null runtime MBean, or a server with no default file store,
      // leaves storeRuntime null, and the table then stays empty.
      if (serverRuntime != null && server.getDefaultFileStore() != null)  {
        storeRuntime =
            serverRuntime.lookupPersistentStoreRuntime(
                server.getDefaultFileStore().getName());
         
      }

      if (storeRuntime != null)  {
        
        // Set once for the store as a whole, before any connection row is built.
        tableContext.setHandle(
            new JMXHandle(MBeanUtils.getObjectName(storeRuntime)));
        
        PersistentStoreConnectionRuntimeMBean[] connectionRuntimes =
            storeRuntime.getConnections();
  
        // A null connection array is treated the same as an empty one.
        if (connectionRuntimes != null)  {
          for (int i=0; i<connectionRuntimes.length; i++)  {
            PersistentStoreConnectionRuntimeMBean connectionRuntime =
                connectionRuntimes[i];
            // Each connection is handled in its own try, so a failing one is logged and skipped
            // while the loop goes on. For example, with three connections and the second failing,
            // two rows are returned.
            try {
              PersistentStoreConnectionTableBean tableBean =
                  new PersistentStoreConnectionTableBean();
              tableBean.setHandle(
                  new JMXHandle(MBeanUtils.getObjectName(connectionRuntime)));
              tableBean.setName(connectionRuntime.getName());
              tableBean.setCreateCount(connectionRuntime.getCreateCount());
              tableBean.setReadCount(connectionRuntime.getReadCount());
              tableBean.setUpdateCount(connectionRuntime.getUpdateCount());
              tableBean.setDeleteCount(connectionRuntime.getDeleteCount());
              tableBean.setObjectCount(connectionRuntime.getObjectCount());
              result.add(tableBean);
            }
            catch (Exception ex) {
              if (LOG.isErrorEnabled()) {
                LOG.error(ex);
              }
            }
          }
        }
      }
    }
    catch (Exception ex) {
      // A failure outside the loop, such as in the server or store lookup, ends processing and
      // returns whatever rows were already added.
      if (LOG.isErrorEnabled()) {
        LOG.error(ex);
      }
    }
    
    return result;
  }
    
}
