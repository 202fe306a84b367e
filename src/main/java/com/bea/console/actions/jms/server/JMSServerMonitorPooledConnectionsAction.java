/*
 * Produces the pooled-connections table for a JMS server. getCollection resolves the handle to a
 * JMSRuntimeMBean, reads its JMSPooledConnectionRuntimeMBean array and maps each entry to a
 * JMSServerMonitorPooledConnectionsBean. Each bean gets its name, its own JMXHandle and the
 * properties MBeanUtils.fetchProperties copies over. getScopingObjectType limits the action to
 * JMSServer handles.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorPooledConnectionsBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSPooledConnectionRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;

public class JMSServerMonitorPooledConnectionsAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(JMSServerMonitorPooledConnectionsAction.class);

	public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
			IllegalAccessException,InstantiationException{

		JMXHandle jmxHandle = (JMXHandle)handle;
		UsageRecorder.note("User is viewing <JMSServerMonitorPooledConnections> for <JMSServer> <"+ jmxHandle + ">");
		
		JMSRuntimeMBean jmsRT = MBeanUtils.getJMSRuntimeMBean(jmxHandle);
		// No capacity hint is given here. The list grows with the number of pooled connections and
		// stays empty when the runtime is null.
		Collection c = new ArrayList();
		if (jmsRT != null){
			JMSPooledConnectionRuntimeMBean[] pooledConns = jmsRT.getJMSPooledConnections();
			JMSPooledConnectionRuntimeMBean pooledConn;
			for (int i = 0; i < pooledConns.length; i++){
				pooledConn = pooledConns[i];
				try {
					JMSServerMonitorPooledConnectionsBean bean = new JMSServerMonitorPooledConnectionsBean();
					bean.setName(pooledConn.getName());
					bean.setHandle(new JMXHandle(pooledConn));
					MBeanUtils.fetchProperties(bean,pooledConn);
					c.add(bean);
				}
				catch (Exception e){
					if (LOG.isErrorEnabled()){
						LOG.error(e);
					}
				}
			}
		}
		return c;
	}

	public String getScopingObjectType() {
		return "JMSServer";
	}
}
