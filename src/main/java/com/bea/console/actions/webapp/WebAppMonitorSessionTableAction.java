/*
 * Lists the servlet sessions of a deployment's web apps. getCollection resolves the deployment
 * from the handle and walks each application runtime's web-app component runtimes whose context
 * root matches. It turns each SessionInfo returned by getAllServletSessions into a
 * MonitorServletSessionsTableBean, named by the session's monitoring id and carrying its times,
 * maximum inactive interval and new flag. The handle of each row wraps the web-app runtime, not
 * the session, so all sessions of one web app point at the same runtime.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorServletSessionsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.servlet.internal.session.SessionInfo;

public class WebAppMonitorSessionTableAction extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(WebAppMonitorSessionTableAction.class);

	/**
	 * Constructor.
	 */
	public WebAppMonitorSessionTableAction() {
		super();
	}
	
	public Collection getCollection(Handle handle, TableContext context) 
	throws ManagementException, IllegalAccessException, InstantiationException {
		Collection coll = new ArrayList();
		AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
		// The pattern stays "*" unless the handle is a ModuleHandle, whose context root then
		// becomes what isEqualContextRoot compares each web app against.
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
						java.util.Set list=runtime.getAllServletSessions();
						// A null session set adds no rows, and only elements that are SessionInfo
						// instances become rows; any other object in the set is skipped.
						if (list!=null) {
							for (java.util.Iterator it=list.iterator(); it.hasNext();) {
								Object obj=it.next();
								if(obj instanceof weblogic.servlet.internal.session.SessionInfo) {
									weblogic.servlet.internal.session.SessionInfo info=(weblogic.servlet.internal.session.SessionInfo ) obj;
									// An exception while reading one session drops only that row,
									// so the rest of the sessions are still listed.
									try {
										com.bea.console.cvo.webapp.MonitorServletSessionsTableBean row = new com.bea.console.cvo.webapp.MonitorServletSessionsTableBean();
										row.setHandle(new JMXHandle(runtime));											
										row.setName(info.getMonitoringId());
										
										row.setApplication(DeploymentUtils.getApplicationName(context.getRequest(), appRuntime));
										row.setContextRoot(runtime.getContextRoot());
										row.setServerName(DeploymentUtils.getServerName(appRuntime));
										row.setMachineName(DeploymentUtils.getMachineName(appRuntime));
										
										
										// Both times pass through MBeanUtils.getDate, the same
										// conversion the page flow table applies to its last reset
										// time.
										row.setTimeLastAccessed(MBeanUtils.getDate(info.getLastAccessedTime()));
										row.setCreationTime(MBeanUtils.getDate(info.getCreationTime()));
										row.setMaxInactiveInterval(info.getMaxInactiveInterval());							
										row.setNewSession(info.isNew());
										coll.add(row);
									}
									catch (Exception e) {}
								}
							}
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
