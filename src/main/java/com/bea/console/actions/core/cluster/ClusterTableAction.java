/*
 * Builds the console table rows for every cluster in the admin domain. getCollection ignores the
 * selection handle and points the table context at the domain MBean instead. It then builds one
 * row per cluster through the static populateClusterTableBean, which ServerControl-style callers
 * can also reuse. That method copies the cluster's properties, joins its server list into a
 * string, and turns four enumerated cluster settings into localized text. A cluster whose row
 * fails to build is logged and left out rather than failing the table.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.cluster.ClusterTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;

/**
 * Lists <code>ClusterTableBean</code>s per domain.
 */
public class ClusterTableAction
    extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(ClusterTableAction.class);

    /**
     * The table context handle is replaced with the domain's handle, so later table operations are
     * scoped to the domain. The value passed in as selectionHandle is not used.
     */
    public Collection getCollection(Handle selectionHandle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        tableContext.setHandle(new JMXHandle(domainMBean));
	    ClusterMBean[] clusterMBeans = domainMBean.getClusters();
	    // Capacity equals the cluster count, the most rows the result can hold.
	    Collection result = new ArrayList(clusterMBeans.length);
	    for (int i = 0; i < clusterMBeans.length; i++) {
		    ClusterMBean clusterMBean = clusterMBeans[i];
            try {
                // Any Throwable, including Errors, from building one row is logged and that
                // cluster is omitted. For example, with three clusters where one fails, two rows
                // are returned.
                ClusterTableBean clusterTableBean = populateClusterTableBean(tableContext.getRequest(), tableContext.getMessageResources(), clusterMBean);
                result.add(clusterTableBean);
            } catch (Throwable t) {
                if (LOG.isErrorEnabled()){
                    LOG.error(t);
                }
            }

	    }
	    return result;
    }

    /**
     * Convenience method.
     */
    public static ClusterTableBean populateClusterTableBean(HttpServletRequest request, MessageResources messageResources, ClusterMBean clusterMBean) throws ManagementException {

        // request and messageResources must be non-null. A null for either causes a
        // NullPointerException, which the catch below wraps as ManagementException.
        ClusterTableBean clusterTableBean = new ClusterTableBean();
        try {
            clusterTableBean.setHandle(new JMXHandle(clusterMBean));
            MBeanUtils.fetchProperties(clusterTableBean, clusterMBean);
            // The cluster's servers are joined into one display string by MBeanUtils.
            clusterTableBean.setServersString(
	            MBeanUtils.getServerListString(clusterMBean.getServers()));
            // Each message key is a fixed prefix plus the MBean's value, resolved in the request's
            // locale. For example, a cluster type value X looks up
            // "core.cluster.table.clusterType.X". The same pattern applies to messaging mode,
            // migration basis and load algorithm.
            clusterTableBean.setClusterTypeString(messageResources.getMessage(request.getLocale(), "core.cluster.table.clusterType." + clusterMBean.getClusterType()));
            clusterTableBean.setClusterMessagingModeString(messageResources.getMessage(request.getLocale(), "core.cluster.table.clusterMessagingMode." + clusterMBean.getClusterMessagingMode()));
            clusterTableBean.setMigrationBasisString(messageResources.getMessage(request.getLocale(), "core.cluster.table.migrationBasis." + clusterMBean.getMigrationBasis()));
            clusterTableBean.setDefaultLoadAlgorithmString(messageResources.getMessage(request.getLocale(), "core.cluster.table.defaultLoadAlgorithm." + clusterMBean.getDefaultLoadAlgorithm()));
        } catch (Exception e) {
            // Every failure, checked or unchecked, is wrapped as ManagementException. The caller
            // in getCollection logs it and skips the cluster.
            throw new ManagementException(e);
        }
        return clusterTableBean;
    }

}
