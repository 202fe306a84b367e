/*
 * Builds the rows of the console's server table, one bean per server configured in the admin
 * domain. getCollection walks the domain's servers and calls populateServerTableBean for each,
 * dropping any server whose bean cannot be built. populateServerTableBean first copies
 * configuration values such as cluster, machine, SSL settings and listen port. It then adds
 * lifecycle state, the status of the last lifecycle task and, when the server's runtime MBean is
 * reachable, runtime values such as health, version, cluster, JVM and security data. Each runtime
 * section is guarded, so a missing or failing part leaves its fields at the values earlier steps
 * set.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.tasks.TaskActionUtils;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.health.HealthState;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerLegalHelper;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerSecurityRuntimeMBean;
import weblogic.management.runtime.UnicastMessagingRuntimeMBean;

public class ServerTableAction extends BaseTableAction {
	private static final Log LOG  = LogFactory.getLog  (ServerTableAction.class);

	//Generate collection
	public  Collection getCollection(Handle handle, TableContext tableContext)
		throws ManagementException, IllegalAccessException, InstantiationException
	{
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		// The domain handle is stored on the table context, so the table is scoped to the domain.
		tableContext.setHandle(new JMXHandle(domainMBean));
		ServerMBean[] serverMBeans = domainMBean.getServers();

		// Sized to the server count, but the list may end up shorter because servers that fail are
		// skipped.
		Collection rows = new ArrayList(serverMBeans.length);

		for(int i = 0; i < serverMBeans.length; i++) {
			final ServerMBean serverMBean       = serverMBeans[i];
			try {
				final ServerTableBean tableBean = populateServerTableBean(tableContext.getRequest(), tableContext.getMessageResources(), serverMBean);
				rows.add(tableBean);
			} catch(Throwable t) {
				if(LOG.isErrorEnabled()){LOG.error(t);}
			}
		}

		return rows;
	}

	/**
	 * Every Throwable raised in the body is caught at the end and rethrown as a
	 * ManagementException, so that is the only exception a caller receives from here.
	 */
	public static ServerTableBean populateServerTableBean(HttpServletRequest request, MessageResources messageResources, ServerMBean serverMBean)
		throws InstanceNotFoundException, ManagementException
	{
		final ServerTableBean tableBean = new ServerTableBean();
		try {
			// set the handle and tableBean fields that come from ServerMBean
			tableBean.setHandle(new JMXHandle(serverMBean));
			// The generic copy runs first, so any field it sets that a later setter also sets ends
			// up with the later value.
			MBeanUtils.fetchProperties(tableBean,serverMBean);

			//Fetch and set the cluster name, the machine name, and the Name/SSLListener port
			if(serverMBean.getCluster()!=null) {
				tableBean.setClusterName(serverMBean.getCluster().getName());
			} else {
				tableBean.setClusterName("");
			}

			if(serverMBean.getMachine()!=null) {
				tableBean.setMachineName(serverMBean.getMachine().getName());
			} else {
				tableBean.setMachineName("");
			}

			SSLMBean sslMBean = serverMBean.getSSL();
			// When the server has no SSL MBean, the three SSL fields keep the bean's defaults.
			if ( sslMBean != null ) {
				tableBean.setSslEnabled(sslMBean.isEnabled());
				tableBean.setSslListenPortEnabled(ServerLegalHelper.isSSLListenPortEnabled(serverMBean));
				tableBean.setSslListenPort(sslMBean.getListenPort());
			}

			//Fetch state if possible
			try {
				// Lifecycle state has its own try, so a lookup failure falls back to the localized
				// "unknown" text and the rest of the row is still filled.
				ServerLifeCycleRuntimeMBean serverLifeCycleRuntime =  MBeanUtils.getServerLifeCycleRuntimeMBean(serverMBean.getName());
				if(serverLifeCycleRuntime!=null) {
					tableBean.setState(serverLifeCycleRuntime.getState());
				} else {
					tableBean.setState(messageResources.getMessage(request.getLocale(),"core.server.servermonitoringhealth.unknown"));
				}
			} catch(Throwable t) {
				// Catch all exceptions
				if(LOG.isErrorEnabled()){LOG.error(t);}
				tableBean.setState(messageResources.getMessage(request.getLocale(),"core.server.servermonitoringhealth.unknown"));
			}

			//Get transition status
			ServerLifeCycleTaskRuntimeMBean lastTask = MBeanUtils.getLastServerLifeCycleTask(serverMBean.getName());
			if(lastTask!=null) {
				tableBean.setTransitionActivity(TaskActionUtils.getTaskStatus(request, lastTask, messageResources));
			} else {
				tableBean.setTransitionActivity(messageResources.getMessage(request.getLocale(),"server.table.transitionactivity.none"));
			}

			//Fetch properties from runtime if we can.
			try {
				// When the server is not running, the runtime MBean is null or the lookup throws;
				// health, version and the other runtime fields then keep their earlier values.
				ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
				if(serverRuntimeMBean!=null) {
					MBeanUtils.fetchProperties(tableBean,serverRuntimeMBean);
					HealthState healthState = serverRuntimeMBean.getHealthState();
					tableBean.setHealth(MBeanUtils.mapHealthStateToString(healthState));
					// The runtime SSL listen port replaces the configured port that was set from
					// the SSL MBean above.
					tableBean.setSslListenPort(serverRuntimeMBean.getSSLListenPort());
					tableBean.setWeblogicVersion(serverRuntimeMBean.getWeblogicVersion());

					//Java node up, Cluster runtime null
					ClusterRuntimeMBean clusterRuntimeMBean = serverRuntimeMBean.getClusterRuntime();
					if(clusterRuntimeMBean!=null) {
						MBeanUtils.fetchProperties(tableBean,clusterRuntimeMBean);
						// The array of secondary distribution names is flattened into a single
						// string for display.
						tableBean.setSecondaryDistributionNameList(MBeanUtils.getStringArrayString(clusterRuntimeMBean.getSecondaryDistributionNames()));

						// Unicast failures are dropped here so the cluster values already copied
						// stay in the bean.
						try {
							//Java and cluster up, Unicast messanging null
							UnicastMessagingRuntimeMBean unicastMBean = clusterRuntimeMBean.getUnicastMessaging();
							if(unicastMBean!=null) {
								MBeanUtils.fetchProperties(tableBean,unicastMBean);
								tableBean.setDiscoveredGroupLeadersList(MBeanUtils.getStringArrayString(unicastMBean.getDiscoveredGroupLeaders()));
							}
						} catch (Throwable t) {
						//No-Op
						}
					}

					tableBean.setCurrentMachine(serverRuntimeMBean.getCurrentMachine());

					//Java node up, JVM runtime null
					JVMRuntimeMBean jvmRuntimeMBean = serverRuntimeMBean.getJVMRuntime();
					if (jvmRuntimeMBean != null){
						MBeanUtils.fetchProperties(tableBean,jvmRuntimeMBean);
						tableBean.setOsVersion(jvmRuntimeMBean.getOSVersion());
					}

					//Java node up, JACC runtime null
					ServerSecurityRuntimeMBean serverSecurityRuntime=serverRuntimeMBean.getServerSecurityRuntime();
					if(serverSecurityRuntime!=null) {
						MBeanUtils.fetchProperties(tableBean,serverSecurityRuntime);
						tableBean.setJaccEnabled(MBeanUtils.booleanAsString(serverSecurityRuntime.isJACCEnabled()));
					}
				}
			} catch (InstanceNotFoundException infe) {
				if(LOG.isDebugEnabled()){LOG.error(infe);}
			} catch (Throwable t) {
				if(LOG.isErrorEnabled()){LOG.error(t);}
			}

			// Name and listen port are set last, so they override any same-named value copied from
			// the runtime MBeans above.
			tableBean.setName(MBeanUtils.getServerName(serverMBean));
			tableBean.setPropertyXSSEncoded("name",false);
			tableBean.setListenPort(serverMBean.getListenPort());
		} catch(Throwable e) {
			if(LOG.isErrorEnabled()){LOG.error(e);}
			throw new ManagementException(e);
		}
		return tableBean;
	}
}
