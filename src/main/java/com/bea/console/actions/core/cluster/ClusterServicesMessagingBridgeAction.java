/*
 * Builds the console table rows for the domain's messaging bridges that are targeted at the
 * selected cluster. getCollection reads every bridge from the admin domain MBean and keeps those
 * that DeploymentUtils reports as targeted to the cluster behind the selection handle. For each
 * kept bridge it copies the bridge's properties into a MessagingBridgeTableBean. It then adds the
 * names of the source and target destinations separately. getScopingObjectType reports the scope
 * as a cluster.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;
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
import weblogic.management.configuration.MessagingBridgeMBean;

/**
 * A lists <code>MessagingBridgeTableBean</code>s that are currently
 * defined for the WebLogic cluster specified by the <code>handle</code>.
 */
public class ClusterServicesMessagingBridgeAction
    extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(ClusterServicesMessagingBridgeAction.class);

    /**
     * selectionHandle must be a JMXHandle for a ClusterMBean. The result follows the domain's
     * bridge order and is empty when no bridge targets the cluster.
     */
    public Collection getCollection(Handle selectionHandle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) selectionHandle);

        MessagingBridgeMBean[] messagingBridgeMBeans = domainMBean.getMessagingBridges();
        Collection result = new ArrayList();

        for (int i = 0; i < messagingBridgeMBeans.length; i++) {
            MessagingBridgeMBean messagingBridgeMBean = messagingBridgeMBeans[i];
            // Only bridges targeted at this cluster become rows. The others are skipped without
            // error.
            if (DeploymentUtils.isResourceTargetedTo(messagingBridgeMBean, clusterMBean)) {
                MessagingBridgeTableBean messagingBridgeTableBean = new MessagingBridgeTableBean();
                try {
                    messagingBridgeTableBean.setHandle(
                            new JMXHandle(messagingBridgeMBean));
                    // The property copy happens first, so the destination names set below are
                    // added on top of the copied values.
                    MBeanUtils.fetchProperties(messagingBridgeTableBean, messagingBridgeMBean);
                    // A bridge may have no source or target destination set. Each name is copied
                    // only when its destination is present, which avoids a NullPointerException,
                    // and otherwise the bean's name field is left untouched.
                    if (messagingBridgeMBean.getSourceDestination() != null) {
                        messagingBridgeTableBean.setSourceDestinationName(messagingBridgeMBean.getSourceDestination().getName());
                    }
                    if (messagingBridgeMBean.getTargetDestination() != null) {
                        messagingBridgeTableBean.setTargetDestinationName(messagingBridgeMBean.getTargetDestination().getName());
                    }
                } catch (IllegalAccessException e) {
                    throw new ManagementException(e);
                } catch (InvocationTargetException e) {
                    throw new ManagementException(e);
                }
                result.add(messagingBridgeTableBean);
            }
        }
        return result;
    }

    public String getScopingObjectType() {
        // Matches the ClusterMBean that getCollection expects behind the handle.
        return "Cluster";
    }

}
