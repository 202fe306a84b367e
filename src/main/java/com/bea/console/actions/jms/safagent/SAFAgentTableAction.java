package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.safagent.SAFAgentTableBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Action for generating the SAF Agent table
 * 
 *  
 */
public class SAFAgentTableAction extends BaseTableAction {
   /**
    * Log Instance for logging.
    */
   private static final Log LOG = LogFactory.getLog(SAFAgentTableAction.class);

   /**
    * getCollection is invoked when ever we need to refresh the data of the
    * table. The table record view is a view of the SAF Agent MBeans of the
    * domain.
    * 
    * @param handle Handle of the table's scope.
    * 
    * @return Collection, containing the records.
    * 
    * @throws ManagementException
    * @throws InstantiationException
    * @throws IllegalAccessException
    */
   public Collection getCollection(Handle handle, TableContext ctx)
         throws ManagementException, IllegalAccessException, InstantiationException {
      // get the Mbean Records.
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      // Reads the configuration MBeans of the admin domain, so agents are listed whether or not
      // they are running.
      SAFAgentMBean[] safAgents = domainMBean.getSAFAgents();
      // The list is sized to the number of agents, one row each.
      Collection tableData = new ArrayList(safAgents.length);

      for (int i = 0; i < safAgents.length; ++i) {
         SAFAgentMBean safAgent = safAgents[i];
         SAFAgentTableBean bean = new SAFAgentTableBean();
         // A reflection failure aborts the whole table with a ManagementException. This differs
         // from the monitoring tables, which skip a failed row.
         try {
            // Sets Handle.
            bean.setHandle(new JMXHandle(safAgent));

            // Copy the matching properties of the SAF Agent MBean into the
            // table bean.
            MBeanUtils.fetchProperties(bean, safAgent);

            // Set up the Store
            PersistentStoreMBean store = safAgent.getStore();
            // An agent without a store leaves the store name blank.
            if (store != null) {
               bean.setStoreName(store.getName());
            }

            // Set up the Targets
            TargetMBean[] targets = safAgent.getTargets();
            // Only the first target is shown. An untargeted agent leaves the target name blank.
            if (targets.length > 0)
               bean.setTargetName(targets[0].getName());

         }
         catch (IllegalAccessException e) {
            throw new ManagementException(e);
         }
         catch (InvocationTargetException e) {
            throw new ManagementException(e);
         }

         tableData.add(bean);
      }
      return tableData;
   }

}
