/*
 * Builds the console table rows for the domain's Jolt connection pools that are targeted at the
 * selected cluster. getCollection turns the selection handle into a ClusterMBean and reads every
 * Jolt connection pool from the admin domain MBean. It keeps only the pools that DeploymentUtils
 * reports as targeted to that cluster and copies each kept pool's properties into a new
 * JoltConnectionPoolTableBean. getScopingObjectType labels the table's scope as a cluster.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JoltConnectionPoolMBean;

/**
 * A lists <code>JoltConnectionPoolTableBean</code>s that are currently
 * defined for the WebLogic cluster specified by the <code>handle</code>.
 *
 */
public class ClusterServicesJoltAction
    extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(ClusterServicesJoltAction.class);

    /**
     * selectionHandle must be a JMXHandle that resolves to a ClusterMBean, or the casts throw
     * ClassCastException. The result keeps the domain's pool order. It is an empty list, not null,
     * when no pool targets the cluster.
     */
    public Collection getCollection(Handle selectionHandle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) selectionHandle);
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JoltConnectionPoolMBean[] joltPoolMBeans = domainMBean.getJoltConnectionPools();
        Collection result = new ArrayList();
        for (int i = 0; i < joltPoolMBeans.length; i++) {
            JoltConnectionPoolMBean joltConnectionPoolMBean =
                joltPoolMBeans[i];
            // Each pool is filtered on its own. For example, with three pools where only the
            // second targets this cluster, the result holds one bean.
            if (DeploymentUtils.isResourceTargetedTo(joltConnectionPoolMBean, clusterMBean)) {
                JoltConnectionPoolTableBean joltConnectionPoolTableBean =
                    new JoltConnectionPoolTableBean();
                try {
                    // Each row gets a handle that wraps its own pool MBean, so the row identifies
                    // that pool rather than the cluster.
                    joltConnectionPoolTableBean.setHandle(new JMXHandle(joltConnectionPoolMBean));
                    MBeanUtils.fetchProperties(joltConnectionPoolTableBean, joltConnectionPoolMBean);
                } catch (InvocationTargetException e) {
                    // A reflection failure while copying properties is wrapped in the declared
                    // ManagementException. It ends the whole listing instead of skipping that one
                    // pool.
                    throw new ManagementException(e);
                }
                result.add(joltConnectionPoolTableBean);
            }
        }
        return result;
    }

    public String getScopingObjectType() {
        // Matches the kind of MBean that getCollection expects behind selectionHandle.
        return "Cluster";
    }
}
