/*
 * Builds the monitoring table rows for a connector connection pool. The handle is resolved to the
 * pool's runtime MBean, and each connection that the pool reports becomes one
 * MonitorConnectionTableBean. Each bean is filled with the connection's user, last usage, handle
 * counts, timings, sharing and transaction values. Rows are kept in the order the pool returns the
 * connections.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.MonitorConnectionTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionRuntimeMBean;

public class ConnectorMonitorConnectionTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(ConnectorMonitorConnectionTableAction.class);
    
    public Collection getCollection( Handle varHandle, TableContext varContext) 
    throws ManagementException, IllegalAccessException, InstantiationException {

        
        ConnectorConnectionPoolRuntimeMBean mb =null;
        // Any failure while resolving the handle is rethrown as ManagementException, so callers
        // see one exception type; this includes a handle that is not a JMXHandle, because the cast
        // sits inside the try.
        try {
          mb = (ConnectorConnectionPoolRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)varHandle);
        } catch (Exception e) {
          throw new ManagementException(e);
        }

        ConnectorConnectionRuntimeMBean[] connections = mb.getConnections();
        int count = connections.length;
        // The list is sized to the connection count, so a pool with three connections yields
        // exactly three rows and an empty pool yields an empty list.
        Collection result = new ArrayList(count);

        for (int i = 0; i < count; i++) {

          ConnectorConnectionRuntimeMBean connMb = connections[i];

          MonitorConnectionTableBean bean = new MonitorConnectionTableBean();
          
          // Each row carries a handle to its own connection MBean, not to the pool it was read
          // from.
          bean.setHandle(new JMXHandle(connMb));
          bean.setUserName(connMb.getUserName());
          bean.setLastUsage(connMb.getLastUsageString());
          bean.setActiveCurrentHandles(connMb.getActiveHandlesCurrentCount());
          bean.setActiveHighHandles(connMb.getActiveHandlesHighCount());
          bean.setHandlesCreated(connMb.getHandlesCreatedTotalCount());
          bean.setCreateDurationTime(connMb.getCreationDurationTime());
          bean.setReserveDurationTime(connMb.getReserveDurationTime());
          // The raw reserve time is converted through MBeanUtils.getDate before it is stored on
          // the row.
          bean.setReservedSince(MBeanUtils.getDate(connMb.getReserveTime()));
          bean.setShared(connMb.isShared());
          bean.setTxActive(connMb.isInTransaction());
          bean.setTxId(connMb.getTransactionId());
          result.add(bean);
        }

        return result;
    }

    public String getScopingObjectType() {
        return "ConnectorConnectionPoolRuntime";
    }
}
