/*
 * Tests every connection of a connector connection pool and returns one row per connection,
 * holding its runtime statistics plus the outcome of testConnection. Once all rows are built, it
 * sets the form's refresh_needed to "false" and forwards to the outbound connection test portlet.
 * The listing action there, ConnectorTestConnectionAction, then reuses the form's contents once
 * rather than reading the connections again. The row layout matches that listing action, with the
 * test result as the only addition.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.TestConnectionTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionRuntimeMBean;

public class ConnectorTestConnectionUpdatedAction
  extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(ConnectorTestConnectionUpdatedAction.class);
  
  public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
    ConnectorConnectionPoolRuntimeMBean poolRuntimeMBean = null;
    try
    {
      // Any lookup failure, including a handle that is not a JMXHandle, surfaces as
      // ManagementException before any connection is tested.
      poolRuntimeMBean = (ConnectorConnectionPoolRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
    }
    catch (Exception e) {
      throw new ManagementException(e);
    }
    

    ConnectorConnectionRuntimeMBean[] connectionRuntimeMBeans = poolRuntimeMBean.getConnections();
    int numConnections = connectionRuntimeMBeans.length;
    
    Collection result = new ArrayList(numConnections);
    
    // Connections are tested one by one in array order. An exception from any test aborts the
    // whole request, so no partial list is returned and the flag below stays unchanged.
    for (int idx = 0; idx < numConnections; idx++)
    {
      ConnectorConnectionRuntimeMBean connectionRuntimeMBean = connectionRuntimeMBeans[idx];
      
      TestConnectionTableBean tableBean = new TestConnectionTableBean();
      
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
      
      // A false return becomes "Failed"; for example, a pool of two connections where only the
      // second fails yields rows marked Passed, then Failed.
      if (connectionRuntimeMBean.testConnection()) {
        tableBean.setTestConnection("Passed");
      } else
        tableBean.setTestConnection("Failed");
      result.add(tableBean);
    }
    
    DynaActionForm actionForm = (DynaActionForm)context.getForm();
    // Marks the fresh result so the next listing request shows it instead of querying again.
    actionForm.set("refresh_needed", "false");
    
    return result;
  }
  


  protected ActionForward findSuccessForward(ActionMapping mapping, HttpServletRequest request, Handle handle, ActionForm form)
  {
    // Forwards with the pool handle so the target portlet lists the same pool.
    return PortalActionForward.getPortalActionForward(request, "ConnectorTestOutboundConnectionPage", "ConnectorTestConnectionPortlet", handle);
  }
  
  public boolean isCSRFVulnerable()
  {
    return true;
  }
}
