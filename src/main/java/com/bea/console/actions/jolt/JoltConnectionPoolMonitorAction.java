package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JoltConnectionPoolRuntimeMBean;
import weblogic.management.runtime.JoltConnectionServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * 
 * Lists the runtime instances of a Jolt connection pool on all servers.
 */
public class JoltConnectionPoolMonitorAction extends BaseTableAction {

	private static final Log LOG = LogFactory
			.getLog(JoltConnectionPoolMonitorAction.class);

	/**
	 * Lists one row per matching pool runtime found on the servers' Jolt runtimes. If the config
	 * mbean cannot be read, the error is logged and an empty list is returned.
	 */
	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		Collection coll = new ArrayList();

		try {
			// The handle points to the JoltConnectionPool config mbean.
			JoltConnectionPoolMBean connectionPoolMBean = (JoltConnectionPoolMBean) MBeanUtils
					.getMBean((JMXHandle) handle);

			// Get all the servers
			ServerRuntimeMBean[] servers = MBeanUtils.getServerRuntimeMBeans();
			// Each server is handled on its own. A failing server is logged and skipped while the
			// others still add rows.
			for (int i = 0; i < servers.length; i++) {

				// Get the Jolt Connection Pool mbean instances from all servers
				try {
					JoltConnectionServiceRuntimeMBean joltRuntime = servers[i]
							.getJoltRuntime();

					// Servers without a Jolt runtime contribute no rows.
					if (joltRuntime != null) {
						JoltConnectionPoolRuntimeMBean[] joltConnectionPools = joltRuntime
								.getConnectionPools();

						// There is no break. Every runtime whose name equals the config name adds
						// a row, and the comparison is case-sensitive.
						for (int j = 0; j < joltConnectionPools.length; j++) {

							// If we have found the connection pool mbean that
							// has the name as passed in via the handle, then
							// add the runtime mbean and populate the monitor 
							// table bean
							if (joltConnectionPools[j].getName().equals(
									connectionPoolMBean.getName())) {

								JoltConnectionPoolRuntimeTableBean tableBean = populateJoltConnectionPoolRuntimeTableBean(joltConnectionPools[j]);
								coll.add(tableBean);
							}
						}
					}
				} catch (Exception e) {
					if (LOG.isErrorEnabled()) {
						LOG.error(e);
					}
				}
			}
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}

		return coll;
	}

	/**
	 * Populate the various properties of the table bean that is used for monitor table
	 * @param runtimeMBean
	 * @return JoltConnectionPoolRuntimeTableBean
	 */
	private static JoltConnectionPoolRuntimeTableBean populateJoltConnectionPoolRuntimeTableBean(
			JoltConnectionPoolRuntimeMBean runtimeMBean) {
		JoltConnectionPoolRuntimeTableBean tableBean = new JoltConnectionPoolRuntimeTableBean();

		tableBean.setHandle(new JMXHandle(runtimeMBean));
		// The Name column takes the runtime's pool name, not the config mbean's name.
		tableBean.setName(runtimeMBean.getPoolName());
		tableBean.setServerName(getServerName(runtimeMBean));
		tableBean.setMachineName(getMachineName(runtimeMBean));
		tableBean.setMaxCapacity(runtimeMBean.getMaxCapacity());
		tableBean.setPoolState(runtimeMBean.getPoolState());
		tableBean.setSecurityContextPropagation(runtimeMBean
				.isSecurityContextPropagation());
		
		// The connection count is only set when there is a connections array
		if(runtimeMBean.getConnections() != null) {
			// Without a connections array the count keeps the bean's initial value.
			tableBean.setConnectionCount(runtimeMBean.getConnections().length);
		}
		
		return tableBean;
	}

	/**
	 * Returns the server name for the Jolt Connection Pool runtime MBean
	 * @param runtimeMBean
	 * @return the server name, or null if it cannot be determined
	 */
	private static String getServerName(JoltConnectionPoolRuntimeMBean runtimeMBean) {
		// Returns null when the parent is not a ServerRuntimeMBean or the lookup throws; the error
		// is logged.
		String svrName = null;

		try {
			ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean) runtimeMBean.getParent();
			svrName = serverRuntimeMBean.getName();
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}

		return svrName;
	}

	/**
	 * Returns the machine name for the Jolt Connection Pool Runtime MBean
	 * @param runtimeMBean
	 * @return the machine name, or null if it cannot be determined
	 */
	private static String getMachineName(JoltConnectionPoolRuntimeMBean runtimeMBean) {
		// The server's current machine wins. Only when it is null or "" is the machine configured
		// on the ServerMBean used. No server config or no machine gives null.
		String machineName = null;

		try {
			// First get the current machine
			ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean) runtimeMBean.getParent();
			String curMachine = serverRuntimeMBean.getCurrentMachine();
			if (curMachine != null && curMachine.length() > 0)
				return curMachine;

			// Now get the machine name for the server if the current machine
			// value was empty
			ServerMBean serverMBean = MBeanUtils.getServerMBean(serverRuntimeMBean.getName());
			if (serverMBean == null)
				return machineName;

			MachineMBean machineMBean = serverMBean.getMachine();
			if (machineMBean == null)
				return machineName;

			machineName = machineMBean.getName();
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}

		return machineName;
	}
	
	@Override
	public String getScopingObjectType() {
		return "JoltConnectionPool";
	}
}
