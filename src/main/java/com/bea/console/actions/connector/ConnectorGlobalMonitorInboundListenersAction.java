/*
 * Builds the rows of a domain-wide table of connector inbound listeners. getCollection walks every
 * server configured in the admin domain, then each application runtime on that server, then each
 * connector component of that application, and turns inbound connections into
 * MonitorInboundListenersTableBean rows. The rows are gathered in a Hashtable keyed by application
 * name, so an application deployed on several servers yields one row. That row comes from the
 * first server and connector component that has inbound connections. The returned list is a copy
 * of the table's values, in the Hashtable's own order rather than server or application order.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.MonitorInboundListenersTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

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
import weblogic.management.runtime.ConnectorInboundRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * table action to display the inbound connections of connectors
 */
public class ConnectorGlobalMonitorInboundListenersAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(ConnectorGlobalMonitorInboundListenersAction.class);

  public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
    // one row per application name
    Hashtable tableHash = new Hashtable();

    DomainMBean domain = MBeanUtils.getAdminDomainMBean();
    ServerMBean[] servers = domain.getServers();
    for (int j = 0; j < servers.length; j++) {
      ServerRuntimeMBean serverRuntime = null;
      try {
        // If the server's runtime MBean is not found, serverRuntime stays null and the server is
        // skipped.
        serverRuntime = MBeanUtils.getServerRuntimeMBean(servers[j].getName());
      } catch (InstanceNotFoundException e) {
      }
      if (serverRuntime != null) {
        ApplicationRuntimeMBean[] apps = serverRuntime.getApplicationRuntimes();
                
        for (int i = 0; i < apps.length; i++) {
          ApplicationRuntimeMBean applicationRuntime = apps[i];
          ComponentRuntimeMBean[] comps = applicationRuntime.getComponentRuntimes();
                    
          for (int n = 0; n < comps.length; n++) {
            // Only connector components give rows; the application's other component runtimes are
            // passed over.
            if (!(comps[n] instanceof ConnectorComponentRuntimeMBean)) {
              continue;
            }
            ConnectorComponentRuntimeMBean connectorRuntime = (ConnectorComponentRuntimeMBean) comps[n];
            String hashKey = applicationRuntime.getApplicationName();
            
            // make sure that we only ever show one row per application,
            // even when it is deployed on several servers

            MonitorInboundListenersTableBean bean = (MonitorInboundListenersTableBean) tableHash.get(hashKey);
            // The key is checked before any inbound connection is read, so once an application has
            // a row, its copies on later servers and its other connector components add nothing. A
            // component with no inbound connections puts nothing, which leaves the key open for
            // the next one.
            if (bean != null) {
              //	we have this key already in our table, so we don't show it
              continue;
            }
            ConnectorInboundRuntimeMBean[] connectorInBounds = null;
            int connectorInBoundLength = 0;
            // if have the connectorRuntime, get the runtime connections
            if (connectorRuntime != null) {
              connectorInBounds = connectorRuntime.getInboundConnections();
              if (connectorInBounds != null) {
                connectorInBoundLength = connectorInBounds.length;
              }
            }
            // With a null or empty inbound array the length stays 0 and the loop body never runs.
            for (int x = 0; x < connectorInBoundLength; x++) {
              ConnectorInboundRuntimeMBean connectorInBound = connectorInBounds[x];             
              bean = new MonitorInboundListenersTableBean();
              
              // For each inbound connection, now get the Mdbs....
              MessageDrivenEJBRuntimeMBean[] mdbCBeans =  connectorInBound.getMDBRuntimes();
              // With several MDBs the loop rewrites the same bean each time, so the endpoint shown
              // is the application name of the last MDB. The endpoint is the only field that
              // differs from the branch below, which leaves it unset.
              if (mdbCBeans != null && mdbCBeans.length > 0) {
                // fill the row from each mdb in turn
                for (int ii = 0; ii < mdbCBeans.length; ii++) {
                  MessageDrivenEJBRuntimeMBean mdbRuntime = mdbCBeans[ii];
                  bean.setHandle(new JMXHandle(connectorInBound));
                  bean.setName(connectorInBound.getMsgListenerType());
                  bean.setApplicationName(applicationRuntime.getApplicationName());
                  bean.setMessageListenerEndpoint(mdbRuntime.getApplicationName());
                  bean.setMessageListenerType(connectorInBound.getMsgListenerType());
                  bean.setState(connectorInBound.getState());
                }
              } else {
                // With no mdbs just add normal side to table
                bean.setHandle(new JMXHandle(connectorInBound));
                bean.setName(connectorInBound.getMsgListenerType());
                bean.setApplicationName(applicationRuntime.getApplicationName());
                bean.setMessageListenerType(connectorInBound.getMsgListenerType());
                bean.setState(connectorInBound.getState());
              }
              // Every inbound connection is put under the same application key, so a connector
              // with three inbound connections leaves only the row built for the third.
              tableHash.put(hashKey, bean);
            }
          }
        }
      }
    }

    return new ArrayList(tableHash.values());
  }

}
