/*
 * Lists the connections of one persistent store as table rows. getCollection records a usage note
 * and gets the store's runtime MBean from the handle. It then copies each connection's name, JMX
 * handle and its create, read, update, delete and object counts into a
 * PersistentStoreConnectionTableBean. getScopingObjectType returns the two store types this table
 * is scoped to.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.PersistentStoreConnectionTableBean;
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

import weblogic.management.runtime.PersistentStoreConnectionRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;

public class PersistentStoreConnectionTableAction extends BaseTableAction
{
    private static final Log LOG =
            LogFactory.getLog(PersistentStoreConnectionTableAction.class);


    public PersistentStoreConnectionTableAction()
    {
    }


    public Collection getCollection(Handle object, TableContext context)
            throws ManagementException, IllegalAccessException, InstantiationException
    {
        // Expects a JMXHandle; any other Handle fails the cast with ClassCastException.
        JMXHandle handle = (JMXHandle)object;

        UsageRecorder.note("User is viewing <PersistentStoreConnection> for <" +
                           "PersistentStore> <" + handle + ">");

        PersistentStoreRuntimeMBean store = null;
        PersistentStoreConnectionRuntimeMBean pStoreConnections[] = null;

        // A null runtime MBean, or a null connections array below, gives an empty list instead of
        // an error.
        store = MBeanUtils.getPersistentStoreRuntimeMBean(handle);

        // The capacity of 1 is only a starting size; the list grows as connections are added.
        Collection result = new ArrayList(1);

        if (store != null)
        {
            pStoreConnections = store.getConnections();

            if (pStoreConnections != null)
            {

                for (int i = 0; i < pStoreConnections.length; i++)
                {
                    PersistentStoreConnectionRuntimeMBean bean = pStoreConnections[i];

                    // Each connection is converted in its own try block. If one fails, it is
                    // logged and its row is left out while the others are still added.
                    try
                    {
                        PersistentStoreConnectionTableBean connection = new PersistentStoreConnectionTableBean();

                        // The handle is built from the connection's object name, so each row can
                        // refer back to its own runtime MBean.
                        connection.setHandle(new JMXHandle(MBeanUtils.getObjectName(bean)));

                        connection.setName(bean.getName());
                        connection.setCreateCount(bean.getCreateCount());
                        connection.setReadCount(bean.getReadCount());
                        connection.setUpdateCount(bean.getUpdateCount());
                        connection.setDeleteCount(bean.getDeleteCount());
                        connection.setObjectCount(bean.getObjectCount());

                        result.add(connection);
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

        }

        return result;
    }

    public String getScopingObjectType()
    {
        // Returns the pipe-separated value "FileStore|JDBCStore".
        return "FileStore" + "|" + "JDBCStore";
    }

}
