/*
 * Builds one monitoring row per web-app component of a deployment whose context root matches.
 * getCollection finds the deployment from the handle and walks each application runtime's
 * component runtimes. It keeps the WebAppComponentRuntimeMBean ones and copies their state,
 * session and servlet figures into a MonitorWebAppTableBean. getStateString turns the numeric
 * deployment state into the label stored as each row's state, and each row's handle wraps the
 * component runtime itself in a JMXHandle.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorWebAppTableBean;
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
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public class WebAppMonitorRunningTableAction extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(WebAppMonitorRunningTableAction.class);

	/**
	 * Constructor.
	 */
	public WebAppMonitorRunningTableAction() {
		super();
	}
	
	public Collection getCollection(Handle handle, TableContext context) 
	throws ManagementException, IllegalAccessException, InstantiationException {
		Collection coll = new ArrayList();
		AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
		// Without a ModuleHandle the context-root pattern stays "*"; it is what isEqualContextRoot
		// compares each web app's context root against below.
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
						// One row per matching component runtime. The name column holds the
						// context root, and the active server count is set to 1 for every row.
						com.bea.console.cvo.webapp.MonitorWebAppTableBean row = new com.bea.console.cvo.webapp.MonitorWebAppTableBean();
						row.setHandle(new JMXHandle(runtime));
						row.setName(runtime.getContextRoot());
						row.setApplicationName(DeploymentUtils.getApplicationName(context.getRequest(), appRuntime));
						row.setServerName(DeploymentUtils.getServerName(appRuntime));
						row.setMachineName(DeploymentUtils.getMachineName(appRuntime));
						row.setState(getStateString(runtime));
						row.setActiveServerCount(1);
						row.setContextRoot(runtime.getContextRoot());
						row.setSourceInfo(runtime.getSourceInfo());
						row.setOpenSessionsHighCount(runtime.getOpenSessionsHighCount());
						// The servlet count is the length of the servlets array, e.g. a web app
						// with four servlet runtimes shows 4.
						row.setServletCount(runtime.getServlets().length);
						row.setOpenSessionsCurrentCount(runtime.getOpenSessionsCurrentCount());
						row.setSessionsOpenedTotalCount(runtime.getSessionsOpenedTotalCount());
						coll.add(row);
					}
				}
			}
		}
        return coll;
	}
	
    /**
     * Maps deployment state 0 to Unprepared, 1 to Prepared, 2 to Active and 3 to New. Any other
     * value, such as 4, gives an empty string rather than an exception.
     */
    private String getStateString(ComponentRuntimeMBean compRT)				   
    {
    	int state = compRT.getDeploymentState();
        if ( state == 0 )
        {
            return "Unprepared";
        }
        else if ( state == 1 )
        {
            return "Prepared";
        }
        else if ( state == 2 )
        {
            return "Active";
        }
        else if ( state == 3 )
        {
            return "New";
        }
        else
        {
            return "";
        }
    }
	
	/**
	 * Returns the scoping object type.
	 */
	public String getScopingObjectType() {
		return "AppDeployment|WEBAPP";
	}
}
