/*
 * Builds the one-row table for the server's default persistent store monitoring page. The server
 * comes from the "Server" entry of the table's request context. Its runtime MBean is asked for the
 * persistent store runtime whose name matches the server's default file store. When that runtime
 * is found, the table context is pointed at it and a single PersistentStoreMonitoringBean is
 * returned with the store's name, handle and its create, read, update, delete and physical write
 * counts. Failures during the lookup are logged rather than thrown, so the page gets an empty
 * table.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.PersistentStoreMonitoringBean;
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
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Fetch persistance store information for <code>ServerMBean</code> object.
 */
public class ServerMonitoringDefaultStoreAction extends BaseTableAction  {

  /** Apache commons logging. */
  private static final Log LOG =
        LogFactory.getLog(ServerMonitoringDefaultStoreAction.class);
    
  /**
   * Fetches persistance store information for <code>ServerMBean</code> object.
   *  
   * @param handle handle of object monitored for default store
   * @param tableContext table processing context information
   * @return Collection of transfer objects to render
   * @throws ManagementException if unexpected error occurs
   * @throws IllegalAccessException can't access transfer object type class
   * @throws InstantiationException can't access transfer object type class
   */
  public Collection getCollection(Handle handle,
    TableContext tableContext) throws ManagementException,
    IllegalAccessException, InstantiationException {
      
    JMXHandle serverHandle = (JMXHandle)getHandleContext(tableContext.
        getForm(), tableContext.getRequest(), "Server");
      
    UsageRecorder.note(
          "User is viewing <Default Store Monitoring> " +
          "for <Server> <" + serverHandle + ">");  
      
    // Holds at most one bean. It stays empty if the server has no runtime MBean, the store runtime
    // is not found, or any step fails.
    Collection result = new ArrayList(1);  
      
    try {
      ServerMBean server = (ServerMBean)
          MBeanUtils.getMBean(serverHandle); 
      ServerRuntimeMBean serverRuntime =
        MBeanUtils.getServerRuntimeMBean(server.getName());
      // A null runtime MBean for the server name leaves nothing to monitor, so the empty result is
      // returned.
      if (serverRuntime != null) {
       
        PersistentStoreRuntimeMBean storeRuntime =
            serverRuntime.lookupPersistentStoreRuntime(
                server.getDefaultFileStore().getName());
           
        if (storeRuntime != null)  {
          try {
            // The table context handle is set before the bean is built. If building then fails,
            // the context still points at the store runtime while the table stays empty.
            tableContext.setHandle(
                new JMXHandle(MBeanUtils.getObjectName(storeRuntime)));
            PersistentStoreMonitoringBean tableBean =
                new PersistentStoreMonitoringBean();
            tableBean.setName(storeRuntime.getName());
            tableBean.setHandle(
                new JMXHandle(MBeanUtils.getObjectName(storeRuntime)));
            tableBean.setCreateCount(storeRuntime.getCreateCount());
            tableBean.setReadCount(storeRuntime.getReadCount());
            tableBean.setUpdateCount(storeRuntime.getUpdateCount());
            tableBean.setDeleteCount(storeRuntime.getDeleteCount());
            tableBean.setPhysicalWriteCount(storeRuntime.getPhysicalWriteCount());
            result.add(tableBean);
          }
          catch (Exception ex) {
            // An error while reading the counters drops the row and is only logged.
            if (LOG.isErrorEnabled()) {
              LOG.error(ex);
            }
          }
            
        }
      }
    }
    catch (Exception me) {
      // Errors from the server or store lookup end here. The method still returns the empty
      // result.
      LOG.error(me);
    }
      
    return result;
  }
    
}
