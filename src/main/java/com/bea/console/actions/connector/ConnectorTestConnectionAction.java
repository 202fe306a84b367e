/*
 * Builds one table row per connection in a connector connection pool, copying each connection's
 * runtime statistics into a TestConnectionTableBean. The form field refresh_needed decides whether
 * to query the pool MBean or to return the form's stored contents. It works with
 * ConnectorTestConnectionUpdatedAction, which sets the flag to "false" after testing. This action
 * then shows those tested rows once and sets the flag back to "true", so the following request
 * reads fresh data.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.TestConnectionTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionRuntimeMBean;

public class ConnectorTestConnectionAction
  extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(ConnectorTestConnectionAction.class);
  
  public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
    DynaActionForm actionForm = (DynaActionForm)context.getForm();
    String refreshNeeded = (String)actionForm.get("refresh_needed");
    
    Collection result;
    // Only a non-null value other than "false" triggers a fresh read. A null flag takes the else
    // branch just like "false", so the stored contents are returned and the flag becomes "true".
    if ((refreshNeeded != null) && (!refreshNeeded.equals("false"))) {
      ConnectorConnectionPoolRuntimeMBean poolRuntimeMBean = null;
      try
      {
        // The JMXHandle cast sits inside the try, so a handle of another type is wrapped into
        // ManagementException along with any lookup failure.
        poolRuntimeMBean = (ConnectorConnectionPoolRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
      }
      catch (Exception e) {
        throw new ManagementException(e);
      }
      ConnectorConnectionRuntimeMBean[] connectionRuntimeMBeans = poolRuntimeMBean.getConnections();
      int numConnections = connectionRuntimeMBeans.length;
      
      // Sized to the connection count; a pool with no connections yields an empty list and
      // therefore an empty table.
      result = new ArrayList(numConnections);
      
      for (int idx = 0; idx < numConnections; idx++)
      {
        ConnectorConnectionRuntimeMBean connectionRuntimeMBean = connectionRuntimeMBeans[idx];
        
        TestConnectionTableBean tableBean = new TestConnectionTableBean();
        
        // Each row holds its own handle to the connection MBean rather than to the pool.
        tableBean.setHandle(new JMXHandle(connectionRuntimeMBean));
        tableBean.setUserName(connectionRuntimeMBean.getUserName());
        tableBean.setLastUsage(connectionRuntimeMBean.getLastUsageString());
        tableBean.setActiveCurrentHandles(connectionRuntimeMBean.getActiveHandlesCurrentCount());
        tableBean.setActiveHighHandles(connectionRuntimeMBean.getActiveHandlesHighCount());
        tableBean.setHandlesCreated(connectionRuntimeMBean.getHandlesCreatedTotalCount());
        tableBean.setCreateDurationTime(connectionRuntimeMBean.getCreationDurationTime());
        tableBean.setReserveDurationTime(connectionRuntimeMBean.getReserveDurationTime());
        tableBean.setReservedSince(MBeanUtils.getDate(connectionRuntimeMBean.getReserveTime()));
        tableBean.setShared(connectionRuntimeMBean.isShared());
        tableBean.setTxActive(connectionRuntimeMBean.isInTransaction());
        tableBean.setTxId(connectionRuntimeMBean.getTransactionId());
        
        result.add(tableBean);
      }
    } else {
      // Reuse the contents filled by the test action once; refresh on the next request.
      actionForm.set("refresh_needed", "true");
      result = (Collection)actionForm.get("contents");
    }
    
    return result;
  }
  
  public String getScopingObjectType()
  {
    return "ConnectorConnectionPoolRuntime";
  }
}
