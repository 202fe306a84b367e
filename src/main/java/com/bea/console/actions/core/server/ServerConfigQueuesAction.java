/*
 * Builds the rows of a table listing a server's execute queues. getCollection resolves the
 * ServerMBean from the handle. It turns each ExecuteQueueMBean into an ExecuteQueueTableBean
 * carrying its own handle, name, queue length, thread counts and thread-growth settings. Rows keep
 * the order the server returns its queues in. getScopingObjectType ties the table to the "Server"
 * scope.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.queues.ExecuteQueueTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ExecuteQueueMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigQueuesAction 
	extends BaseTableAction {
	private static final Log LOG =
		LogFactory.getLog(ServerConfigQueuesAction.class);
	
	public Collection getCollection(
			Handle handle, 
			TableContext tableContext)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		// The list is created outside the try block so that a failure still returns whatever rows
		// were built so far.
		Collection result = new ArrayList();
		// Any exception, including a failed handle cast, is logged and swallowed. For example, an
		// error on the third queue yields a two-row table instead of an error page.
		try {
		ServerMBean serverMBean = 
			(ServerMBean) MBeanUtils.getMBean((JMXHandle)
				handle);
		ExecuteQueueMBean[] eqs = 
			serverMBean.getExecuteQueues();
		
		for (int i = 0 ; i < eqs.length; i++ ){
			ExecuteQueueMBean executeQueueMBean = eqs[i];
			ExecuteQueueTableBean eqb = new ExecuteQueueTableBean();
			// Each row gets a handle to its queue, not to the server.
			eqb.setHandle(new JMXHandle(executeQueueMBean));
			eqb.setName(executeQueueMBean.getName());
			eqb.setQueueLength(executeQueueMBean.getQueueLength());
			eqb.setThreadCount(executeQueueMBean.getThreadCount());
			eqb.setQueueLengthThresholdPercent(
				executeQueueMBean.getQueueLengthThresholdPercent());
			eqb.setThreadsIncrease(executeQueueMBean.getThreadsIncrease());
			eqb.setThreadsMaximum(executeQueueMBean.getThreadsMaximum());
			eqb.setThreadsMinimum(executeQueueMBean.getThreadsMinimum());
			result.add(eqb);
		}
		} catch (Exception e){
			if (LOG.isErrorEnabled())
				LOG.error(e);
		}
		return result;
	}
	
	
	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
	 */
	public String getScopingObjectType() {
		// This value names the scoping object type, matching the "Server" scope used by the server
		// actions.
		return "Server";
	}
}
