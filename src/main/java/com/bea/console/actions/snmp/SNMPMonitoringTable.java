/*
 * Builds the SNMP agent monitoring rows: a domain row from the domain runtime's agent, then one
 * row per server runtime that has an agent. populateSNMPMonitoringTableBean is the shared row
 * builder, also called by SNMPControlTable. It copies agent runtime properties into a bean and
 * sets the bean's handle and display name.
 */
package com.bea.console.actions.snmp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.snmp.SNMPMonitoringTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.SNMPAgentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Action for populating the snmp table for Monitoring pages.  The table is
 * order sensitive, with the domain entry being placed first in the list, 
 * followed by the other server entries.
 */
public class SNMPMonitoringTable extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(SNMPMonitoringTable.class);

	public SNMPMonitoringTable() {
		super();
	}
	
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        Collection result = new ArrayList();
        DomainRuntimeMBean domainRuntimeMBean = MBeanUtils.getDomainRuntimeMBean();
        // A domain without an SNMP agent runtime gets no domain row, so the list may start with a
        // server entry.
        SNMPAgentRuntimeMBean agentRuntimeMBean = domainRuntimeMBean.getSNMPAgentRuntime();
		if (agentRuntimeMBean != null) {
			try {
				result.add(populateSNMPMonitoringTableBean(domainRuntimeMBean.getName(), agentRuntimeMBean));
			} catch (Exception e) {
				// A failed domain row is logged and skipped; server rows are still added.
				if (LOG.isErrorEnabled()) LOG.error(e);
			}
		}
        ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();
		for (int s=0; s<serverRuntimeMBeans.length; s++) {
			// The same variable is reused to hold each server's agent in turn.
			agentRuntimeMBean = serverRuntimeMBeans[s].getSNMPAgentRuntime();
			if (agentRuntimeMBean != null) {
				try {
					result.add(populateSNMPMonitoringTableBean(serverRuntimeMBeans[s].getName(), agentRuntimeMBean));					
				} catch (Exception e) {
					// An error here drops only that server's row.
					if (LOG.isErrorEnabled()) LOG.error(e);
				}
			}
		}
		return result;
	}

	/**
	 * Creates the bean, points its handle at the agent runtime MBean, and copies the agent's
	 * properties into it with fetchProperties. setName runs last, so the given name overrides any
	 * name that fetchProperties copied. Reflection exceptions propagate to the callers, which log
	 * them.
	 */
	public static SNMPMonitoringTableBean populateSNMPMonitoringTableBean(String name, SNMPAgentRuntimeMBean agentRuntimeMBean) throws IllegalAccessException, InvocationTargetException {
		SNMPMonitoringTableBean tableBean = new SNMPMonitoringTableBean();
		tableBean.setHandle(new JMXHandle(agentRuntimeMBean));
		MBeanUtils.fetchProperties(tableBean, agentRuntimeMBean);
		tableBean.setName(name);
		return tableBean;
	}
}
