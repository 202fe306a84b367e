/*
 * Lists a JMS server's session pools as table rows. getCollection resolves the handle to a
 * JMSServerRuntimeMBean, takes its session pool runtimes and converts each into a
 * JMSServerMonitorSessionPoolsBean. MBeanUtils.fetchProperties fills each bean's fields from its
 * pool MBean. The result is empty when no server runtime is found.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorSessionPoolsBean;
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

import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.JMSSessionPoolRuntimeMBean;

public class JMSServerMonitorSessionPoolsAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(JMSServerMonitorSessionPoolsAction.class);

	public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
			IllegalAccessException,InstantiationException{

		JMXHandle jmxHandle = (JMXHandle)handle;
		UsageRecorder.note("User is viewing <JMSServerMonitorConnections> for <JMSServer> <"+ jmxHandle + ">");
		
		JMSServerRuntimeMBean jmsRT = MBeanUtils.getJMSServerRuntimeMBean(jmxHandle);
		Collection c = new ArrayList(1);
		if (jmsRT != null){
			JMSSessionPoolRuntimeMBean[] serverSSPools = jmsRT.getSessionPoolRuntimes();
		
			JMSSessionPoolRuntimeMBean serverSSPool;
			for (int i = 0; i < serverSSPools.length; i++){
				serverSSPool = serverSSPools[i];
				try {
					JMSServerMonitorSessionPoolsBean bean = new JMSServerMonitorSessionPoolsBean();
					bean.setName(serverSSPool.getName());
					// Each row gets a handle to its own pool MBean, so actions on a row target
					// that pool rather than the server.
					bean.setHandle(new JMXHandle(serverSSPool));
					MBeanUtils.fetchProperties(bean,serverSSPool);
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
