/*
 * Builds the rows of the store table for the whole domain, reading every file store and JDBC store
 * from the admin domain MBean. Each store becomes one JMSStoreTableBean holding a JMX handle to
 * the store, the properties copied onto it by MBeanUtils.fetchProperties, and the name of its
 * first target if it has one. All file store rows come before all JDBC store rows. A reflection
 * failure on any store is rethrown as ManagementException, so no partial table is returned.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.JMSStoreTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSStoreTableAction extends BaseTableAction
{

    private static final Log LOG =
            LogFactory.getLog(JMSStoreTableAction.class);

    public JMSStoreTableAction()
    {
    }


    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException
    {
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();

        // Both arrays are read once up front so their lengths can size the list; for example, 2
        // file stores and 3 JDBC stores give a capacity of 5.
        FileStoreMBean[] fileStores = domain.getFileStores();
        JDBCStoreMBean[] jdbcStores = domain.getJDBCStores();

        // return store and target information
        Collection result =
                new ArrayList(fileStores.length + jdbcStores.length);

        for (int i = 0; i < fileStores.length; i++)
        {
            FileStoreMBean store = fileStores[i];
            JMSStoreTableBean tableBean = new JMSStoreTableBean();

            try
            {
                tableBean.setHandle(new JMXHandle(store));
                // fetchProperties can throw reflection exceptions, which are wrapped below, so one
                // failing store stops the whole table instead of being skipped.
                MBeanUtils.fetchProperties(tableBean, store);

                TargetMBean[] targets = store.getTargets();

                // Only the first target is shown. A store with no targets keeps the bean's default
                // target, and a store with several targets shows just targets[0].
                if (targets.length > 0)
                {
                    tableBean.setTarget(targets[0].getName());
                }
            }
            catch (IllegalAccessException iae)
            {
                throw new ManagementException(iae);
            }
            catch (InvocationTargetException ite)
            {
                throw new ManagementException(ite);
            }

            result.add(tableBean);
        }

        // Repeats the file store loop step for step, so a change to the row format in one loop
        // should be made in the other as well.
        for (int i = 0; i < jdbcStores.length; i++)
        {
            JDBCStoreMBean store = jdbcStores[i];
            JMSStoreTableBean tableBean = new JMSStoreTableBean();

            try
            {
                tableBean.setHandle(new JMXHandle(store));
                MBeanUtils.fetchProperties(tableBean, store);

                TargetMBean[] targets = store.getTargets();

                if (targets.length > 0)
                {
                    tableBean.setTarget(targets[0].getName());
                }
            }
            catch (IllegalAccessException iae)
            {
                throw new ManagementException(iae);
            }
            catch (InvocationTargetException ite)
            {
                throw new ManagementException(ite);
            }

            result.add(tableBean);
        }

        return result;
    }
}
