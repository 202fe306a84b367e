/*
 * Builds the console table rows for the domain's mail sessions that are targeted at the selected
 * cluster. getCollection resolves the selection handle to a ClusterMBean and walks every mail
 * session on the admin domain MBean. For each session that DeploymentUtils reports as targeted to
 * that cluster, it creates a MailSessionTableBean holding a handle to the session and a copy of
 * its properties. getScopingObjectType names the scope as a cluster.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.mail.MailSessionTableBean;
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
import weblogic.management.configuration.MailSessionMBean;

/**
 * A lists <code>MailSessionTableBean</code>s that are currently
 * defined for the WebLogic cluster specified by the <code>handle</code>.
 */
public class ClusterServicesMailAction
    extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(ClusterServicesMailAction.class);

    /**
     * The cast requires a JMXHandle for a ClusterMBean. Sessions appear in domain order, and a
     * cluster with no targeted sessions yields an empty list.
     */
    public Collection getCollection(Handle selectionHandle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) selectionHandle);
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        MailSessionMBean[] mailSessionMBeans = domainMBean.getMailSessions();
        Collection result = new ArrayList();
        for (int i = 0; i < mailSessionMBeans.length; i++) {
            MailSessionMBean mailSessionMBean =
                mailSessionMBeans[i];
            // Targeting is checked against this one cluster only. A session targeted elsewhere is
            // left out even if it exists in the domain.
            if (DeploymentUtils.isResourceTargetedTo(mailSessionMBean, clusterMBean)) {
                MailSessionTableBean mailSessionTableBean =
                    new MailSessionTableBean();
                try {
                    // The handle points at the session itself, so each row refers to its own mail
                    // session.
                    mailSessionTableBean.setHandle(new JMXHandle(mailSessionMBean));
                    MBeanUtils.fetchProperties(mailSessionTableBean, mailSessionMBean);
                } catch (InvocationTargetException e) {
                    // InvocationTargetException from property copying becomes a
                    // ManagementException. The first failing session aborts the whole result.
                    throw new ManagementException(e);
                }
                result.add(mailSessionTableBean);
            }
        }
        return result;
    }

    public String getScopingObjectType() {
        // The scope label agrees with the ClusterMBean that getCollection reads from the handle.
        return "Cluster";
    }
}
