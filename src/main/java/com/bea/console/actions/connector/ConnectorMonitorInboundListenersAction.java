/*
 * Lists the inbound message listeners of a connector deployment across every server configured in
 * the admin domain. For each server whose runtime can be found, the connector component runtime
 * that matches the handle is looked up. Each of that component's inbound connections becomes one
 * row per message-driven bean bound to it, or a single row when none are bound. Every row also
 * records the owning application, the server and, when one is assigned, the machine.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.MonitorInboundListenersTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorInboundRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ConnectorMonitorInboundListenersAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(ConnectorMonitorInboundListenersAction.class);
    
    public Collection getCollection(Handle varHandle, TableContext varContext) 
    throws ManagementException, IllegalAccessException, InstantiationException {

        Collection result = new ArrayList();

        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] servers = domain.getServers();

        ServerMBean sb = null;
        ServerRuntimeMBean srb = null;

        // Servers are visited in domain configuration order, so the rows come out grouped by
        // server in that order.
        for (int i = 0; i < servers.length; i++) {

          // The runtime is reset for each server so that a lookup which throws cannot leave the
          // previous server's runtime in place.
          srb = null;
          try {
            sb = servers[i];
            srb = MBeanUtils.getServerRuntimeMBean(sb.getName());
          } catch (InstanceNotFoundException ie) {
            // server has no runtime (not running); skip it
          }

          // A server without a runtime contributes no rows.
          if (srb != null) {
              ConnectorComponentRuntimeMBean ccrb = ConnectorUtils.getConnectorComponentRuntimeMBean((JMXHandle)varHandle, srb);

            ConnectorInboundRuntimeMBean[] inboundRuntimes = null;

            // count stays 0 when the server has no matching component or no inbound connections,
            // so the loop below is skipped and ccrb is never dereferenced while null.
            int count = 0;
            if (ccrb != null) {

              inboundRuntimes = ccrb.getInboundConnections();
              if (inboundRuntimes != null) {
                count = inboundRuntimes.length;;
              }
            }

            for (int idx = 0; idx < count; idx++) {

              ConnectorInboundRuntimeMBean irb = inboundRuntimes[idx];

              MonitorInboundListenersTableBean bean = new MonitorInboundListenersTableBean();

              MessageDrivenEJBRuntimeMBean[] ejbMbeans = irb.getMDBRuntimes();

              // An inbound connection with two bound beans yields two rows that share the same
              // handle, listener type and state but carry different endpoint names.
              if (ejbMbeans != null && ejbMbeans.length > 0) {
                for (int j = 0; j < ejbMbeans.length; j++) {

                  MessageDrivenEJBRuntimeMBean ejbBean = ejbMbeans[j];
                  // one row per message-driven bean
                  bean = new MonitorInboundListenersTableBean();
                  bean.setHandle(new JMXHandle(irb));
                  bean.setMessageListenerEndpoint(ejbBean.getEJBName());
                  bean.setMessageListenerType(irb.getMsgListenerType());
                  bean.setState(irb.getState());
                  // The component's parent is cast to ApplicationRuntimeMBean to read the
                  // application name.
                  bean.setApplicationName(((ApplicationRuntimeMBean) ccrb.getParent()).getApplicationName());
                  bean.setServerName(sb.getName());
                  // The machine name is left unset for servers that are not assigned to a machine.
                  if (sb.getMachine() != null) {
                    bean.setMachineName(sb.getMachine().getName());
                  }
                  result.add(bean);
                }
              } else {

                // Without bound beans the single row gets no message listener endpoint.
                bean.setHandle(new JMXHandle(irb));
                bean.setMessageListenerType(irb.getMsgListenerType());
                bean.setState(irb.getState());
                bean.setApplicationName(((ApplicationRuntimeMBean) ccrb.getParent()).getApplicationName());
                bean.setServerName(sb.getName());
                if (sb.getMachine() != null) {
                  bean.setMachineName(sb.getMachine().getName());
                }
                result.add(bean);
              }
            }
          }
        }

        return result;
    }

    public String getScopingObjectType() {
        return "AppDeployment|CONNECTOR";
    }
}
