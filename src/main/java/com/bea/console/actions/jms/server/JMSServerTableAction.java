/*
 * Builds the rows of the JMS server table from the admin domain configuration, one row for each
 * JMS server that can be read. getCollection walks the domain's JMS servers and hands each one to
 * populateJMSServerTableBean. That method fills a JMSServerTableBean with a handle back to the
 * MBean, the store name, the list of targets and the server the JMS server currently runs on. A
 * server whose row cannot be built is logged and left out, so the table still shows the rest.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerTableBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSServerTableAction extends BaseTableAction
{
    /** Commons logging instance. */
    private static final Log LOG = LogFactory.getLog(JMSServerTableAction.class);

    public JMSServerTableAction()
    {
        super();
    }

    public Collection getCollection(Handle handle, TableContext context)
            throws ManagementException, IllegalAccessException, InstantiationException
    {

        // The JMS servers are read from the admin domain MBean, so the table lists configured
        // servers rather than runtime state.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();

        JMSServerMBean[] jmsServers = domain.getJMSServers();
        // The list is sized to the server count, but it can end up shorter because rows that fail
        // are skipped.
        Collection result = new ArrayList(jmsServers.length);
        for (int i = 0; i < jmsServers.length; i++)
        {
            JMSServerMBean jmsServerMBean = jmsServers[i];
            try
            {
                JMSServerTableBean jmsServerTableBean =
                        populateJMSServerTableBean(context.getRequest(), context.getMessageResources(), jmsServerMBean);
                result.add(jmsServerTableBean);
            }
            catch (Throwable e)
            {
                if (LOG.isErrorEnabled())
                {
                    LOG.error(e);
                }

            }
        }
        return result;
    }

    /**
     * Builds one table row from a JMS server MBean. Any exception from the MBean calls propagates
     * to the caller; getCollection turns that into a skipped row.
     */
    public static JMSServerTableBean populateJMSServerTableBean(HttpServletRequest request,
            MessageResources messageResources, JMSServerMBean jmsServerMBean)
            throws Exception
    {
        JMSServerTableBean jmsServerTableBean = new JMSServerTableBean();
        jmsServerTableBean.setHandle(new JMXHandle(jmsServerMBean));

        // The generic property fill runs first; the store, target and current-server fields are
        // then set explicitly.
        MBeanUtils.fetchProperties(jmsServerTableBean, jmsServerMBean);
        PersistentStoreMBean storeMBean = jmsServerMBean.getPersistentStore();
        // A JMS server may have no persistent store, and then storeName stays unset.
        if (storeMBean != null)
        {
            jmsServerTableBean.setStoreName(storeMBean.getName());
        }
        // targetName renders the whole target array as one string, while currentServerName below
        // looks only at the first target.
        jmsServerTableBean.setTargetName(MBeanUtils.getMBeanArrayString(jmsServerMBean.getTargets()));

        TargetMBean[] targetMBeans = jmsServerMBean.getTargets();
        // With no targets, or a null first entry, currentServerName stays unset.
        if (targetMBeans.length > 0 && targetMBeans[0] != null)
        {
            // For a migratable target the current server is the one hosting it now, which can be
            // null and then leaves the field unset. For any other target the target's own name is
            // used, e.g. a JMS server targeted at server ms1 shows ms1.
            if (targetMBeans[0] instanceof MigratableTargetMBean)
            {
                MigratableTargetMBean migratableTargetMBean = (MigratableTargetMBean)targetMBeans[0];
                ServerMBean serverMBean = migratableTargetMBean.getHostingServer();
                if (serverMBean != null)
                {
                    jmsServerTableBean.setCurrentServerName(serverMBean.getName());
                }
            }
            else
            {
                jmsServerTableBean.setCurrentServerName(targetMBeans[0].getName());
            }
        }

        return jmsServerTableBean;
    }
}
