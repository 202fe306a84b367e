/*
 * Builds the rows of a monitoring table for running message-driven EJBs. getCollection resolves
 * the handle's deployment and walks its application runtimes, their EJB component runtimes and
 * each component's EJB runtimes. It keeps only message-driven beans whose module id and EJB name
 * pass the wildcard filters. The static populateTableBean turns each match into a
 * MonitorEJBMessageDrivenTableBean, copying identity, location, JMS state and counters, plus pool,
 * transaction and timer figures where those sub-runtimes exist. Each call rebuilds the list from
 * scratch.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBMessageDrivenTableBean;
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
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;

public class EJBMonitorRunningMDBAction extends BaseTableAction {
	private static final Log LOG = LogFactory
			.getLog(EJBMonitorRunningMDBAction.class);

	/**
	 * return the collection of message-driven bean table beans for the given handle
	 */
	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		// The result starts empty, so a deployment with no matching bean yields an empty
		// collection rather than null.
		Collection ejbMDBList = new ArrayList();

		AppDeploymentMBean deployment = DeploymentUtils
				.getAppDeploymentMBean(handle);

		// Any handle that is not a ModuleHandle keeps these "*" patterns; a ModuleHandle replaces
		// them with its own module URI and bean name.
		String moduleURIFilter = "*";
		String ejbNameFilter = "*";

		if (handle instanceof ModuleHandle) {
			ModuleHandle moduleHandle = (ModuleHandle) handle;
			moduleURIFilter = moduleHandle.getModuleUri();
			ejbNameFilter = moduleHandle.getBeanName();
		}

		// A bean name can appear under more than one application runtime returned here, and each
		// occurrence becomes its own row.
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
				// Components that are not EJB component runtimes are skipped without further
				// calls.
				if (componentRuntime instanceof EJBComponentRuntimeMBean) {
					EJBComponentRuntimeMBean ejbComponent = (EJBComponentRuntimeMBean) componentRuntime;
					// The module id is checked before the EJB runtimes are fetched, so components
					// that fail the URI filter cost no further MBean reads.
					if (MBeanUtils.isWildcardEqual(ejbComponent.getModuleId(),
							moduleURIFilter)) {
						EJBRuntimeMBean[] ejbRuntimes = ejbComponent
								.getEJBRuntimes();
						for (int k = 0; k < ejbRuntimes.length; k++) {
							EJBRuntimeMBean ejbMBean = ejbRuntimes[k];
							if (MBeanUtils.isWildcardEqual(
									ejbMBean.getEJBName(), ejbNameFilter)) {
								// EJB runtimes of other kinds that pass the name filter are still
								// dropped here; only message-driven ones become rows.
								if(ejbMBean instanceof MessageDrivenEJBRuntimeMBean){
									MessageDrivenEJBRuntimeMBean ejb = (MessageDrivenEJBRuntimeMBean) ejbMBean;
									// The enclosing appRuntime is passed rather than the
									// AppDeploymentMBean, so application, server and machine names
									// come from the runtime the bean was found under.
									MonitorEJBMessageDrivenTableBean monitorEJBMDBBean = populateTableBean(
											context.getRequest(), appRuntime, ejb);
									ejbMDBList.add(monitorEJBMDBBean);
								}
							}
						}
					}
				}
			}
		}
		return ejbMDBList;
	}

	/**
	 * Static and free of instance state. It only reads from the given MBeans and returns a new
	 * table bean on each call; the request is used only for resolving the application name.
	 */
	public static MonitorEJBMessageDrivenTableBean populateTableBean(
			HttpServletRequest request, ApplicationRuntimeMBean deployment, MessageDrivenEJBRuntimeMBean ejb) {
		MonitorEJBMessageDrivenTableBean tableBean = new MonitorEJBMessageDrivenTableBean();
    
        // The row's handle wraps the runtime MBean itself.
        tableBean.setHandle(new JMXHandle(ejb));
        // The MBean name and the EJB name are stored as two separate fields of the row.
        tableBean.setName(ejb.getName());
        tableBean.setEjbName(ejb.getEJBName());
        tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, deployment));                                                

        tableBean.setServerName(DeploymentUtils.getServerName(deployment));
        tableBean.setMachineName(DeploymentUtils.getMachineName(deployment));                                                            
		
        tableBean.setProcessedMessageCount(ejb.getProcessedMessageCount());
        tableBean.setSuspendCount(ejb.getSuspendCount());
        
        tableBean.setConnectionStatus(ejb.getConnectionStatus());
        tableBean.setJmsConnectionAlive(ejb.isJMSConnectionAlive());
        tableBean.setDestination(ejb.getDestination());
        tableBean.setJmsClientID(ejb.getJmsClientID());
        tableBean.setMdbStatus(ejb.getMDBStatus());
        tableBean.setLastExceptionAsString(ejb.getLastExceptionAsString());
        
        // Any of these three sub-runtimes may be null. Each group of fields below is set only when
        // its sub-runtime exists, so a missing one leaves those fields at the table bean's
        // defaults.
        EJBPoolRuntimeMBean poolRuntime = ejb.getPoolRuntime();
        EJBTimerRuntimeMBean timerRuntime = ejb.getTimerRuntime();
        EJBTransactionRuntimeMBean transactionRuntime = ejb.getTransactionRuntime();
        
        if(poolRuntime != null){
        	tableBean.setAccessTotalCount(poolRuntime.getAccessTotalCount());
        	tableBean.setMissTotalCount(poolRuntime.getMissTotalCount());
        	tableBean.setDestroyedTotalCount(poolRuntime.getDestroyedTotalCount());
        	tableBean.setPooledBeansCurrentCount(poolRuntime.getPooledBeansCurrentCount());
        	tableBean.setBeansInUseCurrentCount(poolRuntime.getBeansInUseCurrentCount());
        	tableBean.setWaiterCurrentCount(poolRuntime.getWaiterCurrentCount());
        	tableBean.setTimeoutTotalCount(poolRuntime.getTimeoutTotalCount());
        }
        
        if(transactionRuntime != null){
        	tableBean.setTransactionsCommittedTotalCount(transactionRuntime.getTransactionsCommittedTotalCount());
        	tableBean.setTransactionsRolledBackTotalCount(transactionRuntime.getTransactionsRolledBackTotalCount());
        	tableBean.setTransactionsTimedOutTotalCount(transactionRuntime.getTransactionsTimedOutTotalCount());
        }
        
        // Timer figures are copied only when the bean reports a timer runtime.
        if(timerRuntime != null){
        	tableBean.setTimeoutCount(timerRuntime.getTimeoutCount());
        	tableBean.setCancelledTimerCount(timerRuntime.getCancelledTimerCount());
        	tableBean.setActiveTimerCount(timerRuntime.getActiveTimerCount());
        	tableBean.setDisabledTimerCount(timerRuntime.getDisabledTimerCount());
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
