package com.bea.console.actions.jms.session;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.session.JMSConnectionConsumerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JMSConnectionConsumerMBean;
import weblogic.management.configuration.JMSSessionPoolMBean;

/**
 * JMS Connection Consumer table action class.
 */
public class JMSConnectionConsumerTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(JMSConnectionConsumerTableAction.class);

    //******************************************************************************************************
    // PUBLIC METHODS
    //******************************************************************************************************

    /**
     * Get a Collection of the JMSConnectionConsumer mbeans of a session pool (as CVO beans).
     *
     * @param handle       the handle
     * @param tableContext the table context
     * @return Collection of JMSConnectionConsumerTableBean
     * @throws ManagementException by methods called
     */
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

        // The handle must be a JMXHandle for a JMSSessionPoolMBean, matching
        // getScopingObjectType().
        JMXHandle serverHandle = (JMXHandle) handle;

        UsageRecorder.note(new StringBuffer().append("User is viewing <JMSConnectionConsumer> for <JMSSessionPool> <")
                .append(serverHandle).append(">").toString());

        JMSSessionPoolMBean sessionPool = (JMSSessionPoolMBean) MBeanUtils.getMBean(serverHandle);
        // A capacity of 1 is only the starting size; the list grows with the number of consumers.
        Collection rows = new ArrayList(1);
        // A null session pool gives an empty table rather than an error.
        if (sessionPool != null) {
            JMSConnectionConsumerMBean[] consumers = sessionPool.getJMSConnectionConsumers();
            for (int i = 0; i < consumers.length; i++) {
                JMSConnectionConsumerMBean consumer = consumers[i];
                // Each consumer gets its own try, so one that fails is logged and left out while
                // the rest are still listed.
                try {
                    JMSConnectionConsumerTableBean tableBean = new JMSConnectionConsumerTableBean();
                    tableBean.setName(consumer.getName());
                    tableBean.setHandle(new JMXHandle(consumer));
                    MBeanUtils.fetchProperties(tableBean, consumer);
                    rows.add(tableBean);
                }
                catch (Exception ex) {
                    if (LOG.isErrorEnabled()) {
                        LOG.error(ex);
                    }
                }
            }
        }
        return rows;
    }

    /**
     * Return the type of Handle that provides the context to the Handle passed to getCollection() method.
     *
     * @return String
     */
    public String getScopingObjectType() {
        // This must match the handle type getCollection() expects, or the cast there fails.
        return "JMSSessionPool";
    }
}
