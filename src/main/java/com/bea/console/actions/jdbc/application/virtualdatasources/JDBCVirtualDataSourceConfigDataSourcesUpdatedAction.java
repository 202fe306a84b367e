/*
 * Writes the data source list edited on the page back into the virtual data source's descriptor.
 * update reads the comma-separated string from the form's data-sources bean, splits it and rejoins
 * the pieces with commas. It then stores the result as the descriptor's data source list, the same
 * property the display action tokenizes.
 */
package com.bea.console.actions.jdbc.application.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * <p>
 * An action for updating the data source list of a
 * <code>JDBCVirtualDataSource</code>.
 * 
 */
public class JDBCVirtualDataSourceConfigDataSourcesUpdatedAction
		extends DeploymentPlanUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, AppDeploymentMBean aDmb,
			DeploymentConfigurationHelper helper, DeploymentPlanForm form)
			throws Exception {
		String moduleUri = DeploymentUtils.getModuleUri(handle);
		JDBCDataSourceBean jdbcDataSourceBean = JDBCUtils
				.getJdbcDataSourceBean(handle, helper, moduleUri);
		JDBCDataSourceParamsBean jdbcDataSourceParamsBean = jdbcDataSourceBean
				.getJDBCDataSourceParams();

		JDBCVirtualDataSourceConfigDataSourcesBean jdbcVirtualConfigDataSourcesBean = form
				.getJdbcVirtualDataSourceConfigDataSources();

		// Make a comma separated list of data sources.
		String dataSourceList = jdbcVirtualConfigDataSourcesBean
				.getDataSourceList();
		// String.split drops trailing empty pieces, so "ds1,ds2," becomes ["ds1", "ds2"].
		String[] dataSources = dataSourceList.split(",");
		String updatedDataSourceList = new String();

		// Add the new list of data sources.
		for (int i = 0; dataSources != null && i < dataSources.length; i++) {
			// A comma is added only after something has been appended, so a leading empty piece
			// adds none: ",a" splits to ["", "a"] and rejoins as "a", while an inner gap in "a,,b"
			// survives as "a,,b".
			if (updatedDataSourceList.length() > 0) {
				updatedDataSourceList = updatedDataSourceList.concat(",");
			}

			updatedDataSourceList = updatedDataSourceList
					.concat(dataSources[i]);
		}

		// Replaces the whole stored list; members are not merged with the old value.
		jdbcDataSourceParamsBean.setDataSourceList(updatedDataSourceList);
	}
}
