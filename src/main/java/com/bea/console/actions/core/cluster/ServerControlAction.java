/*
 * Builds the console table rows for the servers that belong to the selected cluster. getCollection
 * resolves the selection handle to a ClusterMBean and takes its server list. It delegates each
 * server to ServerTableAction.populateServerTableBean, passing along the request and message
 * resources from the table context. getScopingObjectType marks the scope as a cluster.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Lists <code>ServerTableBean</code>s for the servers of the cluster
 * specified by the <code>handle</code>.
 */
public class ServerControlAction
    extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(ServerControlAction.class);

    /**
     * selectionHandle must be a JMXHandle for a ClusterMBean. A cluster with no servers yields an
     * empty list.
     */
    public Collection getCollection(Handle selectionHandle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) selectionHandle);
        ServerMBean[] serverMBeans = clusterMBean.getServers();
        ArrayList serverTableBeans = new ArrayList(serverMBeans.length);
        for (int i = 0; i < serverMBeans.length; i++) {
            try {
                // Rows keep the cluster's server order, with one row per server that builds
                // successfully.
                ServerTableBean serverTableBean = ServerTableAction.populateServerTableBean(
                        tableContext.getRequest(),
                        tableContext.getMessageResources(),
                        serverMBeans[i]);
                serverTableBeans.add(serverTableBean);
            } catch (InstanceNotFoundException e) {
                LOG.error(e);
            }
        }
        return serverTableBeans;
    }

    public String getScopingObjectType() {
        // Agrees with the ClusterMBean that getCollection reads from the handle.
        return "Cluster";
    }
}
