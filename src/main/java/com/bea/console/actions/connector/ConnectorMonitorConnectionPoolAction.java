/*
 * Builds a one-row table for a single connector connection pool. getCollection resolves the
 * runtime MBean from the handle, which must be a JMXHandle for a
 * ConnectorConnectionPoolRuntimeMBean. Any failure in that lookup, including a failed cast, is
 * rethrown as a ManagementException. The row carries a handle to the pool, its JNDI name as the
 * resource lookup and the current connection count, then receives the further properties that
 * MBeanUtils.fetchProperties copies from the pool MBean.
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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;

/**
 * TableAction used to display the Connector Connection Pool performance
 * metrics.
 * 
 * 
 */
public class ConnectorMonitorConnectionPoolAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(ConnectorMonitorConnectionPoolAction.class);

  /**
   * Returns a collection containing the monitoring data for the Connector
   * Connection Pool
   */
  public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
    ConnectorConnectionPoolRuntimeMBean mbean = null;
    
    try {
      mbean = (ConnectorConnectionPoolRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
    } catch (Exception e) {
      throw new ManagementException(e);
    }
    
     
    Collection result = new ArrayList(1);
    MonitorConnectionPoolTableBean bean = new MonitorConnectionPoolTableBean();
    
    try {
      bean.setHandle(new JMXHandle(mbean));
      bean.setResourceLookup(mbean.getJNDIName());      
      // The count is the length of the array returned by getConnections, so four open connections
      // give 4.
      bean.setCurrentConnections(mbean.getConnections().length);
      MBeanUtils.fetchProperties(bean, mbean);
    } catch (IllegalAccessException e) {
      throw new ManagementException(e);
    } catch (InvocationTargetException e) {
      throw new ManagementException(e);
    }
    
    result.add(bean);
    
    return result;
  }

    public String getScopingObjectType() {
      return "ConnectorConnectionPoolRuntime";
    }
}
