/*
 * Builds the stateful session EJB monitoring table by scanning every configured server's
 * application runtimes, their EJB components and each component's EJB runtimes, keeping only
 * stateful beans. Rows are grouped in a Hashtable under application name plus EJB name, so a bean
 * running on several servers becomes one row. That row's cache, locking and transaction counters
 * are summed across the servers. Identity fields come from the first server, in getServers()
 * order, that hosts the bean.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBStatefulTableBean;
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
import weblogic.management.runtime.EJBCacheRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBLockingRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;

public class DeploymentsMonitorEJBStatefulAction extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(DeploymentsMonitorEJBStatefulAction.class);
  
  /**
   * The handle is not used, and the table context provides only the request for application-name
   * formatting. A domain with no servers, or one where every runtime lookup fails, yields an empty
   * list.
   */
  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    Hashtable result = new Hashtable();
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    ServerMBean[] serverMBeans = domainMBean.getServers();
    for (int i = 0; i < serverMBeans.length; i++)
    {
      ServerRuntimeMBean serverRuntimeMBean = null;
      try
      {
        // InstanceNotFoundException is swallowed, leaving the runtime null so the check below
        // skips this server rather than failing the table.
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
            // Only EJB components are descended into, since other component runtimes have no EJB
            // runtimes to read.
            if ((componentRuntimeMBeans[k] instanceof EJBComponentRuntimeMBean))
            {
              EJBComponentRuntimeMBean ejbComponentRuntimeMBean = (EJBComponentRuntimeMBean)componentRuntimeMBeans[k];
              EJBRuntimeMBean[] ejbRuntimeMBeans = ejbComponentRuntimeMBean.getEJBRuntimes();
              for (int m = 0; m < ejbRuntimeMBeans.length; m++)
              {
                Object ejbRuntimeMBean = ejbRuntimeMBeans[m];
                // Stateful runtimes are the only EJB kind aggregated here; all other EJB runtimes
                // in the module are passed over.
                if ((ejbRuntimeMBean instanceof StatefulEJBRuntimeMBean))
                {
                  StatefulEJBRuntimeMBean statefulEJBRuntimeMBean = (StatefulEJBRuntimeMBean)ejbRuntimeMBean;
                  // Rows are merged per application and EJB across all servers
                  String key = applicationRuntimeMBean.getApplicationName() + statefulEJBRuntimeMBean.getEJBName();
                  MonitorEJBStatefulTableBean tableBean = (MonitorEJBStatefulTableBean)result.get(key);
                  // Only the handle, names and server name are fixed on first sighting. Stateful
                  // rows carry no status fields, so every other column is an accumulated count.
                  if (tableBean == null)
                  {
                    tableBean = new MonitorEJBStatefulTableBean();
                    tableBean.setHandle(new JMXHandle(statefulEJBRuntimeMBean));
                    tableBean.setName(statefulEJBRuntimeMBean.getEJBName());
                    // The display name goes through DeploymentUtils with the request, while the
                    // key above uses the raw runtime application name.
                    tableBean.setApplicationName(DeploymentUtils.getApplicationName(tableContext.getRequest(), applicationRuntimeMBean));
                    tableBean.setServerName(serverMBeans[i].getName());
                    tableBean.setEjbName(statefulEJBRuntimeMBean.getEJBName());
                  }
                  // Cache, locking and transaction sub-runtimes are each null-checked. An absent
                  // one leaves its columns unchanged for this server instead of throwing.
                  EJBCacheRuntimeMBean ejbCacheRuntimeMBean = statefulEJBRuntimeMBean.getCacheRuntime();
                  EJBLockingRuntimeMBean ejbLockingRuntimeMBean = statefulEJBRuntimeMBean.getLockingRuntime();
                  EJBTransactionRuntimeMBean ejbTransactionRuntimeMBean = statefulEJBRuntimeMBean.getTransactionRuntime();
                  if (ejbCacheRuntimeMBean != null)
                  {
                    // The cached-beans gauge is summed like the totals. For example, 3 cached
                    // beans on one server and 4 on another show as 7.
                    tableBean.setCachedBeansCurrentCount(tableBean.getCachedBeansCurrentCount() + ejbCacheRuntimeMBean.getCachedBeansCurrentCount());
                    tableBean.setCacheAccessCount(tableBean.getCacheAccessCount() + ejbCacheRuntimeMBean.getCacheAccessCount());
                    tableBean.setCacheHitCount(tableBean.getCacheHitCount() + ejbCacheRuntimeMBean.getCacheHitCount());
                    tableBean.setCacheMissCount(tableBean.getCacheMissCount() + ejbCacheRuntimeMBean.getCacheMissCount());
                    tableBean.setActivationCount(tableBean.getActivationCount() + ejbCacheRuntimeMBean.getActivationCount());
                    tableBean.setPassivationCount(tableBean.getPassivationCount() + ejbCacheRuntimeMBean.getPassivationCount());
                  }
                  if (ejbLockingRuntimeMBean != null)
                  {
                    tableBean.setLockEntriesCurrentCount(tableBean.getLockEntriesCurrentCount() + ejbLockingRuntimeMBean.getLockEntriesCurrentCount());
                    tableBean.setLockManagerAccessCount(tableBean.getLockManagerAccessCount() + ejbLockingRuntimeMBean.getLockManagerAccessCount());
                    // Waiter and timeout figures for stateful rows come from the locking runtime,
                    // since this table reads no pool runtime.
                    tableBean.setWaiterCurrentCount(tableBean.getWaiterCurrentCount() + ejbLockingRuntimeMBean.getWaiterCurrentCount());
                    tableBean.setTimeoutTotalCount(tableBean.getTimeoutTotalCount() + ejbLockingRuntimeMBean.getTimeoutTotalCount());
                  }
                  if (ejbTransactionRuntimeMBean != null)
                  {
                    tableBean.setTransactionsCommittedTotalCount(tableBean.getTransactionsCommittedTotalCount() + ejbTransactionRuntimeMBean.getTransactionsCommittedTotalCount());
                    tableBean.setTransactionsRolledBackTotalCount(tableBean.getTransactionsRolledBackTotalCount() + ejbTransactionRuntimeMBean.getTransactionsRolledBackTotalCount());
                    tableBean.setTransactionsTimedOutTotalCount(tableBean.getTransactionsTimedOutTotalCount() + ejbTransactionRuntimeMBean.getTransactionsTimedOutTotalCount());
                  }
                  // This put adds a newly created row. For a row already in the map it stores the
                  // same object again after the in-place updates.
                  result.put(key, tableBean);
                }
              }
            }
          }
        }
      }
    }
    // Returns a new list of the grouped rows, one per application and EJB pair, in Hashtable
    // order.
    return new ArrayList(result.values());
  }
}
