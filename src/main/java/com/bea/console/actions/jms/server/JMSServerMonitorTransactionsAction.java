/*
 * Shows the transactions a JMS server takes part in. getCollection reads the transaction IDs from
 * the JMSServerRuntimeMBean and looks each one up in the JTA runtime of the hosting
 * ServerRuntimeMBean. It builds a JMSServerMonitorTransactionsBean from each resulting
 * JTATransaction. Two private helpers flatten the transaction's server names and resource map into
 * comma-separated strings for display. Each row's JMSTransactionHandle pairs the JMS server's
 * object name with the transaction ID.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorTransactionsBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSTransactionHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.JTATransaction;
import weblogic.management.runtime.ServerRuntimeMBean;

public class JMSServerMonitorTransactionsAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(JMSServerMonitorTransactionsAction.class);

	public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
			IllegalAccessException,InstantiationException{

		JMXHandle jmxHandle = (JMXHandle)handle;
		UsageRecorder.note("User is viewing <JMSServerMonitorTransactions> for <JMSServer> <"+ jmxHandle + ">");
		
		JMSServerRuntimeMBean jmsServerRT = MBeanUtils.getJMSServerRuntimeMBean(jmxHandle);
		Collection c = new ArrayList(1);
		if (jmsServerRT != null){
			ServerRuntimeMBean serverRT = MBeanUtils.getServerRuntimeForJMSServer(jmxHandle);
			String[] txIDs = jmsServerRT.getTransactions();
			// A null ID array leaves the list empty.
			if (txIDs != null){
				String txID;
				JTATransaction jtaTX;
				for (int i = 0; i < txIDs.length; i++){
					txID = txIDs[i];
					try {
						// Any exception from the JTA lookup or from filling the bean drops just
						// that transaction's row, after logging.
						jtaTX = serverRT.getJTARuntime().getJTATransaction(txID);
						JMSServerMonitorTransactionsBean bean = new JMSServerMonitorTransactionsBean();
						bean.setXid(txID);
						bean.setHandle(new JMSTransactionHandle(MBeanUtils.getObjectName(jmsServerRT),txID));
						bean.setCoordinator(jtaTX.getCoordinatorURL());
						bean.setStatus(jtaTX.getStatus());
						bean.setSecondsActive(jtaTX.getSecondsActiveCurrentCount());
						bean.setResources(getResourcesList(jtaTX.getResourceNamesAndStatus()));
						bean.setServers(getServersList(jtaTX.getServers()));
						c.add(bean);
					}
					catch (Exception e){
						if (LOG.isErrorEnabled()){
							LOG.error(e);
						}
					}
				}
			}
		}
		return c;
	}

	private String getServersList(String[] servers){
		StringBuffer sb = new StringBuffer();
		
		// Puts commas only between entries. For example, {"a","b","c"} gives "a,b,c", a single
		// entry gives no comma, and an empty array gives an empty string.
		for (int i = 0; i < servers.length; i++){
			sb.append(servers[i]);
			if (i + 1 < servers.length){
				sb.append(",");
			}
		}
		return sb.toString();
		
	}
	private String getResourcesList(Map resourceNamesMap){
		StringBuffer sb = new StringBuffer();
		
		// Only the map's keys are joined and its values are not used. The order follows the map's
		// own iteration order, and an empty map gives an empty string.
		Iterator iter = resourceNamesMap.keySet().iterator();
		while (iter.hasNext()){
			sb.append((String)iter.next());
			if (iter.hasNext()){
				sb.append(",");
			}
		}
		return sb.toString();
	}
	public String getScopingObjectType() {
		return "JMSServer";
	}
}
