/*
 * Builds the message-driven EJB monitoring table by walking every server configured in the domain,
 * then each server's application runtimes, their EJB components and those components' EJB
 * runtimes, keeping only message-driven beans. Rows are held in a Hashtable keyed by application
 * name plus EJB name, so a bean deployed on several servers becomes one row whose counters are
 * summed over those servers. Identity and status fields are set once, from the first server in
 * getServers() order where the bean is found. The collected rows are returned as a list for the
 * table framework.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBMessageDrivenTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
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
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class DeploymentsMonitorEJBMessageDrivenAction extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(DeploymentsMonitorEJBMessageDrivenAction.class);
  
  /**
   * The handle argument is not used, and the table context supplies only the request used to
   * format application names. The result reflects the live runtime MBeans at the moment of the
   * call. With no servers, or none whose runtime lookup succeeds, it returns an empty list.
   */
  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    // Maps the concatenated key to the row being accumulated. Hashtable iteration order is
    // unspecified, so the returned rows do not follow server or deployment order.
    Hashtable result = new Hashtable();
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    ServerMBean[] serverMBeans = domainMBean.getServers();
    for (int i = 0; i < serverMBeans.length; i++)
    {
      ServerRuntimeMBean serverRuntimeMBean = null;
      try
      {
        // A lookup that throws InstanceNotFoundException leaves the variable null. That server is
        // then skipped below and adds nothing to any row, instead of aborting the whole table.
        serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBeans[i].getName());
      }
      catch (InstanceNotFoundException e)
      {
      }
      if (serverRuntimeMBean != null)
      {
        ApplicationRuntimeMBean[] applicationRuntimeMBeans = serverRuntimeMBean.getApplicationRuntimes();
        for (int j = 0; j < applicationRuntimeMBeans.length; j++)
        {
          ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[j];
          ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();
          for (int k = 0; k < componentRuntimeMBeans.length; k++) {
            // Components of other kinds are skipped because only EJB components expose EJB
            // runtimes.
            if ((componentRuntimeMBeans[k] instanceof EJBComponentRuntimeMBean))
            {
              EJBComponentRuntimeMBean ejbComponentRuntimeMBean = (EJBComponentRuntimeMBean)componentRuntimeMBeans[k];
              EJBRuntimeMBean[] ejbRuntimeMBeans = ejbComponentRuntimeMBean.getEJBRuntimes();
              for (int m = 0; m < ejbRuntimeMBeans.length; m++)
              {
                Object ejbRuntimeMBean = ejbRuntimeMBeans[m];
                // Only message-driven runtimes count here; other EJB kinds in the same module are
                // ignored by this table.
                if ((ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean))
                {
                  MessageDrivenEJBRuntimeMBean messageDrivenEJBRuntimeMBean = (MessageDrivenEJBRuntimeMBean)ejbRuntimeMBean;
                  // Rows are merged per application and EJB across all servers
                  String key = applicationRuntimeMBean.getApplicationName() + messageDrivenEJBRuntimeMBean.getEJBName();
                  MonitorEJBMessageDrivenTableBean tableBean = (MonitorEJBMessageDrivenTableBean)result.get(key);
                  // This is the first sighting of this application and EJB pair. The handle,
                  // names, connection and MDB status, destination, client ID and last exception
                  // are captured from this server and never overwritten by later servers. The
                  // server column therefore names only that first server, and the status shown is
                  // that server's status even if the bean differs elsewhere.
                  if (tableBean == null)
                  {
                    tableBean = new MonitorEJBMessageDrivenTableBean();
                    tableBean.setHandle(new JMXHandle(messageDrivenEJBRuntimeMBean));
                    tableBean.setName(messageDrivenEJBRuntimeMBean.getEJBName());
                    // The displayed name is formatted from the request, while the grouping key
                    // uses the raw runtime application name.
                    tableBean.setApplicationName(DeploymentUtils.getApplicationName(tableContext.getRequest(), applicationRuntimeMBean));
                    tableBean.setServerName(serverMBeans[i].getName());
                    tableBean.setEjbName(messageDrivenEJBRuntimeMBean.getEJBName());
                    tableBean.setJmsConnectionAlive(messageDrivenEJBRuntimeMBean.isJMSConnectionAlive());
                    tableBean.setConnectionStatus(messageDrivenEJBRuntimeMBean.getConnectionStatus());
                    tableBean.setDestination(messageDrivenEJBRuntimeMBean.getDestination());
                    tableBean.setJmsClientID(messageDrivenEJBRuntimeMBean.getJmsClientID());
                    tableBean.setMdbStatus(messageDrivenEJBRuntimeMBean.getMDBStatus());
                    tableBean.setLastExceptionAsString(messageDrivenEJBRuntimeMBean.getLastExceptionAsString());
                  }
                  // Each of the three sub-runtimes is null-checked below. A missing one adds
                  // nothing to its group of counters, so those fields keep whatever earlier
                  // servers contributed on top of the bean's defaults.
                  EJBPoolRuntimeMBean ejbPoolRuntimeMBean = messageDrivenEJBRuntimeMBean.getPoolRuntime();
                  EJBTimerRuntimeMBean ejbTimerRuntimeMBean = messageDrivenEJBRuntimeMBean.getTimerRuntime();
                  EJBTransactionRuntimeMBean ejbTransactionRuntimeMBean = messageDrivenEJBRuntimeMBean.getTransactionRuntime();
                  if (messageDrivenEJBRuntimeMBean != null)
                  {
                    // Counts accumulate across servers. For example, processed counts of 10 on the
                    // first server and 5 on the second show as 15 in the row.
                    tableBean.setProcessedMessageCount(tableBean.getProcessedMessageCount() + messageDrivenEJBRuntimeMBean.getProcessedMessageCount());
                    tableBean.setSuspendCount(tableBean.getSuspendCount() + messageDrivenEJBRuntimeMBean.getSuspendCount());
                  }
                  if (ejbPoolRuntimeMBean != null)
                  {
                    tableBean.setAccessTotalCount(tableBean.getAccessTotalCount() + ejbPoolRuntimeMBean.getAccessTotalCount());
                    tableBean.setMissTotalCount(tableBean.getMissTotalCount() + ejbPoolRuntimeMBean.getMissTotalCount());
                    tableBean.setDestroyedTotalCount(tableBean.getDestroyedTotalCount() + ejbPoolRuntimeMBean.getDestroyedTotalCount());
                    // Current gauges such as pooled, in-use and waiting beans are summed as well.
                    // They therefore show a domain-wide total at read time, not a per-server
                    // figure.
                    tableBean.setPooledBeansCurrentCount(tableBean.getPooledBeansCurrentCount() + ejbPoolRuntimeMBean.getPooledBeansCurrentCount());
                    tableBean.setBeansInUseCurrentCount(tableBean.getBeansInUseCurrentCount() + ejbPoolRuntimeMBean.getBeansInUseCurrentCount());
                    tableBean.setWaiterCurrentCount(tableBean.getWaiterCurrentCount() + ejbPoolRuntimeMBean.getWaiterCurrentCount());
                    tableBean.setTimeoutTotalCount(tableBean.getTimeoutTotalCount() + ejbPoolRuntimeMBean.getTimeoutTotalCount());
                  }
                  if (ejbTransactionRuntimeMBean != null)
                  {
                    tableBean.setTransactionsCommittedTotalCount(tableBean.getTransactionsCommittedTotalCount() + ejbTransactionRuntimeMBean.getTransactionsCommittedTotalCount());
                    tableBean.setTransactionsRolledBackTotalCount(tableBean.getTransactionsRolledBackTotalCount() + ejbTransactionRuntimeMBean.getTransactionsRolledBackTotalCount());
                    tableBean.setTransactionsTimedOutTotalCount(tableBean.getTransactionsTimedOutTotalCount() + ejbTransactionRuntimeMBean.getTransactionsTimedOutTotalCount());
                  }
                  if (ejbTimerRuntimeMBean != null)
                  {
                    tableBean.setTimeoutCount(tableBean.getTimeoutCount() + ejbTimerRuntimeMBean.getTimeoutCount());
                    tableBean.setCancelledTimerCount(tableBean.getCancelledTimerCount() + ejbTimerRuntimeMBean.getCancelledTimerCount());
                    tableBean.setActiveTimerCount(tableBean.getActiveTimerCount() + ejbTimerRuntimeMBean.getActiveTimerCount());
                    tableBean.setDisabledTimerCount(tableBean.getDisabledTimerCount() + ejbTimerRuntimeMBean.getDisabledTimerCount());
                  }
                  // The put is needed on first sighting so the new bean enters the map. For later
                  // servers it stores the same object again, which has already been updated in
                  // place.
                  result.put(key, tableBean);
                }
              }
            }
          }
        }
      }
    }
    // Copies the map's values into a new list, one element per application and EJB pair.
    return new ArrayList(result.values());
  }
}
