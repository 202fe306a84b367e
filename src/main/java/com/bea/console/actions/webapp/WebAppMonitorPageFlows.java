/*
 * Builds the rows of a monitoring table of page flows for one deployment. getCollection resolves
 * the deployment from the handle and walks each application runtime and its web-app component
 * runtimes. For each page flow runtime found under a matching context root, it fills one
 * MonitorPageFlowsBean. Each row gets a PageFlowHandle built from the deployment, module URI,
 * context root and page flow class name, so a row can be traced back to its page flow.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorPageFlowsBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.PageFlowHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.PageFlowRuntimeMBean;
import weblogic.management.runtime.PageFlowsRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public class WebAppMonitorPageFlows extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(WebAppMonitorPageFlows.class);

	/**
	 * Constructor.
	 */
	public WebAppMonitorPageFlows() {
		super();
	}
	
	/**
	 * Rows come out in runtime order: by application runtime, then component runtime, then page
	 * flow, with no sorting. Runtimes with no web apps or no page flows add nothing, so the result
	 * can be an empty list.
	 */
	public Collection getCollection(Handle handle, TableContext context) 
	throws ManagementException, IllegalAccessException, InstantiationException {
		
		Collection collection = new ArrayList();
		AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
		// Both start as "*", and only a ModuleHandle replaces them, so for any other handle "*" is
		// the pattern that isEqualContextRoot receives below.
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
						PageFlowsRuntimeMBean pageFlows = runtime.getPageFlows();
						// Both the PageFlowsRuntimeMBean and its array are null-checked, so a web
						// app without page flows adds no rows instead of throwing.
						if (pageFlows != null) {
							PageFlowRuntimeMBean[] pageFlowRuntimeMBeans=pageFlows.getPageFlows();
							if (pageFlowRuntimeMBeans!=null) {
								for (int m=0; m<pageFlowRuntimeMBeans.length;m++) {
									PageFlowRuntimeMBean pageFlowRuntimeMBean = pageFlowRuntimeMBeans[m];	
									// Any exception while reading one page flow's values drops
									// only that row, and the loop goes on with the remaining page
									// flows.
									try {
										MonitorPageFlowsBean row = new MonitorPageFlowsBean();
										row.setHandle(new PageFlowHandle(appDeploymentMBean, runtime.getModuleURI(), runtime.getContextRoot(),
												pageFlowRuntimeMBean.getClassName(),"WEBAPP"));
										row.setName(pageFlowRuntimeMBean.getClassName());
										row.setApplication(DeploymentUtils.getApplicationName(context.getRequest(), appRuntime));
										row.setContextRoot(runtime.getContextRoot());
										row.setServerName(DeploymentUtils.getServerName(appRuntime));
										row.setMachineName(DeploymentUtils.getMachineName(appRuntime));
										row.setCreateCount(pageFlowRuntimeMBean.getCreateCount());
										row.setDestroyCount(pageFlowRuntimeMBean.getDestroyCount());
										// The action count is the length of the actions array,
										// e.g. a page flow exposing three actions shows 3.
										row.setActionCount(pageFlowRuntimeMBean.getActions().length);							
										row.setLastResetTime(MBeanUtils.getDate(pageFlowRuntimeMBean.getLastResetTime()));
										collection.add(row);
									}
									catch (Exception e) {}
								}
							}
						}							
					}
				}
			}
		}
		return collection;
	}
	
	/**
	 * Returns the scoping object type.
	 */
	public String getScopingObjectType() {
		return "AppDeployment|WEBAPP";
	}
}
