package com.bea.console.actions.jms.session;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.session.JMSConnectionConsumerRuntimeTableBean;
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

import weblogic.management.runtime.JMSConsumerRuntimeMBean;

/**
 * JMS Connection Consumer Runtime table action class.
 */
public class JMSConnectionConsumerRuntimeTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(JMSConnectionConsumerRuntimeTableAction.class);

    //******************************************************************************************************
    // PUBLIC METHODS
    //******************************************************************************************************

    /**
     * Get a Collection of JMSConnectionConsumer runtime mbeans (as CVO beans).
     *
     * @param handle       the handle
     * @param tableContext the table context
     * @return Collection of JMSConnectionConsumerRuntimeTableBean
     * @throws ManagementException by methods called
     */
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

        // The handle must be a JMXHandle for the scoping JMSConnectionConsumer named by
        // getScopingObjectType().
        JMXHandle serverHandle = (JMXHandle) handle;

        UsageRecorder.note(new StringBuffer().append("User is viewing <JMSConnectionConsumerRuntimeTable> for <JMSConnectionConsumer> <")
                .append(serverHandle).append(">").toString());

        // the consumer runtime is looked up through a dedicated helper
        JMSConsumerRuntimeMBean jmsConsumerRuntime = MBeanUtils.getJMSConsumerRuntimeMBean(serverHandle);
        // A connection consumer has at most one consumer runtime, so the table has zero or one
        // row.
        Collection rows = new ArrayList(1);
        // A null runtime gives an empty table rather than an error.
        if (jmsConsumerRuntime != null) {
            // A failure while building the row is logged and the row left out, so the table shows
            // empty instead of the page failing.
            try {
                JMSConnectionConsumerRuntimeTableBean tableBean = new JMSConnectionConsumerRuntimeTableBean();
                tableBean.setName(jmsConsumerRuntime.getName());
                tableBean.setHandle(new JMXHandle(jmsConsumerRuntime));
                rows.add(tableBean);
            }
            catch (Exception ex) {
                if (LOG.isErrorEnabled()) {
                    LOG.error(ex);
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
        return "JMSConnectionConsumer";
    }
}
