/*
 * Builds the rows of the SNMP counter monitor table for the agent named by a parent handle.
 * getCollection calls the inherited initialize first, and only then reads the inherited
 * snmpAgentMBean field. It turns each counter monitor of that agent into a table bean that carries
 * a handle to the monitor, the properties copied from its MBean and its enabled servers.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.snmp.SNMPBaseTableAction;
import com.bea.console.cvo.snmp.monitors.SNMPCounterMonitorTableBean;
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

import weblogic.management.configuration.SNMPCounterMonitorMBean;

public class SNMPCounterMonitorTableAction extends SNMPBaseTableAction {
    
    private static final Log LOG = LogFactory.getLog(SNMPCounterMonitorTableAction.class);

    public Collection getCollection(Handle parentHandle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
	initialize(parentHandle, context);

	// The result has one row per counter monitor, in the order the agent returns them, and an
	// empty array gives an empty list.
	SNMPCounterMonitorMBean cms[] = this.snmpAgentMBean.getSNMPCounterMonitors();
	Collection returnList = new ArrayList(cms.length);
	for (int i = 0; i < cms.length; i++) {
	    SNMPCounterMonitorMBean cm = cms[i];
	    SNMPCounterMonitorTableBean tableBean = new SNMPCounterMonitorTableBean();
        
	    try {
            tableBean.setHandle(new JMXHandle(cm));
            // fetchProperties fills the bean by reflection, so its access and invocation failures
            // are rethrown as ManagementException, which is the only checked error callers see for
            // a row.
            MBeanUtils.fetchProperties(tableBean, cm);
	    } catch (IllegalAccessException ex) {
	        throw new ManagementException(ex);
	    } catch (InvocationTargetException ex) {
	        throw new ManagementException(ex);
	    }
	    // Enabled servers are added by the base class after the reflective copy, for each row.
	    setEnabledServers(tableBean, cm);
	    returnList.add(tableBean);
	}
	return returnList;
    }    
}
