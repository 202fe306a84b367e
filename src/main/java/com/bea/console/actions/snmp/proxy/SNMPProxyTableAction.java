/*
 * Builds the rows of the SNMP proxies table. After the base class is initialized for the given
 * handle, each proxy from the agent becomes one SNMPProxyTableBean holding a handle and the
 * proxy's fetched properties, in the order the agent returns them.
 */
package com.bea.console.actions.snmp.proxy;

import com.bea.console.actions.snmp.SNMPBaseTableAction;
import com.bea.console.cvo.snmp.proxy.SNMPProxyTableBean;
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
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.SNMPProxyMBean;

public class SNMPProxyTableAction extends SNMPBaseTableAction {

	private static final Log LOG = LogFactory.getLog(SNMPProxyTableAction.class);

	public Collection getCollection(Handle handle, TableContext tableContext)
			throws ManagementException, IllegalAccessException, InstantiationException {
		DynaActionForm dynaForm = (DynaActionForm)tableContext.getForm();
		
        // initialize is called before snmpAgentMBean, a field inherited from SNMPBaseTableAction,
        // is read on the next line.
        initialize(handle, tableContext);
		SNMPProxyMBean[] snmpProxies = snmpAgentMBean.getSNMPProxies();
		// Sized to the number of proxies; an agent with no proxies gives an empty list.
		Collection snmpProxyCollection = new ArrayList(snmpProxies.length);
		for (int i=0; i<snmpProxies.length; i++) {
			SNMPProxyMBean snmpProxyMBean = snmpProxies[i];
			SNMPProxyTableBean snmpProxyTableBean = 
				new SNMPProxyTableBean();
			try {
				snmpProxyTableBean.setHandle(new JMXHandle(snmpProxyMBean));
	            MBeanUtils.fetchProperties(snmpProxyTableBean,
	                                       snmpProxyMBean);
			} catch(IllegalAccessException e) {
				throw new ManagementException(e);
			} catch(InvocationTargetException ee) {
				throw new ManagementException(ee);
			}
			snmpProxyCollection.add(snmpProxyTableBean);
		}
		return snmpProxyCollection;
	}

}
