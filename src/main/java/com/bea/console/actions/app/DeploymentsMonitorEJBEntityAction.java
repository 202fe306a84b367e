/*
 * Collects entity EJB statistics for the whole domain into one row per application and EJB.
 * getCollection walks each server configured in the admin domain and skips any whose server
 * runtime cannot be found. It descends through application runtimes, EJB component runtimes and
 * their EJB runtimes, keeping only entity beans. Rows live in a Hashtable keyed by application
 * name plus EJB name, so the same bean on several servers is merged: the first server seen creates
 * the row, and each server adds its pool, cache, locking, transaction and timer counters to the
 * running totals.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBEntityTableBean;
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
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Table action whose rows are MonitorEJBEntityTableBean objects summed across servers; the handle
 * passed to getCollection is not read, so the rows are the same for every handle.
 */
public class DeploymentsMonitorEJBEntityAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(DeploymentsMonitorEJBEntityAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, java.lang.InstantiationException
    {
        // Keys are the runtime application name followed directly by the EJB name; "shop" and
        // "Order" give "shopOrder".
        Hashtable result = new Hashtable();
        // Servers come from the admin domain configuration, so servers that are configured but
        // have no runtime are visited too and filtered out by the lookup below.
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] serverMBeans = domainMBean.getServers();

        for (int i = 0; i < serverMBeans.length; i++)
        {
            ServerRuntimeMBean serverRuntimeMBean = null;

            try
            {
                // A server with no runtime MBean throws InstanceNotFoundException; the empty catch
                // leaves the reference null, so that server is skipped instead of failing the
                // whole table.
                serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBeans[i].getName());
            }
            catch (InstanceNotFoundException e) { }

            if (serverRuntimeMBean != null)
            {
                // Applications are read per live server, so an application deployed to three
                // servers is visited three times and merged through the key.
                ApplicationRuntimeMBean[] applicationRuntimeMBeans = serverRuntimeMBean.getApplicationRuntimes();

                for (int a = 0; a < applicationRuntimeMBeans.length; a++)
                {
                    ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[a];
                    ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();

                    for (int c = 0; c < componentRuntimeMBeans.length; c++)
                    {
                        // An application may hold modules of any kind; only EJB component runtimes
                        // are examined further.
                        if (componentRuntimeMBeans[c] instanceof EJBComponentRuntimeMBean)
                        {
                            EJBComponentRuntimeMBean ejbComponentRuntimeMBean = (EJBComponentRuntimeMBean) componentRuntimeMBeans[c];
                            EJBRuntimeMBean[] ejbRuntimeMBeans = ejbComponentRuntimeMBean.getEJBRuntimes();

                            for (int r = 0; r < ejbRuntimeMBeans.length; r++)
                            {
                                EJBRuntimeMBean ejbRuntimeMBean = ejbRuntimeMBeans[r];

                                // Other EJB runtime types fall through this check, so only entity
                                // beans produce rows.
                                if (ejbRuntimeMBean instanceof EntityEJBRuntimeMBean)
                                {
                                    EntityEJBRuntimeMBean entityEJBRuntimeMBean =
                                            (EntityEJBRuntimeMBean) ejbRuntimeMBean;
                                    String key = applicationRuntimeMBean.getApplicationName() +
                                        entityEJBRuntimeMBean.getEJBName();
                                    // A hit means this application and EJB were already seen on an
                                    // earlier server; that row is reused, so the counts below
                                    // accumulate.
                                    MonitorEJBEntityTableBean tableBean = (MonitorEJBEntityTableBean)
                                            result.get(key);

                                    // Identity fields are set only when the row is created, so the
                                    // server name, handle and displayed application name come from
                                    // the first server where the bean was found.
                                    if (tableBean == null)
                                    {
                                        tableBean = new MonitorEJBEntityTableBean();
                                        tableBean.setHandle(new JMXHandle(entityEJBRuntimeMBean));
                                        tableBean.setName(entityEJBRuntimeMBean.getEJBName());
                                        // The displayed application name is derived through
                                        // DeploymentUtils from the request and runtime, while the
                                        // key uses the raw runtime application name.
                                        tableBean.setApplicationName(DeploymentUtils.getApplicationName(tableContext.getRequest(),
                                                applicationRuntimeMBean));
                                        tableBean.setServerName(serverMBeans[i].getName());
                                        tableBean.setEjbName(entityEJBRuntimeMBean.getEJBName());
                                    }

                                    // Each group of counters is added only when its sub-runtime is
                                    // non-null; a missing group leaves those totals unchanged.
                                    EJBPoolRuntimeMBean ejbPoolRuntimeMBean =
                                            entityEJBRuntimeMBean.getPoolRuntime();
                                    EJBCacheRuntimeMBean ejbCacheRuntimeMBeann =
                                            entityEJBRuntimeMBean.getCacheRuntime();
                                    EJBLockingRuntimeMBean ejbLockingRuntimeMBean =
                                            entityEJBRuntimeMBean.getLockingRuntime();
                                    EJBTransactionRuntimeMBean ejbTransactionRuntimeMBean =
                                            entityEJBRuntimeMBean.getTransactionRuntime();
                                    EJBTimerRuntimeMBean ejbTimerRuntimeMBean =
                                            entityEJBRuntimeMBean.getTimerRuntime();

                                    if (ejbPoolRuntimeMBean != null)
                                    {
                                        // Each counter is a sum over servers; a pool access total
                                        // of 10 on one server and 5 on another shows 15. Current
                                        // counts, such as beans in use, are summed the same way,
                                        // giving one domain-wide figure.
                                        tableBean.setAccessTotalCount(tableBean.getAccessTotalCount() +
                                            ejbPoolRuntimeMBean.getAccessTotalCount());
                                        tableBean.setMissTotalCount(tableBean.getMissTotalCount() +
                                            ejbPoolRuntimeMBean.getMissTotalCount());
                                        tableBean.setDestroyedTotalCount(tableBean.getDestroyedTotalCount() +
                                            ejbPoolRuntimeMBean.getDestroyedTotalCount());
                                        tableBean.setPooledBeansCurrentCount(tableBean.getPooledBeansCurrentCount() +
                                            ejbPoolRuntimeMBean.getPooledBeansCurrentCount());
                                        tableBean.setBeansInUseCurrentCount(tableBean.getBeansInUseCurrentCount() +
                                            ejbPoolRuntimeMBean.getBeansInUseCurrentCount());
                                        tableBean.setWaiterCurrentCount(tableBean.getWaiterCurrentCount() +
                                            ejbPoolRuntimeMBean.getWaiterCurrentCount());
                                        tableBean.setTimeoutTotalCount(tableBean.getTimeoutTotalCount() +
                                            ejbPoolRuntimeMBean.getTimeoutTotalCount());
                                    }

                                    if (ejbCacheRuntimeMBeann != null)
                                    {
                                        tableBean.setCachedBeansCurrentCount(tableBean.getCachedBeansCurrentCount() +
                                            ejbCacheRuntimeMBeann.getCachedBeansCurrentCount());
                                        tableBean.setCacheAccessCount(tableBean.getCacheAccessCount() +
                                            ejbCacheRuntimeMBeann.getCacheAccessCount());
                                        tableBean.setCacheHitCount(tableBean.getCacheHitCount() +
                                            ejbCacheRuntimeMBeann.getCacheHitCount());
                                        tableBean.setCacheMissCount(tableBean.getCacheMissCount() +
                                            ejbCacheRuntimeMBeann.getCacheMissCount());
                                        tableBean.setActivationCount(tableBean.getActivationCount() +
                                            ejbCacheRuntimeMBeann.getActivationCount());
                                        tableBean.setPassivationCount(tableBean.getPassivationCount() +
                                            ejbCacheRuntimeMBeann.getPassivationCount());
                                    }

                                    if (ejbLockingRuntimeMBean != null)
                                    {
                                        tableBean.setLockEntriesCurrentCount(tableBean.getLockEntriesCurrentCount() +
                                            ejbLockingRuntimeMBean.getLockEntriesCurrentCount());
                                        tableBean.setLockManagerAccessCount(tableBean.getLockManagerAccessCount() +
                                            ejbLockingRuntimeMBean.getLockManagerAccessCount());
                                        // Waiter and timeout totals are shared fields that already
                                        // hold the pool values added above, so the row shows pool
                                        // and locking figures added together.
                                        tableBean.setWaiterCurrentCount(tableBean.getWaiterCurrentCount() +
                                            ejbLockingRuntimeMBean.getWaiterCurrentCount());
                                        tableBean.setTimeoutTotalCount(tableBean.getTimeoutTotalCount() +
                                            ejbLockingRuntimeMBean.getTimeoutTotalCount());
                                    }

                                    if (ejbTransactionRuntimeMBean != null)
                                    {
                                        tableBean.setTransactionsCommittedTotalCount(tableBean.getTransactionsCommittedTotalCount() +
                                            ejbTransactionRuntimeMBean.getTransactionsCommittedTotalCount());
                                        tableBean.setTransactionsRolledBackTotalCount(tableBean.getTransactionsRolledBackTotalCount() +
                                            ejbTransactionRuntimeMBean.getTransactionsRolledBackTotalCount());
                                        tableBean.setTransactionsTimedOutTotalCount(tableBean.getTransactionsTimedOutTotalCount() +
                                            ejbTransactionRuntimeMBean.getTransactionsTimedOutTotalCount());
                                    }

                                    if (ejbTimerRuntimeMBean != null)
                                    {
                                        tableBean.setTimeoutCount(tableBean.getTimeoutCount() +
                                            ejbTimerRuntimeMBean.getTimeoutCount());
                                        tableBean.setCancelledTimerCount(tableBean.getCancelledTimerCount() +
                                            ejbTimerRuntimeMBean.getCancelledTimerCount());
                                        tableBean.setActiveTimerCount(tableBean.getActiveTimerCount() +
                                            ejbTimerRuntimeMBean.getActiveTimerCount());
                                        tableBean.setDisabledTimerCount(tableBean.getDisabledTimerCount() +
                                            ejbTimerRuntimeMBean.getDisabledTimerCount());
                                    }

                                    // Putting the row back under the same key changes nothing for
                                    // an existing row and inserts a newly created one.
                                    result.put(key, tableBean);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The list follows the Hashtable's iteration order, which is not sorted by application,
        // EJB or server.
        return new ArrayList(result.values());
    }
}
