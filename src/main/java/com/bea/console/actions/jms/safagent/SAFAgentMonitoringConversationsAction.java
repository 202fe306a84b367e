/*
 * Builds the rows of a table listing the store-and-forward conversations of a SAF agent.
 * getCollection looks up the agent runtime MBeans for the handle and walks each runtime's
 * conversations. It copies each conversation's name, destination URL and QOS into a table bean,
 * with a JMX handle on the conversation's object name. getScopingObjectType ties the table to the
 * "SAFAgent" scope.
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.safagent.SAFAgentMonitoringConversationsTableBean;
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

import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.SAFConversationRuntimeMBean;

/**
 * Action for generating the SAF Agent conversations monitoring table
 * 
 *  
 */
public class SAFAgentMonitoringConversationsAction extends BaseTableAction {
   private static final Log LOG = LogFactory
         .getLog(SAFAgentMonitoringConversationsAction.class);

   public Collection getCollection(Handle handle, TableContext ctx)
         throws ManagementException, IllegalAccessException, InstantiationException {
      // The cast assumes the caller always passes a JMXHandle; any other handle type fails here
      // with a ClassCastException before usage is recorded.
      JMXHandle jmxHandle = (JMXHandle) handle;

      UsageRecorder
            .note("User is viewing <SAFAgentMonitoringConversations> for <SAFAgent> <"
                  + jmxHandle + ">");

      Collection conversations = new ArrayList();
      SAFAgentRuntimeMBean[] agentRuntimes = MBeanUtils.getSAFAgentRuntimeMBeans(jmxHandle);

      // A null or empty runtime array gives an empty table rather than an error.
      if (agentRuntimes == null || (agentRuntimes.length <= 0))
         return conversations;

      for (int iter = 0; iter < agentRuntimes.length; iter++) {
         SAFAgentRuntimeMBean agentRuntime = agentRuntimes[iter];

         SAFConversationRuntimeMBean[] conversationRuntimes = agentRuntime
               .getConversations();

         // A null conversation array is skipped, so that runtime adds no rows while the others
         // still do.
         if (conversationRuntimes != null) {
            for (int i = 0; i < conversationRuntimes.length; i++) {
               SAFConversationRuntimeMBean conversation = conversationRuntimes[i];

               // Each conversation has its own try block, so a failing getter only drops that one
               // row after logging, and the loop goes on with the next conversation.
               try {
                  SAFAgentMonitoringConversationsTableBean bean = new SAFAgentMonitoringConversationsTableBean();

                  bean.setConversationName(conversation.getConversationName());
                  bean.setDestinationUrl(conversation.getDestinationURL());
                  bean.setQos(conversation.getQOS());

                  // The row handle is built from the conversation MBean's object name, so each row
                  // points back at its own runtime MBean.
                  bean.setHandle(new JMXHandle(MBeanUtils.getObjectName(conversation)));

                  conversations.add(bean);

               }
               catch (java.lang.Exception ex) {
                  if (LOG.isErrorEnabled()) {
                     LOG.error(ex);
                  }
               }
            }
         }
      }

      return conversations;
   }

   public String getScopingObjectType() {
      return "SAFAgent";
   }
}
