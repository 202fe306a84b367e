/*
 * Builds one row per server whose runtime exposes an SNMP agent. It reuses
 * SNMPMonitoringTable.populateSNMPMonitoringTableBean, so each row carries the server name and the
 * agent's runtime properties. Unlike the monitoring table, it adds no domain agent row.
 */
package com.bea.console.actions.snmp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.SNMPAgentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Action for populating the snmp table for Control tabs displays
 */
public class SNMPControlTable extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(SNMPControlTable.class);

	public SNMPControlTable() {
		super();
	}
	
	/**
	 * Rows come from the server runtime MBeans that MBeanUtils returns, not from the handle or the
	 * table context.
	 */
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        Collection result = new ArrayList();
        ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();
		for (int s=0; s<serverRuntimeMBeans.length; s++) {
			SNMPAgentRuntimeMBean agentRuntimeMBean = serverRuntimeMBeans[s].getSNMPAgentRuntime();
			// A server without an SNMP agent runtime is skipped and yields no row.
			if (agentRuntimeMBean != null) {
				try {
					result.add(SNMPMonitoringTable.populateSNMPMonitoringTableBean(serverRuntimeMBeans[s].getName(), agentRuntimeMBean));
				} catch (Exception e) {
					// A failure while building one row is logged and that server is left out; the
					// rest of the table is still built.
					if (LOG.isErrorEnabled()) LOG.error(e);
				}
			}
		}
		return result;
	}

}
