/*
 * Supplies the rows for a JMS server's connections table. getCollection resolves the handle to a
 * JMSRuntimeMBean and turns each JMSConnectionRuntimeMBean it reports into a
 * JMSServerMonitorConnectionsBean filled by MBeanUtils.fetchProperties. Each bean carries its own
 * JMXHandle, so a row can point back at its connection MBean.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorConnectionsBean;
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

import weblogic.management.runtime.JMSConnectionRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;

public class JMSServerMonitorConnectionsAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(JMSServerMonitorAction.class);

	public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
			IllegalAccessException,InstantiationException{

		JMXHandle jmxHandle = (JMXHandle)handle;
		UsageRecorder.note("User is viewing <JMSServerMonitorConnections> for <JMSServer> <"+ jmxHandle + ">");
		
		JMSRuntimeMBean jmsRT = MBeanUtils.getJMSRuntimeMBean(jmxHandle);
		Collection c = new ArrayList(1);
		// A null runtime yields an empty list. The initial capacity of one only sizes the list and
		// does not cap the number of rows.
		if (jmsRT != null){
			JMSConnectionRuntimeMBean[] conns = jmsRT.getConnections();
			JMSConnectionRuntimeMBean conn;
			for (int i = 0; i < conns.length; i++){
				conn = conns[i];
				try {
					JMSServerMonitorConnectionsBean bean = new JMSServerMonitorConnectionsBean();
					bean.setName(conn.getName());
					bean.setHandle(new JMXHandle(conn));
					MBeanUtils.fetchProperties(bean,conn);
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
