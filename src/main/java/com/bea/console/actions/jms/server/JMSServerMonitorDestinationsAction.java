/*
 * Builds the destinations table for a JMS server. getCollection resolves the handle to a
 * JMSServerRuntimeMBean, walks its destination runtimes and makes one
 * JMSServerMonitorDestinationsBean per destination. Unlike the fetchProperties copy used by the
 * other monitor actions here, each attribute is set by an explicit getter-to-setter call. Adding a
 * column therefore means adding both a bean property and a line in this loop. getScopingObjectType
 * ties the action to JMSServer handles.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorDestinationsBean;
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

import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;

public class JMSServerMonitorDestinationsAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(JMSServerMonitorDestinationsAction.class);

	public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
			IllegalAccessException,InstantiationException{

		JMXHandle jmxHandle = (JMXHandle)handle;
		UsageRecorder.note("User is viewing <JMSServerMonitorConnections> for <JMSServer> <"+ jmxHandle + ">");
		
		JMSServerRuntimeMBean jmsRT = MBeanUtils.getJMSServerRuntimeMBean(jmxHandle);
		Collection c = new ArrayList(1);
		// With no server runtime the loop is skipped and an empty list is returned, which is still
		// logged as zero destinations.
		if (jmsRT != null){
			LOG.debug("JMS Server Runtime Retrieved...." + jmsRT.getName());
			JMSDestinationRuntimeMBean[] destinations = jmsRT.getDestinations();
			JMSDestinationRuntimeMBean destination;
			for (int i = 0; i < destinations.length; i++){
				destination = destinations[i];
				try {
					JMSServerMonitorDestinationsBean bean = new JMSServerMonitorDestinationsBean();
					bean.setName(destination.getName());
					// The row handle points at the destination MBean itself rather than at the
					// server, so row links address that destination.
					bean.setHandle(new JMXHandle(destination));
					//fill the bean with the destination's runtime attributes
					bean.setDestinationType(destination.getDestinationType());
					bean.setBytesCurrentCount(destination.getBytesCurrentCount());
					bean.setBytesHighCount(destination.getBytesHighCount());
					bean.setBytesPendingCount(destination.getBytesPendingCount());
					bean.setBytesReceivedCount(destination.getBytesReceivedCount());
					bean.setBytesThresholdTime(destination.getBytesThresholdTime());
					bean.setConsumersCurrentCount(destination.getConsumersCurrentCount());
					bean.setConsumersHighCount(destination.getConsumersHighCount());
					bean.setConsumersTotalCount(destination.getConsumersTotalCount());
					// The paused flags and their paused-state values are copied in pairs, one pair
					// each for consumption, insertion and production.
					bean.setConsumptionPaused(destination.isConsumptionPaused());
					bean.setConsumptionPausedState(destination.getConsumptionPausedState());
					bean.setInsertionPaused(destination.isInsertionPaused());
					bean.setInsertionPausedState(destination.getInsertionPausedState());
					bean.setMessagesCurrentCount(destination.getMessagesCurrentCount());
					bean.setMessagesHighCount(destination.getMessagesHighCount());
					bean.setMessagesPendingCount(destination.getMessagesPendingCount());
					bean.setMessagesReceivedCount(destination.getMessagesReceivedCount());
					bean.setMessagesThresholdTime(destination.getMessagesThresholdTime());
					bean.setProductionPaused(destination.isProductionPaused());
					bean.setProductionPausedState(destination.getProductionPausedState());
					bean.setState(destination.getState());
					c.add(bean);
				}
				catch (Exception e){
					LOG.error(e);
				}
			}
		}
		LOG.debug("Returning " + c.size() + " destinations");
		return c;
	}

	public String getScopingObjectType() {
		return "JMSServer";
	}
}
