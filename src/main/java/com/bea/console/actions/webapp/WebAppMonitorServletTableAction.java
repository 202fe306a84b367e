/*
 * Lists one monitoring row per servlet in a deployment's web apps. getCollection resolves the
 * deployment from the handle and walks each application runtime and its
 * WebAppComponentRuntimeMBean components. For every servlet runtime under a matching context root,
 * it copies the name, path, reload and invocation counts, pool capacity and execution times into a
 * MonitorServletsTableBean. Application, server and machine names come from the enclosing
 * application runtime, so servlets of one web app share them, and each row's JMXHandle wraps the
 * servlet runtime rather than the web app.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorServletsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ServletRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public class WebAppMonitorServletTableAction extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(WebAppMonitorServletTableAction.class);

	/**
	 * Constructor.
	 */
	public WebAppMonitorServletTableAction() {
		super();
	}
	
	public Collection getCollection(Handle handle, TableContext context) 
	throws ManagementException, IllegalAccessException, InstantiationException {
		Collection coll = new ArrayList();
		AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
		// Only a ModuleHandle narrows the context-root pattern; any other handle leaves "*" as the
		// value passed to isEqualContextRoot.
		String targetName = "*", contextRootPattern = "*";
		if (handle instanceof ModuleHandle) {
			ModuleHandle moduleHandle = (ModuleHandle) handle;
			targetName = moduleHandle.getModuleUri();
			contextRootPattern = moduleHandle.getContextRoot();
		}
		ApplicationRuntimeMBean[] appRuntimes = DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean);
		for (int i=0; i<appRuntimes.length; i++) {
			ApplicationRuntimeMBean appRuntime = appRuntimes[i];
			ComponentRuntimeMBean[] componentRuntimes = appRuntime.getComponentRuntimes();
			for (int j=0; j<componentRuntimes.length; j++) {
				if (componentRuntimes[j] instanceof WebAppComponentRuntimeMBean) {
					WebAppComponentRuntimeMBean runtime = (WebAppComponentRuntimeMBean) componentRuntimes[j];
					if (DeploymentUtils.isEqualContextRoot(runtime.getContextRoot(),contextRootPattern)) {
						// Every servlet of a matching web app gives one row, e.g. two matching web
						// apps with 3 and 5 servlets give 8 rows, while a web app with an empty
						// servlets array adds none.
						ServletRuntimeMBean[] servlets = runtime.getServlets();
						for (int k=0; k<servlets.length; k++) {
							ServletRuntimeMBean bean = servlets[k];
							com.bea.console.cvo.webapp.MonitorServletsTableBean row = new com.bea.console.cvo.webapp.MonitorServletsTableBean();
							row.setHandle(new JMXHandle(bean));
							row.setName(bean.getServletName());
							row.setApplication(DeploymentUtils.getApplicationName(context.getRequest(), appRuntime));
							row.setContextRoot(runtime.getContextRoot());
							row.setServerName(DeploymentUtils.getServerName(appRuntime));
							row.setMachineName(DeploymentUtils.getMachineName(appRuntime));
							row.setReloadTotalCount(bean.getReloadTotalCount());
							row.setInvocationTotalCount(bean.getInvocationTotalCount());
							row.setPoolMaxCapacity(bean.getPoolMaxCapacity());
							// All four execution times are copied as the servlet runtime reports
							// them; the average is read from the runtime, not computed here from
							// the total and invocation count.
							row.setExecutionTimeTotal(bean.getExecutionTimeTotal());
							row.setExecutionTimeHigh(bean.getExecutionTimeHigh());
							row.setExecutionTimeLow(bean.getExecutionTimeLow());
							row.setExecutionTimeAverage(bean.getExecutionTimeAverage());
							row.setServletPath(bean.getServletPath());							
							coll.add(row);
						}
					}
				}
			}
		}
        return coll;
	}
	
	/**
	 * Returns the scoping object type.
	 */
	public String getScopingObjectType() {
		return "AppDeployment|WEBAPP";
	}
}
