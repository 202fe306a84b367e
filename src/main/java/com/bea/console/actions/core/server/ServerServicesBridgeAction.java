/*
 * Builds the table of messaging bridges that are targeted to one server. It resolves the scoping
 * server, walks every bridge in the admin domain, and skips those not targeted to that server. For
 * each bridge it keeps, it fills a table bean from the bridge MBean, adding source and target
 * destination names when they are set.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerServicesBridgeAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(ServerServicesBridgeAction.class);
	
	/**
	 * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle,
	 *      com.bea.console.utils.table.TableContext)
	 */
	public Collection getCollection(Handle scope, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		
		// The scope handle must be a JMXHandle for a server; any other handle type fails here with
		// ClassCastException.
		ServerMBean serverScoper = (ServerMBean)MBeanUtils.getMBean((JMXHandle)scope);
		DomainMBean domain = MBeanUtils.getAdminDomainMBean();

		MessagingBridgeMBean[] beans = domain.getMessagingBridges();
		Collection tableBeans = new ArrayList();

		// Bridges stay in domain order. When the domain has no bridges, or none target this
		// server, an empty list is returned, not null.
		for (int i = 0; i < beans.length; i++) {
			MessagingBridgeMBean bean = beans[i];
			
			// Filter out messaging bridges that are not targeted to this server
			if (!DeploymentUtils.isResourceTargetedTo(bean, serverScoper))
				continue;
			
			// Each table bean gets its own handle to the bridge, so row actions can address that
			// bridge directly.
			MessagingBridgeTableBean tableBean = new MessagingBridgeTableBean();
			try {
				tableBean.setHandle(new JMXHandle(bean));
				MBeanUtils.fetchProperties(tableBean,bean);
				
				// A bridge with no source or target destination leaves that name unset on the row
				// instead of failing.
				if (bean.getSourceDestination() != null)
					tableBean.setSourceDestinationName(bean.getSourceDestination().getName());

				if (bean.getTargetDestination() != null)
					tableBean.setTargetDestinationName(bean.getTargetDestination().getName());
			} catch (IllegalAccessException e) {
				throw new ManagementException(e);
			} catch (InvocationTargetException e) {
				throw new ManagementException(e);
			}
			
			tableBeans.add(tableBean);
		}
		
		return tableBeans;
	}

	/**
	 * Names "Server" as the scoping type, matching the ServerMBean that getCollection casts the
	 * scope to.
	 */
	public String getScopingObjectType() {
		return "Server";
	}

}
