/*
 * Builds the rows of the SNMP string monitor table. After initialize sets up the agent MBean from
 * the handle and context, each string monitor the agent holds becomes a
 * SNMPStringMonitorTableBean. Each row gets its handle, copied properties and enabled servers, in
 * the agent's order.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.snmp.SNMPBaseTableAction;
import com.bea.console.cvo.snmp.monitors.SNMPStringMonitorTableBean;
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

import weblogic.management.configuration.SNMPStringMonitorMBean;

public class SNMPStringMonitorTableAction extends SNMPBaseTableAction {

	private static final Log LOG = LogFactory.getLog(SNMPStringMonitorTableAction.class);

	public Collection getCollection(Handle handle,
									TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
		// set up the agent bean
		initialize(handle, context);

		// Relies on the snmpAgentMBean field set by the initialize call above.
		SNMPStringMonitorMBean[] monitors = this.snmpAgentMBean.getSNMPStringMonitors();

		// Sized to the monitor count, since one row is added per monitor; an agent with no
		// monitors yields an empty list.
		Collection monitorsCollection = new ArrayList(monitors.length);
		for (int i = 0; i < monitors.length; i++) {

			SNMPStringMonitorMBean mbean = monitors[i];
			SNMPStringMonitorTableBean vo = new SNMPStringMonitorTableBean();

			// Reflection failures while copying properties are wrapped in ManagementException, so
			// the whole table fails rather than skipping one monitor.
			try {
				vo.setHandle(new JMXHandle(mbean));
				MBeanUtils.fetchProperties(vo, mbean);
			} catch (IllegalAccessException e) {
				throw new ManagementException(e);
			} catch (InvocationTargetException e) {
				throw new ManagementException(e);
			}

			// The inherited setEnabledServers runs after the property copy.
			this.setEnabledServers(vo, mbean);

			monitorsCollection.add(vo);
		}

		return monitorsCollection;
	}

}
