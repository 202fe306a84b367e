/*
 * Builds the rows of the SNMP gauge monitor table for the agent named by a parent handle.
 * getCollection calls the inherited initialize first, and only then reads the inherited
 * snmpAgentMBean field. It turns each gauge monitor into a table bean that carries a handle to the
 * monitor, the properties copied from its MBean and its enabled servers.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.snmp.SNMPBaseTableAction;
import com.bea.console.cvo.snmp.monitors.SNMPGaugeMonitorTableBean;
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

import weblogic.management.configuration.SNMPGaugeMonitorMBean;

public class SNMPGaugeMonitorTableAction extends SNMPBaseTableAction {
    
    private static final Log LOG = LogFactory.getLog(SNMPGaugeMonitorTableAction.class);

    public Collection getCollection(Handle parentHandle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
	    initialize(parentHandle, context);
	
	    // The result has one row per gauge monitor, in the order the agent returns them, and an
	    // empty array gives an empty list.
	    SNMPGaugeMonitorMBean gms[] = this.snmpAgentMBean.getSNMPGaugeMonitors();
	    
	    Collection returnList = new ArrayList(gms.length);
	    for (int i = 0; i < gms.length; i++) {
		    SNMPGaugeMonitorMBean gm = gms[i];
		    SNMPGaugeMonitorTableBean tableBean = new SNMPGaugeMonitorTableBean();
	    
		    try {
			    tableBean.setHandle(new JMXHandle(gm));
			    // fetchProperties fills the bean by reflection, so its access and invocation
			    // failures are rethrown as ManagementException, and the first failing row ends the
			    // whole call.
			    MBeanUtils.fetchProperties(tableBean, gm);
		    } catch (IllegalAccessException ex) {
		        throw new ManagementException(ex);
		    } catch (InvocationTargetException ex) {
		        throw new ManagementException(ex);
		    }
		    // Enabled servers are added by the base class after the reflective copy, for each row.
		    setEnabledServers(tableBean, gm);
		    returnList.add(tableBean);
	    }
	    return returnList;
    }    
}
