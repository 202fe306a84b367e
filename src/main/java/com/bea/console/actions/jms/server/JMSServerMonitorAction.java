/*
 * Builds the single-row table for a JMS server's monitoring page. getCollection casts the handle
 * to a JMXHandle and picks the JMSServerRuntimeMBean lookup by the handle's object type. It then
 * wraps that runtime in a JMSServerMonitorBean whose properties MBeanUtils.fetchProperties copies
 * from it. getScopingObjectType names both accepted object types, separated by a bar.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorBean;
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

public class JMSServerMonitorAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(JMSServerMonitorAction.class);

	public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
			IllegalAccessException,InstantiationException{

		JMXHandle jmxHandle = (JMXHandle)handle;
		UsageRecorder.note("User is viewing <JMSServerMonitor> for <JMSServer> <"+ jmxHandle + ">");
		
		String objType = jmxHandle.getObjectType();
		JMSServerRuntimeMBean serverRT = null;
		if (objType.equals("JMSServer")){
			serverRT = MBeanUtils.getJMSServerRuntimeMBean(jmxHandle);
		}
		//the handle may also point directly at the JMS server runtime
		if (objType.equals("JMSServerRuntime")){
			serverRT = (JMSServerRuntimeMBean)MBeanUtils.getRuntimeMBean(jmxHandle);
		}
		// Holds at most one bean. It stays empty when the object type matches neither branch, the
		// lookup gives null, or filling the bean throws.
		Collection c = new ArrayList(1);
		if (serverRT != null){
			try {
				JMSServerMonitorBean bean = new JMSServerMonitorBean();
				bean.setName(serverRT.getName());
				bean.setHandle(new JMXHandle(serverRT));
				MBeanUtils.fetchProperties(bean,serverRT);
				c.add(bean);
			}
			catch (Exception e){
				if (LOG.isErrorEnabled()){
					LOG.error(e);
				}
			}
		}
		return c;
	}

	public String getScopingObjectType() {
		return "JMSServer|JMSServerRuntime";
	}
}
