/*
 * Builds the rows of a monitoring table for running stateful session EJBs, following the same walk
 * as the message-driven table. getCollection resolves the deployment from the handle, descends
 * through application, EJB component and EJB runtimes, and applies the module-URI and bean-name
 * wildcard filters. Only stateful runtimes are kept. The static populateTableBean turns each one
 * into a MonitorEJBStatefulTableBean holding location data plus cache, locking and transaction
 * statistics, each group copied only when its sub-runtime is present.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBStatefulTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBCacheRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBLockingRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;

public class EJBMonitorRunningStatefulAction extends BaseTableAction {
	private static final Log LOG = LogFactory
			.getLog(EJBMonitorRunningStatefulAction.class);

	/**
	 * return the collection of stateful session bean table beans for the given handle
	 */
	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		// Returned empty, never null, when nothing matches.
		Collection ejbSessionList = new ArrayList();

		AppDeploymentMBean deployment = DeploymentUtils
				.getAppDeploymentMBean(handle);

		// A ModuleHandle narrows these patterns to one module and bean; other handles keep "*".
		String moduleURIFilter = "*";
		String ejbNameFilter = "*";

		if (handle instanceof ModuleHandle) {
			ModuleHandle moduleHandle = (ModuleHandle) handle;
			moduleURIFilter = moduleHandle.getModuleUri();
			ejbNameFilter = moduleHandle.getBeanName();
		}

		ApplicationRuntimeMBean[] appRuntimes = DeploymentUtils
				.getApplicationRuntimeMBeans(deployment);

		// loop through all Application if SCOPE is app or through all
		// ComponentRuntime if SCOPE is component
		for (int i = 0; i < appRuntimes.length; i++) {

			ApplicationRuntimeMBean appRuntime = appRuntimes[i];
			ComponentRuntimeMBean[] componentRuntimes = appRuntime
					.getComponentRuntimes();

			for (int j = 0; j < componentRuntimes.length; j++) {
				ComponentRuntimeMBean componentRuntime = componentRuntimes[j];
				// Non-EJB components are skipped before any filter is evaluated.
				if (componentRuntime instanceof EJBComponentRuntimeMBean) {
					EJBComponentRuntimeMBean ejbComponent = (EJBComponentRuntimeMBean) componentRuntime;
					// Module filtering happens once per component, so its EJB runtimes are read
					// only for matching modules.
					if (MBeanUtils.isWildcardEqual(ejbComponent.getModuleId(),
							moduleURIFilter)) {
						EJBRuntimeMBean[] ejbRuntimes = ejbComponent
								.getEJBRuntimes();
						for (int k = 0; k < ejbRuntimes.length; k++) {
							EJBRuntimeMBean ejbMBean = ejbRuntimes[k];
							if (MBeanUtils.isWildcardEqual(
									ejbMBean.getEJBName(), ejbNameFilter)) {
								// Beans of other kinds that pass the name filter are dropped,
								// leaving only stateful session beans.
								if(ejbMBean instanceof StatefulEJBRuntimeMBean){
									StatefulEJBRuntimeMBean ejb = (StatefulEJBRuntimeMBean) ejbMBean;
									// Passing appRuntime ties the row's application, server and
									// machine to the runtime the bean was found under.
									MonitorEJBStatefulTableBean monitorEJBStatefulBean = populateTableBean(
											context.getRequest(), appRuntime, ejb);
									ejbSessionList.add(monitorEJBStatefulBean);
								}
							}
						}
					}
				}
			}
		}
		return ejbSessionList;
	}

	/**
	 * Reads only from the given MBeans and returns a fresh table bean per call, with no instance
	 * state involved.
	 */
	public static MonitorEJBStatefulTableBean populateTableBean(
			HttpServletRequest request, ApplicationRuntimeMBean deployment, StatefulEJBRuntimeMBean ejb) {
		MonitorEJBStatefulTableBean tableBean = new MonitorEJBStatefulTableBean();
    
        tableBean.setHandle(new JMXHandle(ejb));
        // The row name holds the EJB name, not the MBean name.
        tableBean.setName(ejb.getEJBName());
        tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, deployment));                                                
        tableBean.setServerName(DeploymentUtils.getServerName(deployment));
        tableBean.setMachineName(DeploymentUtils.getMachineName(deployment));                                                            
		
        // Any of these sub-runtimes may be null; each guarded block below fills its fields only
        // when its runtime exists, otherwise those fields keep the bean's defaults.
        EJBCacheRuntimeMBean cacheRuntime = ejb.getCacheRuntime();
        EJBLockingRuntimeMBean lockRuntime = ejb.getLockingRuntime();
        EJBTransactionRuntimeMBean transactionRuntime = ejb.getTransactionRuntime();
        
        if(cacheRuntime != null){
        	tableBean.setCachedBeansCurrentCount(cacheRuntime.getCachedBeansCurrentCount());
        	tableBean.setCacheAccessCount(cacheRuntime.getCacheAccessCount());
        	// The hit count is not read from the MBean but derived as accesses minus misses; for
        	// example, 100 accesses and 30 misses give 70 hits.
        	tableBean.setCacheHitCount(cacheRuntime.getCacheAccessCount()-cacheRuntime.getCacheMissCount());
        	tableBean.setCacheMissCount(cacheRuntime.getCacheMissCount());
        	tableBean.setActivationCount(cacheRuntime.getActivationCount());
        	tableBean.setPassivationCount(cacheRuntime.getPassivationCount());
        }
        if(lockRuntime != null){
        	// The waiter and timeout counts here come from the locking runtime.
        	tableBean.setLockEntriesCurrentCount(lockRuntime.getLockEntriesCurrentCount());
        	tableBean.setLockManagerAccessCount(lockRuntime.getLockManagerAccessCount());
        	tableBean.setWaiterCurrentCount(lockRuntime.getWaiterCurrentCount());
        	tableBean.setTimeoutTotalCount(lockRuntime.getTimeoutTotalCount());
        }
        if(transactionRuntime != null){
        	// Transaction totals are copied only when the bean reports a transaction runtime.
        	tableBean.setTransactionsCommittedTotalCount(transactionRuntime.getTransactionsCommittedTotalCount());
        	tableBean.setTransactionsRolledBackTotalCount(transactionRuntime.getTransactionsRolledBackTotalCount());
        	tableBean.setTransactionsTimedOutTotalCount(transactionRuntime.getTransactionsTimedOutTotalCount());        	
        }                                                                                         
		return tableBean;
	}

	/**
	 * return the object types this table is scoped to
	 */
	public String getScopingObjectType() {
		return "EJB|AppDeployment";
	}
}
