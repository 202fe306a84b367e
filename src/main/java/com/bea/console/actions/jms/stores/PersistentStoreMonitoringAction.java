/*
 * Produces a one-row monitoring table for a single persistent store. getCollection records a usage
 * note and gets the store's runtime MBean from the JMX handle. It copies the store's name, handle
 * and its create, read, update, delete and physical write counts into a
 * PersistentStoreMonitoringBean. Failures are logged rather than thrown, so the page gets an empty
 * list instead of an error.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.PersistentStoreMonitoringBean;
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

import weblogic.management.runtime.PersistentStoreRuntimeMBean;

public class PersistentStoreMonitoringAction extends BaseTableAction
{
    private static final Log LOG =
            LogFactory.getLog(PersistentStoreMonitoringAction.class);


    public PersistentStoreMonitoringAction()
    {
    }


    public Collection getCollection(Handle object, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException
    {
        // Expects a JMXHandle; any other Handle fails the cast with ClassCastException.
        JMXHandle handle = (JMXHandle)object;
        UsageRecorder.note("User is viewing <Persistent Store Monitoring> for <" +
                               "Persistent Store> <" + handle + ">");

        // The capacity of 1 matches the single row this method can produce.
        Collection result = new ArrayList(1);

        // The outer try catches failures in looking up the runtime MBean, and the inner try
        // catches failures while reading its counters. Both log the error and return the result as
        // it stands.
        try
        {
            PersistentStoreRuntimeMBean pStore = MBeanUtils.getPersistentStoreRuntimeMBean(handle);

            if (pStore != null)
            {
                try
                {
                    PersistentStoreMonitoringBean tableBean = new PersistentStoreMonitoringBean();

                    tableBean.setName(pStore.getName());
                    tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(pStore)));

                    tableBean.setCreateCount(pStore.getCreateCount());
                    tableBean.setReadCount(pStore.getReadCount());
                    tableBean.setUpdateCount(pStore.getUpdateCount());
                    tableBean.setDeleteCount(pStore.getDeleteCount());
                    tableBean.setPhysicalWriteCount(pStore.getPhysicalWriteCount());

                    // The bean is added only after every counter has been read, so a half-filled
                    // row is never shown.
                    result.add(tableBean);
                }
                catch (Exception e)
                {
                    if (LOG.isErrorEnabled())
                    {
                        LOG.error(e);
                    }
                }
            }
        }
        catch (Exception me)
        {
            if (LOG.isErrorEnabled())
            {
                LOG.error(me);
            }
        }

        return result;
    }

    public String getScopingObjectType()
    {
        // Returns "FileStore|JDBCStore", the same scoping types used by the connection table.
        return "FileStore" + "|" + "JDBCStore";
    }
}
