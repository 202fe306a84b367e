/*
 * Builds the rows of the global virtual data source table. getCollection asks JDBCUtils for the
 * JDBC system resources it reports as global virtual data sources and converts each one into a
 * VirtualDataSourceTableBean, keeping the order of the returned array.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.virtualdatasources.VirtualDataSourceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JDBCSystemResourceMBean;

public class GlobalVirtualDataSourceTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(GlobalVirtualDataSourceTableAction.class);


    /**
     * Neither domainHandle nor context is read. The rows depend only on what JDBCUtils returns.
     */
    public Collection getCollection(Handle domainHandle, TableContext context)
            throws ManagementException, IllegalAccessException, InstantiationException {

        JDBCSystemResourceMBean[] systemResourceMBeans = JDBCUtils.getGlobalVirtualDataSources();

        // The list is sized to the array, so an empty array gives an empty collection.
        Collection result = new ArrayList(systemResourceMBeans.length);
        for (int i = 0; i < systemResourceMBeans.length; i++) {
            VirtualDataSourceTableBean tableBean =
                JDBCUtils.getVirtualDataSourceTableBean(systemResourceMBeans[i]);
            result.add(tableBean);
        }

        return result;
    }
}
