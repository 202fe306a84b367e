/*
 * Builds the monitoring table of stateless session EJBs by walking every server configured in the
 * admin domain, each server's application runtimes, their EJB component runtimes and finally the
 * stateless EJB runtimes inside them. Rows are grouped in a Hashtable under application name plus
 * EJB name, so one row collects the same EJB from all servers. Pool, transaction and timer
 * counters from each server are added onto that row, and the rows are returned as a list once all
 * servers are visited.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBStatelessTableBean;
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
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;

public class DeploymentsMonitorEJBStatelessAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(DeploymentsMonitorEJBStatelessAction.class);

    /**
     * pageHandle is not read; tableContext supplies only the request used to resolve the display
     * application name. Servers whose runtime MBean cannot be found contribute nothing, so if none
     * is found the result is an empty list.
     */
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

	    // A missing runtime MBean surfaces as InstanceNotFoundException; swallowing it leaves
	    // serverRuntimeMBean null, so the check below skips that server instead of aborting the
	    // whole table.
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

		// No DeploymentUtils.isVisible check is made here, so every application runtime on the
		// server is scanned.
		for (int a = 0; a < appRuntimeMBeans.length; a++) {
		    ApplicationRuntimeMBean appRuntimeMBean = appRuntimeMBeans[a];

		    // loop through the component runtimes
		    ComponentRuntimeMBean[] componentRunmtimeMBeans = appRuntimeMBean
			    .getComponentRuntimes();

		    for (int c = 0; c < componentRunmtimeMBeans.length; c++) {
			// Other component kinds are passed over.
			if (componentRunmtimeMBeans[c] instanceof EJBComponentRuntimeMBean) {
			    EJBComponentRuntimeMBean ejbComponentMBean = (EJBComponentRuntimeMBean) componentRunmtimeMBeans[c];

			    // get all EJBRuntimes of the component
			    EJBRuntimeMBean[] ejbRuntimeMBeans = ejbComponentMBean
				    .getEJBRuntimes();
			    for (int r = 0; r < ejbRuntimeMBeans.length; r++) {
				EJBRuntimeMBean ejbRuntimeMBean = ejbRuntimeMBeans[r];
				// Only stateless runtimes are used; other EJB runtime types in the same component
				// are ignored.
				if (ejbRuntimeMBean instanceof StatelessEJBRuntimeMBean) {
				    StatelessEJBRuntimeMBean slEjbRuntimeMBean = (StatelessEJBRuntimeMBean) ejbRuntimeMBean;
				    // Create the hashtable key, which is the
				    // application + ejb name

				    String key = new StringBuffer().append(
					    appRuntimeMBean
						    .getApplicationName())
					    .append(
						    slEjbRuntimeMBean
							    .getEJBName())
					    .toString();

				    MonitorEJBStatelessTableBean ejbBean = (MonitorEJBStatelessTableBean) result
					    .get(key);

				    // The row is created on the first server that reports this EJB, so its handle
				    // and server name point at that server's MBean; later servers only add counts.
				    if (ejbBean == null) {
                        ejbBean = new MonitorEJBStatelessTableBean();
                        ejbBean.setHandle(new JMXHandle(
                                slEjbRuntimeMBean));
                        ejbBean.setName(slEjbRuntimeMBean.getEJBName());
				    ejbBean.setApplicationName(
						    DeploymentUtils.getApplicationName(tableContext.getRequest(), appRuntimeMBean));
					    ejbBean.setServerName(serverMBeans[i].getName());
					    ejbBean.setEjbName(slEjbRuntimeMBean.getEJBName());


				    }

				    // Get the EJB mbeans that are children
				    // of the stateless EJB runtime mbean
				    EJBPoolRuntimeMBean ejbPoolRuntime = slEjbRuntimeMBean
					    .getPoolRuntime();
				    EJBTimerRuntimeMBean ejbTimerRuntime = slEjbRuntimeMBean
					    .getTimerRuntime();
				    EJBTransactionRuntimeMBean ejbTransactionRuntime = slEjbRuntimeMBean
					    .getTransactionRuntime();

				    // Each child runtime may be null, in which case its counters are left
				    // unchanged. Totals and current counts alike are summed across servers: access
				    // totals of 5 and 7 on two servers show as 12, and pooled beans currently at 3
				    // and 2 show as 5.
				    if (ejbPoolRuntime != null) {
					ejbBean.setAccessTotalCount(ejbBean
						.getAccessTotalCount()
						+ ejbPoolRuntime
							.getAccessTotalCount());
					ejbBean.setMissTotalCount(ejbBean
						.getMissTotalCount()
						+ ejbPoolRuntime
							.getMissTotalCount());
					ejbBean.setDestroyedTotalCount(ejbBean
						.getDestroyedTotalCount()
						+ ejbPoolRuntime
							.getDestroyedTotalCount());
					ejbBean
						.setPooledBeansCurrentCount(ejbBean
							.getPooledBeansCurrentCount()
							+ ejbPoolRuntime
								.getPooledBeansCurrentCount());
					ejbBean
						.setBeansInUseCurrentCount(ejbBean
							.getBeansInUseCurrentCount()
							+ ejbPoolRuntime
								.getBeansInUseCurrentCount());
					ejbBean.setWaiterCurrentCount(ejbBean
						.getWaiterCurrentCount()
						+ ejbPoolRuntime
							.getWaiterCurrentCount());
					ejbBean.setTimeoutTotalCount(ejbBean
						.getTimeoutTotalCount()
						+ ejbPoolRuntime
							.getTimeoutTotalCount());
				    }

				    // Transaction outcome counts are summed the same way, giving domain-wide
				    // committed, rolled back and timed out figures.
				    if (ejbTransactionRuntime != null) {
					ejbBean
						.setTransactionsCommittedTotalCount(ejbBean
							.getTransactionsCommittedTotalCount()
							+ ejbTransactionRuntime
								.getTransactionsCommittedTotalCount());
					ejbBean
						.setTransactionsRolledBackTotalCount(ejbBean
							.getTransactionsRolledBackTotalCount()
							+ ejbTransactionRuntime
								.getTransactionsRolledBackTotalCount());
					ejbBean
						.setTransactionsTimedOutTotalCount(ejbBean
							.getTransactionsTimedOutTotalCount()
							+ ejbTransactionRuntime
								.getTransactionsTimedOutTotalCount());

				    }

				    // Timer counts, including active and disabled timers, are also summed across
				    // servers.
				    if (ejbTimerRuntime != null) {
					ejbBean
						.setTimeoutCount(ejbBean
							.getTimeoutCount()
							+ ejbTimerRuntime
								.getTimeoutCount());
					ejbBean
						.setCancelledTimerCount(ejbBean
							.getCancelledTimerCount()
							+ ejbTimerRuntime
								.getCancelledTimerCount());
					ejbBean.setActiveTimerCount(ejbBean
						.getActiveTimerCount()
						+ ejbTimerRuntime
							.getActiveTimerCount());
					ejbBean
						.setDisabledTimerCount(ejbBean
							.getDisabledTimerCount()
							+ ejbTimerRuntime
								.getDisabledTimerCount());
				    }

				    // The put is needed for a newly created row; for an existing one it stores the
				    // same object again.
				    result.put(key, ejbBean);
				}
			    }


			}
		    }
		}
	    }
	}

	// The list order follows Hashtable iteration, not server or deployment order.
	return new ArrayList(result.values());
    }

}
