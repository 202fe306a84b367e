/*
 * Loads the general settings of a virtual data source module into the form's general bean for
 * display. doExecute reads the module's descriptor through JDBCUtils and copies its name and the
 * handle in every case. The JNDI names, algorithm type, failover flag, failover callback handler
 * and test frequency are copied only when the descriptor's data source list is non-empty. Any
 * exception is rethrown wrapped in ManagementException. The companion update action writes the
 * same fields back.
 */
package com.bea.console.actions.jdbc.application.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * <p>
 * An action for displaying the <code>JDBCVirtualDataSource</code> general
 * information.
 */
public class JDBCVirtualDataSourceConfigGeneralAction
		extends DeploymentPlanAction {
	private static final Log LOG = LogFactory
			.getLog(JDBCVirtualDataSourceConfigGeneralAction.class);

	/**
	 * Creates a new <code>JDBCVirtualDataSourceConfigGeneralAction</code>
	 * action object.
	 */
	public JDBCVirtualDataSourceConfigGeneralAction() {
	}

	/**
	 * The fields are read from two parts of the descriptor: the data source params and the
	 * connection pool params.
	 */
	public void doExecute(JMXHandle handle, DeploymentPlanForm form,
			AppDeploymentMBean aDmb, DeploymentConfigurationHelper dch,
			MessageResources resources, TableContext tc)
			throws ManagementException {
		try {
			if (LOG.isTraceEnabled()) {
				LOG
						.trace(new StringBuffer()
								.append(
										"JDBCVirtualDataSourceConfigGeneralAction called for handle ")
								.append(handle).toString());
			}

			UsageRecorder
					.note(new StringBuffer()
							.append(
									"User is viewing <JDBCVirtualDataSourceConfigGeneral> for <JDBCMultiPool> <")
							.append(handle).append(">").toString());

			// The module URI picks which module's descriptor the helper returns.
			String moduleUri = DeploymentUtils.getModuleUri(handle);
			JDBCVirtualDataSourceConfigGeneralBean jdbcVirtualConfigGeneralBean = form
					.getJdbcVirtualDataSourceConfigGeneral();
			JDBCDataSourceBean jdbcDataSourceBean = JDBCUtils
					.getJdbcDataSourceBean(handle, dch, moduleUri);
			JDBCDataSourceParamsBean jdbcDataSourceParamsBean = jdbcDataSourceBean
					.getJDBCDataSourceParams();
			jdbcDataSourceBean.getJDBCDriverParams();

			// Read here because the test frequency lives on the pool params rather than on the
			// data source params.
			JDBCConnectionPoolParamsBean jdbcConnectionPoolParamsBean = jdbcDataSourceBean
					.getJDBCConnectionPoolParams();

			jdbcVirtualConfigGeneralBean.setName(jdbcDataSourceBean.getName());
			jdbcVirtualConfigGeneralBean.setHandle(handle);

			String dataSourceList = jdbcDataSourceParamsBean.getDataSourceList();

			// When the list is null or empty, only name and handle are set, and the other bean
			// fields keep whatever values the form already held.
			if (dataSourceList != null && dataSourceList.length() > 0) {
				String[] jndiNames = jdbcDataSourceParamsBean.getJNDINames();
				// The JNDI name array is collapsed into one string for a single text field; the
				// update action parses that string back with JDBCUtils.getJNDINamesFromString.
				String jndiNameList = JDBCUtils.getJNDINamesAsString(jndiNames);
				jdbcVirtualConfigGeneralBean.setJndiName(jndiNameList);
				jdbcVirtualConfigGeneralBean
						.setAlgorithmType(jdbcDataSourceParamsBean
								.getAlgorithmType());
				jdbcVirtualConfigGeneralBean
						.setFailoverRequestIfBusy(jdbcDataSourceParamsBean
								.isFailoverRequestIfBusy());
				jdbcVirtualConfigGeneralBean
						.setConnectionPoolFailoverCallbackHandler(jdbcDataSourceParamsBean
								.getConnectionPoolFailoverCallbackHandler());
				jdbcVirtualConfigGeneralBean
						.setTestFrequencySeconds(jdbcConnectionPoolParamsBean
								.getTestFrequencySeconds());
			}
		} catch (Exception e) {
			// Any failure reaches the caller as ManagementException.
			throw new ManagementException(e);
		}
	}

	public String getScopingObjectType() {
		return "AppDeployment|JDBC";
	}
}
