/*
 * Builds the web application monitoring table by walking every server configured in the admin
 * domain, the visible application runtimes on each, and their web app component runtimes.
 * Components are grouped in a Hashtable under application name plus context root, so one row
 * merges the same web module across servers. Counts are summed, the session high mark keeps the
 * largest server value, and state, context root and source info take the last server's values; the
 * rows are returned as a list.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorWebAppTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public class DeploymentsMonitorWebAppTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(DeploymentsMonitorWebAppTableAction.class);

    public Collection getCollection(Handle pageHandle,
		    TableContext tableContext) throws ManagementException,
	    IllegalAccessException, InstantiationException {
	Hashtable result = new Hashtable();
	// get an array of the servers in the domain
	DomainMBean adminDomain = MBeanUtils.getAdminDomainMBean();
	ServerMBean[] serverMBeans = adminDomain.getServers();

	for (int i = 0; i < serverMBeans.length; i++) {
	    // get the runtime mbean for the server
	    ServerRuntimeMBean serverRuntimeMBean = null;

	    try {
		serverRuntimeMBean = MBeanUtils
			.getServerRuntimeMBean(serverMBeans[i].getName());
	    } catch (InstanceNotFoundException infe) {
		// ignore this, it means the mbean was not found and the
		// server is skipped
	    }

	    if (serverRuntimeMBean != null) {
		ApplicationRuntimeMBean[] appRuntimeMBeans = serverRuntimeMBean
			.getApplicationRuntimes();

		for (int a = 0; a < appRuntimeMBeans.length; a++) {
		    ApplicationRuntimeMBean appRuntimeMBean = appRuntimeMBeans[a];
		    // Applications that DeploymentUtils.isVisible rejects are left out entirely.
		    if (DeploymentUtils.isVisible(appRuntimeMBean)) {

			// loop through the component runtimes
			ComponentRuntimeMBean[] componentRunmtimeMBeans = appRuntimeMBean
				.getComponentRuntimes();

			for (int c = 0; c < componentRunmtimeMBeans.length; c++) {
			    if (componentRunmtimeMBeans[c] instanceof WebAppComponentRuntimeMBean) {
				WebAppComponentRuntimeMBean webAppComponentMBean = (WebAppComponentRuntimeMBean) componentRunmtimeMBeans[c];

				// Create the hashtable key, which is the
				// application + context root
				String key = new StringBuffer().append(
					appRuntimeMBean.getApplicationName())
					.append(
						webAppComponentMBean
							.getContextRoot())
					.toString();
				MonitorWebAppTableBean webAppBean = (MonitorWebAppTableBean) result
					.get(key);

				// Handle and display names come from the first server that reports this module.
				if (webAppBean == null) {
				    webAppBean = new MonitorWebAppTableBean();
				    webAppBean.setHandle(new JMXHandle(
					    webAppComponentMBean));
				    webAppBean.setName(webAppComponentMBean
					    .getContextRoot());
				    webAppBean.setApplicationName(DeploymentUtils.getApplicationName(tableContext.getRequest(), appRuntimeMBean));

				}

				// Overwritten on each server, so with servers reporting Active and then Prepared
				// the row shows Prepared.
				webAppBean
					.setState(getStateString(webAppComponentMBean));
				// deployment state 2 is active
				if (webAppComponentMBean.getDeploymentState() == 2) {
				    webAppBean
					    .setActiveServerCount(webAppBean
						    .getActiveServerCount() + 1);
				}
				webAppBean.setContextRoot(webAppComponentMBean
					.getContextRoot());
				webAppBean.setSourceInfo(webAppComponentMBean
					.getSourceInfo());

				// Keeps the maximum, not the sum: highs of 10 and 4 on two servers show 10.
				if (webAppComponentMBean
					.getOpenSessionsHighCount() > webAppBean
					.getOpenSessionsHighCount()) {
				    webAppBean
					    .setOpenSessionsHighCount(webAppComponentMBean
						    .getOpenSessionsHighCount());
				}

				// Adds the number of servlet runtimes each server reports, so two servers with 3
				// servlets each show 6.
				webAppBean.setServletCount(webAppBean
					.getServletCount()
					+ webAppComponentMBean.getServlets().length);
				webAppBean
					.setOpenSessionsCurrentCount(webAppBean
						.getOpenSessionsCurrentCount()
						+ webAppComponentMBean
							.getOpenSessionsCurrentCount());
				webAppBean
					.setSessionsOpenedTotalCount(webAppBean
						.getSessionsOpenedTotalCount()
						+ webAppComponentMBean
							.getSessionsOpenedTotalCount());

				result.put(key, webAppBean);
			    }
			}

		    }
		}
	    }
	}

	// Row order follows Hashtable iteration, not server order.
	return new ArrayList(result.values());
    }

    /**
     * Maps the component's deployment state code to a label: 0 Unprepared, 1 Prepared, 2 Active, 3
     * New; any other code yields an empty string.
     */
    private String getStateString(ComponentRuntimeMBean deployment) {
	int state = deployment.getDeploymentState();
	if (state == 0) {
	    return "Unprepared";
	} else if (state == 1) {
	    return "Prepared";
	} else if (state == 2) {
	    return "Active";
	} else if (state == 3) {
	    return "New";
	}
	// unknown state
	return "";
    }

}
