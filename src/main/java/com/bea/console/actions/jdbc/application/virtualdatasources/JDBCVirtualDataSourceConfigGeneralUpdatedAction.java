/*
 * Saves the general settings from the form's general bean into the virtual data source's
 * descriptor. update first parses the JNDI name text. When that yields null, it records an error
 * message for the jndiName field and throws PropertyExceptions before the descriptor is fetched or
 * changed. Otherwise it writes the algorithm type, failover flag, callback handler, JNDI names and
 * test frequency into the descriptor's data source and pool params.
 */
package com.bea.console.actions.jdbc.application.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigGeneralBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * <p>
 * An action for updating <code>JDBCVirtualDataSource</code> general
 * settings.
 * 
 */
public class JDBCVirtualDataSourceConfigGeneralUpdatedAction
		extends DeploymentPlanUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, AppDeploymentMBean aDmb,
			DeploymentConfigurationHelper helper, DeploymentPlanForm form)
			throws Exception {
		String moduleUri = DeploymentUtils.getModuleUri(handle);
		JDBCVirtualDataSourceConfigGeneralBean jdbcVirtualDataSourceConfigGeneralBean = form
				.getJdbcVirtualDataSourceConfigGeneral();

		// The text field holds the names as one string, which is the form the display action
		// builds with getJNDINamesAsString.
		String[] jndiNames = JDBCUtils
				.getJNDINamesFromString(jdbcVirtualDataSourceConfigGeneralBean
						.getJndiName());

		// Checked before any descriptor change, so a rejected submission leaves every setting
		// untouched rather than half written.
		if (jndiNames == null) {
			// Attaches a localized error to the jndiName field of the request, using the message
			// key from the jdbc bundle.
			addMessage(
					request,
					"jndiName",
					ConsoleMessage.ERROR,
					"jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.required",
					"jdbc");
			// The thrown PropertyExceptions ends the update; the English text travels with the
			// exception, apart from the request message above.
			throw new PropertyExceptions(
					new PropertyException(
							"jdbcVirtualDataSourceConfigGeneralForm",
							"A multi data source JNDI name must be specifed."));
		}

		JDBCDataSourceBean jdbcDataSourceBean = JDBCUtils
				.getJdbcDataSourceBean(handle, helper, moduleUri);
		JDBCDataSourceParamsBean jdbcDataSourceParamsBean = jdbcDataSourceBean
				.getJDBCDataSourceParams();

		// Test frequency is written to the pool params, matching where the display action reads
		// it.
		JDBCConnectionPoolParamsBean jdbcConnectionPoolParamsBean = jdbcDataSourceBean
				.getJDBCConnectionPoolParams();

		jdbcDataSourceParamsBean
				.setAlgorithmType(jdbcVirtualDataSourceConfigGeneralBean
						.getAlgorithmType());
		jdbcDataSourceParamsBean
				.setFailoverRequestIfBusy(jdbcVirtualDataSourceConfigGeneralBean
						.isFailoverRequestIfBusy());
		jdbcDataSourceParamsBean
				.setConnectionPoolFailoverCallbackHandler(jdbcVirtualDataSourceConfigGeneralBean
						.getConnectionPoolFailoverCallbackHandler());
		// Replaces the full JNDI name array with the parsed names.
		jdbcDataSourceParamsBean.setJNDINames(jndiNames);
		jdbcConnectionPoolParamsBean
				.setTestFrequencySeconds(jdbcVirtualDataSourceConfigGeneralBean
						.getTestFrequencySeconds());
	}
}
