/*
 * Builds the rows of a monitoring table for a JDBC data source, with one row for each runtime
 * MBean that JDBCUtils returns for the request and context handle. Each row holds a JMX handle to
 * its runtime, the data source name, the hosting server and the runtime's current state.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceMonitorTestingTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;

public class JDBCDataSourceMonitorTestingAction extends BaseTableAction {

	public Collection getCollection(Handle contextHandle, TableContext ctx)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		Collection coll = new ArrayList();

		// Any failure while fetching runtimes or filling a row is logged and swallowed. The table
		// then shows the rows built before the failure, or none at all.
		try {
			JDBCDataSourceRuntimeMBean[] dsrBeans = JDBCUtils
					.getJDBCDataSourceRuntimes(ctx.getRequest(), contextHandle);
			int i = 0;

			while (i < dsrBeans.length) {
				JDBCDataSourceMonitorTestingTableBean bean = new JDBCDataSourceMonitorTestingTableBean();
				bean.setHandle(new JMXHandle(dsrBeans[i]));

				bean.setName(JDBCUtils.getDataSourceName(dsrBeans[i]));

				bean.setServer(MBeanUtils.getServerName(dsrBeans[i]));

				bean.setState(dsrBeans[i].getState());
				coll.add(bean);
				++i;
			}
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}

		return coll;
	}

	/**
	 * Pipe-separated list of the handle types this table accepts as its scope.
	 */
	public String getScopingObjectType() {
		return "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
	}

	private static final Log LOG = LogFactory
			.getLog(JDBCDataSourceMonitorTestingAction.class);
}
