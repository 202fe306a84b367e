/*
 * Fills the form's data-sources bean for one virtual data source module of an application
 * deployment, so a page can show two lists: the data sources already chosen and those still
 * available. doExecute reads the module's descriptor through JDBCUtils and splits its
 * comma-separated data source list into the chosen items. It then walks the deployment's JDBC
 * submodules to build the available items, skipping the module itself and any name already chosen.
 * Any exception on the way is rethrown wrapped in ManagementException.
 */
package com.bea.console.actions.jdbc.application.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * <p>
 * An action for displaying the <code>JDBCVirtualDataSource</code> data sources
 * within a given module.
 * 
 */

public class JDBCVirtualDataSourceConfigDataSourcesAction
		extends DeploymentPlanAction {

	/**
	 * Used only for trace output, and only when trace level is enabled, so the message string is
	 * not built otherwise.
	 */
	private static final Log LOG = LogFactory
			.getLog(JDBCVirtualDataSourceConfigDataSourcesAction.class);

	/**
	 * Default constructor.
	 */
	public JDBCVirtualDataSourceConfigDataSourcesAction() {
	}

	/**
	 * Writes name, handle, chosen items and available items into the form bean; the helper
	 * supplies both this module's descriptor and each sibling module's descriptor.
	 */
	public void doExecute(JMXHandle handle, DeploymentPlanForm form,
			AppDeploymentMBean aDmb, DeploymentConfigurationHelper helper,
			MessageResources resources, TableContext tc)
			throws ManagementException {

		try {
			if (LOG.isTraceEnabled()) {
				LOG
						.trace(new StringBuffer()
								.append(
										"JDBCVirtualDataSourceConfigDataSourcesAction called for handle ")
								.append(handle).toString());
			}

			UsageRecorder
					.note(new StringBuffer()
							.append(
									"User is viewing <JDBCVirtualDataSourceConfigDataSources> for <JDBCVirtualDataSource> <")
							.append(handle).append(">").toString());

			// The module URI has two uses: it locates this module's descriptor, and it excludes
			// this same module from the available list below.
			String moduleUri = DeploymentUtils.getModuleUri(handle);
			JDBCDataSourceBean jdbcDataSourceBean = JDBCUtils
					.getJdbcDataSourceBean(handle, helper, moduleUri);
			JDBCDataSourceParamsBean jdbcDataSourceParamsBean = jdbcDataSourceBean
					.getJDBCDataSourceParams();

			JDBCVirtualDataSourceConfigDataSourcesBean jdbcVirtualConfigDataSourcesBean = form
					.getJdbcVirtualDataSourceConfigDataSources();
			jdbcVirtualConfigDataSourcesBean.setName(jdbcDataSourceBean
					.getName());
			jdbcVirtualConfigDataSourcesBean.setHandle(handle);

			// Get the chosen items list.
			ArrayList chosenItems = new ArrayList();
			ArrayList chosenNames = new ArrayList();
			String dataSourceList = jdbcDataSourceParamsBean.getDataSourceList();

			// A null or empty list leaves both chosen lists empty, so every sibling JDBC module
			// ends up offered as available.
			if (dataSourceList != null && dataSourceList.length() > 0) {
				// StringTokenizer drops empty tokens but does not trim them, so "a,,b" yields "a"
				// and "b", while "a, b" yields "a" and " b"; the leading space then keeps " b"
				// from matching a module named "b" in the check further down.
				StringTokenizer dataSourceListTokenizer = new StringTokenizer(
						dataSourceList, ",");

				while (dataSourceListTokenizer.hasMoreTokens()) {
					String tempToken = dataSourceListTokenizer.nextToken();

					// Label and value are both the raw name, so the page shows and submits the
					// same string.
					chosenItems.add(new LabelValueBean(tempToken, tempToken));
					chosenNames.add(tempToken);
				}
			}

			jdbcVirtualConfigDataSourcesBean.setChosenItems(chosenItems);

			// Get the list of available data sources from the
			// AppDeploymentMBean.
			ArrayList selectables = new ArrayList();
			HttpServletRequest request = tc.getRequest();
			// The submodule tree comes from the deployment MBean as seen through the current
			// request.
			ModuleInfo aModuleInfo = DeploymentUtils.getModuleInfo(request,
					aDmb);

			ModuleInfo[] subModules = aModuleInfo.getSubModules();

			for (int i = 0; i < subModules.length; i++) {
				ModuleInfo subDeployment = subModules[i];

				// Only JDBC submodules other than the one being edited qualify, so a virtual data
				// source is never offered as a member of itself.
				if ((subDeployment.getType().equals(WebLogicModuleType.JDBC))
						&& !(subDeployment.getName().equals(moduleUri))) {
					// Names already chosen are left out, compared by exact string, so a name shows
					// in either the chosen or the available list, not both.
					// The list holds data source names, so each module is offered by its data source's.
					String dataSourceName = helper.getJdbcDataSourceDescriptorBean(
							subDeployment.getName()).getName();
					if (!chosenNames.contains(dataSourceName)) {
						selectables
								.add(new LabelValueBean(
										dataSourceName,
										dataSourceName));
					}
				}
			}

			// Always set, possibly to an empty list, so the page never keeps a stale available
			// list from earlier use of the form.
			jdbcVirtualConfigDataSourcesBean.setAvailableItems(selectables);
		} catch (Exception e) {
			// Every failure, including descriptor lookups that throw, reaches the caller as
			// ManagementException.
			throw new ManagementException(e);
		}
	}

	/**
	 * Returns the same scoping string as the general settings display action.
	 */
	public String getScopingObjectType() {
		return "AppDeployment|JDBC";
	}
}
