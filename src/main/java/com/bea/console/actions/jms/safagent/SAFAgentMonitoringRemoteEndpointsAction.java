/*
 * Builds the rows of the remote endpoints table for a SAF agent. getCollection looks up the agent
 * runtimes for the handle and walks each runtime's remote endpoints. Each endpoint becomes a table
 * bean holding its name, URL, type, downtime figures, pause flags, last error message, connect
 * times as text and operation state. Each row's handle is a JMSRemoteEndpointHandle, the handle
 * type SAFRemoteEndpointMessageTableAction casts its input to. A row whose copy fails is logged
 * and left out, so one bad endpoint does not empty the table.
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.safagent.SAFAgentMonitoringRemoteEndpointsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSRemoteEndpointHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean;

/**
 * Action for generating the SAF Agent remote endpoints monitoring table
 * 
 *  
 */
public class SAFAgentMonitoringRemoteEndpointsAction extends BaseTableAction {
   private static final Log LOG = LogFactory
         .getLog(SAFAgentMonitoringRemoteEndpointsAction.class);

   public Collection getCollection(Handle handle, TableContext ctx)
         throws ManagementException, IllegalAccessException, InstantiationException {
      // The cast assumes a JMXHandle is always passed; another handle type throws a
      // ClassCastException here.
      JMXHandle jmxHandle = (JMXHandle) handle;

      UsageRecorder
            .note("User is viewing <SAFAgentMonitoringRemoteEndpoints> for <SAFAgent> <"
                  + jmxHandle + ">");

      Collection endpoints = new ArrayList();
      SAFAgentRuntimeMBean[] agentRuntimes = MBeanUtils.getSAFAgentRuntimeMBeans(jmxHandle);

      // No runtimes, null or zero length, yields an empty list instead of an error.
      if (agentRuntimes == null || (agentRuntimes.length <= 0))
         return endpoints;

      for (int iter = 0; iter < agentRuntimes.length; iter++) {
         SAFAgentRuntimeMBean agentRuntime = agentRuntimes[iter];

         SAFRemoteEndpointRuntimeMBean[] endpointRuntimes = agentRuntime
               .getRemoteEndpoints();

         // A runtime that returns null for its endpoints contributes no rows; the outer loop
         // carries on with the next runtime.
         if (endpointRuntimes != null) {
            for (int i = 0; i < endpointRuntimes.length; i++) {
               SAFRemoteEndpointRuntimeMBean endpoint = endpointRuntimes[i];

               // The try wraps one endpoint at a time, so an exception from any getter costs only
               // that endpoint's row.
               try {
                  SAFAgentMonitoringRemoteEndpointsTableBean bean = new SAFAgentMonitoringRemoteEndpointsTableBean();

                  // The handle carries the endpoint MBean's object name plus a single-space string
                  // as its second argument.
                  bean.setHandle(new JMSRemoteEndpointHandle(MBeanUtils
                        .getObjectName(endpoint), " "));

                  bean.setName(endpoint.getName());
                  bean.setUrl(endpoint.getURL());

                  bean.setEndpointType(endpoint.getEndpointType());
                  bean.setDowntimeHigh(endpoint.getDowntimeHigh());
                  bean.setDowntimeTotal(endpoint.getDowntimeTotal());

                  bean.setPausedForForwarding(endpoint.isPausedForForwarding());

                  bean.setPausedForIncoming(endpoint.isPausedForIncoming());

                  // The last exception, last connect time and last failed-connect time are each
                  // optional; when null the setter is not called and the bean keeps its own value
                  // for that column.
                  if (endpoint.getLastException() != null)
                     bean.setLastException(endpoint.getLastException().getMessage());

                  if (endpoint.getLastTimeConnected() != null)
                     bean.setLastTimeConnected(endpoint.getLastTimeConnected()
                           .toString());

                  if (endpoint.getLastTimeFailedToConnect() != null)
                     bean.setLastTimeFailedToConnect(endpoint
                           .getLastTimeFailedToConnect().toString());

                  // Unlike the values above, the operation state has no null check; a null state
                  // throws a NullPointerException, which the catch logs, and the row is dropped.
                  bean.setOperationState(endpoint.getOperationState().toString());

                  endpoints.add(bean);

               }
               catch (java.lang.Exception ex) {
                  if (LOG.isErrorEnabled()) {
                     LOG.error(ex);
                  }
               }
            }
         }
      }

      return endpoints;
   }

   public String getScopingObjectType() {
      return "SAFAgent";
   }
}
