/*
 * Supplies the rows for a table of global JDBC data sources, converting each system resource MBean
 * from `JDBCUtils.getGlobalDataSources` into a `DataSourceTableBean` in the same order. Any
 * exception while fetching the list produces an empty table rather than an error, and the handle
 * and context arguments are not used.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.DataSourceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JDBCSystemResourceMBean;

public class GlobalDataSourceTableAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(GlobalDataSourceTableAction.class);
	
	public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
        JDBCSystemResourceMBean[] beans = null;
        try {
            beans = JDBCUtils.getGlobalDataSources();
        } catch (Exception e) {
            // With an empty array the loop below does nothing, so the table simply shows no rows.
            beans = new JDBCSystemResourceMBean[0];
        }
        
        // Sized to the bean count, since exactly one row is added per MBean.
        Collection target = new ArrayList(beans.length);
        
        for(int i = 0; i < beans.length; i++) {
            DataSourceTableBean dstb = JDBCUtils.getDataSourceTableBean(beans[i]);
            target.add(dstb);
        }

		return target;
	}
}
