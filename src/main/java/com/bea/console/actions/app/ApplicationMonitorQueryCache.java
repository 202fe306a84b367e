package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.app.QueryCacheTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.QueryCacheRuntimeMBean;

/**
 * Controls the monitor query cache table in an application's monitoring
 * page.
 */
public class ApplicationMonitorQueryCache extends BaseTableAction {

    private final static Log LOG = LogFactory.getLog(ApplicationMonitorQueryCache.class);

    /**
     * Used to fetch the data to be displayed by the table.
     * @param handle wrapper around the AppDeployment MBean
     * @param tableContext providing context for the table's desired data element
     * @return collection of rows to be displayed in the table
     * @throws ManagementException
     */
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException,
            InstantiationException {

        // One row per query cache per application runtime. If the deployment has no runtimes, the
        // result is empty.
        Collection collection = new ArrayList();
        // extract App Deployment MBean from handle
        AppDeploymentMBean appDeployMBean = DeploymentUtils.getAppDeploymentMBean(handle);

        //Get the application runtime MBeans for the App Deployment MBean
        ApplicationRuntimeMBean[] appRuntimes = DeploymentUtils.getApplicationRuntimeMBeans(appDeployMBean);

        // for each query cache of each application runtime, create a row
        for (int a = 0; a < appRuntimes.length; a++) {

            ApplicationRuntimeMBean app = appRuntimes[a];
            // A null array is skipped, so a runtime without query caches adds no rows.
            QueryCacheRuntimeMBean[] caches = app.getQueryCacheRuntimes();

            if (caches != null) {
                for (int j = 0; j < caches.length; j++) {
                    QueryCacheRuntimeMBean cache = caches[j];

                    QueryCacheTableBean cacheBean = new QueryCacheTableBean();
                    // Each row's handle points at the cache runtime, not at the deployment passed
                    // in.
                    cacheBean.setHandle(new JMXHandle(cache));
                    // Save bean instance fields
                    cacheBean.setName(cache.getName());
                    // Application and server names come from the owning runtime, so caches with
                    // the same name on different servers still give distinct rows.
                    cacheBean.setApplicationName(DeploymentUtils.getApplicationName(tableContext.getRequest(), app));
                    cacheBean.setServerName(DeploymentUtils.getServerName(app));
                    // The counts are a snapshot taken while the table is being built.
                    cacheBean.setTotalCachedQueriesCount(cache.getTotalCachedQueriesCount());
                    cacheBean.setCacheAccessCount(cache.getCacheAccessCount());
                    cacheBean.setCacheHitCount(cache.getCacheHitCount());
                    cacheBean.setTotalCacheMissCount(cache.getTotalCacheMissCount());
                    cacheBean.setCacheMissByTimeoutCount(cache.getCacheMissByTimeoutCount());
                    cacheBean.setCacheMissByBeanEvictionCount(cache.getCacheMissByBeanEvictionCount());
                    cacheBean.setCacheMissByRelatedQueryMissCount(cache.getCacheMissByRelatedQueryMissCount());
                    cacheBean.setCacheMissByDependentQueryMissCount(cache.getCacheMissByDependentQueryMissCount());

                    // Add bean instance to collection
                    collection.add(cacheBean);
                }
            }
        }

        return collection;
    }

    /**
     * Names the object type this table is scoped to; the handle given to getCollection is read as
     * an app deployment.
     */
    public String getScopingObjectType() {
        return "AppDeployment";
    }
}
