package com.bea.console.actions.app;

import com.bea.console.actions.jdbc.BaseJDBCDataSourceMonitoringAction;
import com.bea.console.handles.Handle;

/**
 * This action process JDBC Table
 */
public class DeploymentsMonitorJDBCTableAction extends
		BaseJDBCDataSourceMonitoringAction {

	// every data source runtime mbean matches
	public boolean matchedDataSourceRuntimeMBean(Handle pageHandle,
			String datasourceName, String storeRuntimeMBeanPartialName)
			throws Exception {
		// Returning true keeps every data source runtime on the page, with no filtering by name.
		return true;
	}

}
