/*
 * Builds the rows of the entity EJB monitoring table. getCollection walks every application
 * runtime of the deployment, then its EJB component runtimes, then their EJB runtimes. It keeps
 * the entity beans whose module id and EJB name match the handle. populateTableBean turns each
 * kept bean into a MonitorEJBEntityTableBean, reading the bean's pool, cache, query cache,
 * locking, transaction and timer runtimes. A row is made per matching bean per application
 * runtime, and each row records its runtime's server and machine name.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBEntityTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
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
import weblogic.management.runtime.QueryCacheRuntimeMBean;

public class EJBMonitorRunningEntityAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(EJBMonitorRunningEntityAction.class);

    /**
     * This method retrieves from WebLogic the cvo (value object) needed for the entity EJB table
     * and fills a collection with the cvo.  The cvo takes care of providing the BEAN data for
     * the struts page.
     *
     * @param handle
     * @return Collection
     */
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        // The list stays empty when no runtime holds a matching entity bean.
        Collection result = new ArrayList();

        AppDeploymentMBean deployment = DeploymentUtils.getAppDeploymentMBean(handle);
        // These defaults are patterns for MBeanUtils.isWildcardEqual. When the handle is not a
        // ModuleHandle they stay "*", so beans from all modules and names are candidates. A
        // ModuleHandle narrows them to its own module URI and bean name.
        String moduleRegEx = "*", beanRegEx= "*";

        if (handle instanceof ModuleHandle) {
            ModuleHandle mhandle = (ModuleHandle) handle;
            moduleRegEx = mhandle.getModuleUri();
            beanRegEx = mhandle.getBeanName();
        }

        // Unlike EJBMonitorRunningAction, every application runtime is scanned. The same bean
        // found in two runtimes therefore yields two rows, told apart by server and machine name.
        ApplicationRuntimeMBean[] runtimes =
                DeploymentUtils.getApplicationRuntimeMBeans(deployment);
        ApplicationRuntimeMBean runtime;
        for (int i = 0; i < runtimes.length; i++) {
            runtime = runtimes[i];
            ComponentRuntimeMBean[] compRuntimes = runtime.getComponentRuntimes();
            for (int j = 0; j < compRuntimes.length; j++) {
                ComponentRuntimeMBean compRuntime = compRuntimes[j];
                if (compRuntime instanceof EJBComponentRuntimeMBean) {
                    EJBComponentRuntimeMBean ejbCompRuntime =
                            (EJBComponentRuntimeMBean) compRuntime;
                    // Module ids go through wildcard matching here, not exact equality, so the
                    // patterns set above apply.
                    if (MBeanUtils.isWildcardEqual(ejbCompRuntime.getModuleId(), moduleRegEx)) {
                        EJBRuntimeMBean[] ejbRuntimes = ejbCompRuntime.getEJBRuntimes();
                        for (int k = 0; k < ejbRuntimes.length; k++) {
                            EJBRuntimeMBean ejbRuntime = ejbRuntimes[k];
                            if (MBeanUtils.isWildcardEqual(ejbRuntime.getEJBName(), beanRegEx)) {
                                // Beans that match by name but are not entity beans are skipped
                                // without a row or an error.
                                if (ejbRuntime instanceof EntityEJBRuntimeMBean) {
                                    MonitorEJBEntityTableBean entityTableBean =
                                            populateTableBean(tableContext.getRequest(), runtime,
                                                 (EntityEJBRuntimeMBean) ejbRuntime);
                                    result.add(entityTableBean);
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds one table row. The JMXHandle wraps the bean's runtime MBean so the row can refer back
     * to it. Each sub-runtime may be null, and a null one leaves its group of fields unset on the
     * row.
     */
    public static MonitorEJBEntityTableBean populateTableBean(HttpServletRequest request,
                                                              ApplicationRuntimeMBean runtime,
                                                              EntityEJBRuntimeMBean ejbRuntime) {
        MonitorEJBEntityTableBean row = new MonitorEJBEntityTableBean();
        row.setHandle(new JMXHandle(ejbRuntime));

        row.setName(ejbRuntime.getEJBName());
        row.setApplicationName(DeploymentUtils.getApplicationName(request, runtime));
        row.setServerName(DeploymentUtils.getServerName(runtime));
        row.setMachineName(DeploymentUtils.getMachineName(runtime));

        // All six sub-runtimes are fetched up front and each is null-checked on its own, so a bean
        // without, say, a query cache still gets its other fields filled.
        EJBPoolRuntimeMBean poolRuntime = ejbRuntime.getPoolRuntime();
        EJBCacheRuntimeMBean cacheRuntime = ejbRuntime.getCacheRuntime();
        QueryCacheRuntimeMBean queryCacheRuntime = ejbRuntime.getQueryCacheRuntime();
        EJBLockingRuntimeMBean lockingRuntime = ejbRuntime.getLockingRuntime();
        EJBTransactionRuntimeMBean txRuntime = ejbRuntime.getTransactionRuntime();
        EJBTimerRuntimeMBean timerRuntime = ejbRuntime.getTimerRuntime();

        if (poolRuntime != null) {
            row.setAccessTotalCount(poolRuntime.getAccessTotalCount());
            row.setMissTotalCount(poolRuntime.getMissTotalCount());
            row.setDestroyedTotalCount(poolRuntime.getDestroyedTotalCount());
            row.setPooledBeansCurrentCount(poolRuntime.getPooledBeansCurrentCount());
            row.setBeansInUseCurrentCount(poolRuntime.getBeansInUseCurrentCount());
            row.setWaiterCurrentCount(poolRuntime.getWaiterCurrentCount());
            row.setTimeoutTotalCount(poolRuntime.getTimeoutTotalCount());
        }

        if (cacheRuntime != null) {
            row.setCachedBeansCurrentCount(cacheRuntime.getCachedBeansCurrentCount());
            row.setCacheAccessCount(cacheRuntime.getCacheAccessCount());
            // The hit count is derived from the access count minus the miss count: 120 accesses
            // and 30 misses give 90 hits. The query cache below reads its hit count directly
            // instead.
            row.setCacheHitCount(cacheRuntime.getCacheAccessCount()
                                 - cacheRuntime.getCacheMissCount());
            row.setCacheMissCount(cacheRuntime.getCacheMissCount());
            row.setActivationCount(cacheRuntime.getActivationCount());
            row.setPassivationCount(cacheRuntime.getPassivationCount());
        }

        if (queryCacheRuntime != null) {
            row.setQueryTotalCachedQueriesCount(queryCacheRuntime.getTotalCachedQueriesCount());
            row.setQueryCacheAccessCount(queryCacheRuntime.getCacheAccessCount());
            row.setQueryCacheHitCount(queryCacheRuntime.getCacheHitCount());
            row.setQueryTotalCacheMissCount(queryCacheRuntime.getTotalCacheMissCount());
            row.setQueryCacheMissByTimeoutCount(queryCacheRuntime.getCacheMissByTimeoutCount());
            row.setQueryCacheMissByBeanEvictionCount(queryCacheRuntime
                    .getCacheMissByBeanEvictionCount());
            row.setQueryCacheMissByRelatedQueryMissCount(queryCacheRuntime
                    .getCacheMissByRelatedQueryMissCount());
            row.setQueryCacheMissByDependentQueryMissCount(queryCacheRuntime
                    .getCacheMissByDependentQueryMissCount());
        }

        if (lockingRuntime != null) {
            row.setLockEntriesCurrentCount(lockingRuntime.getLockEntriesCurrentCount());
            row.setLockManagerAccessCount(lockingRuntime.getLockManagerAccessCount());
            // These two setters were already called with pool values. When both the pool and
            // locking runtimes exist, the locking waiter and timeout counts overwrite the pool's
            // because this block runs later, so reordering the blocks changes what the row shows.
            row.setWaiterCurrentCount(lockingRuntime.getWaiterCurrentCount());
            row.setTimeoutTotalCount(lockingRuntime.getTimeoutTotalCount());
        }

        if (txRuntime != null) {
            row.setTransactionsCommittedTotalCount(txRuntime.getTransactionsCommittedTotalCount());
            row.setTransactionsRolledBackTotalCount(
                    txRuntime.getTransactionsRolledBackTotalCount());
            row.setTransactionsTimedOutTotalCount(txRuntime.getTransactionsTimedOutTotalCount());
        }

        // The timer counts fill fields of their own, so no earlier values are replaced here.
        if (timerRuntime != null) {
            row.setTimeoutCount(timerRuntime.getTimeoutCount());
            row.setCancelledTimerCount(timerRuntime.getCancelledTimerCount());
            row.setActiveTimerCount(timerRuntime.getActiveTimerCount());
            row.setDisabledTimerCount(timerRuntime.getDisabledTimerCount());
        }

        // The row is returned even when every sub-runtime was null, with only the name, handle,
        // application, server and machine set.
        return row;
    }

    public String getScopingObjectType() {
        return "EJB|AppDeployment";
    }

}
