/*
 * Builds the table rows for the members of one distributed queue. getCollection finds the queue
 * through the handle stored in the form and request context, not through its handle argument. It
 * then wraps each member descriptor in a table bean that carries a handle, the member's copied
 * properties and its physical destination name. Each row's handle takes the same kind as the
 * queue's handle: a descriptor handle gives descriptor-based rows, and any other handle gives JMX
 * object-name rows.
 */
package com.bea.console.actions.jms.distributeddestinations;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.distributeddestinations.DistributedDestinationMemberTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean;
import weblogic.j2ee.descriptor.wl.DistributedQueueBean;

public class JMSDistributedQueueMembersTableAction extends BaseTableAction {

	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		// The queue is located by the distributed queue bean type; the handle parameter passed to
		// getCollection is not consulted.
		Handle distQueueHandle = getHandleContext(context.getForm(), context.getRequest(),
				"weblogic.j2ee.descriptor.wl.DistributedQueueBean");

		DistributedQueueBean distQueue;
		try {
			distQueue = (DistributedQueueBean) JMSUtils.getJMSResource(context
					.getRequest(), distQueueHandle);
		} catch (Exception e) {
			// Any lookup failure, checked or unchecked, is rethrown as ManagementException.
			throw new ManagementException(e);
		}

		DistributedDestinationMemberBean[] distQueueMembers = distQueue
				.getDistributedQueueMembers();

		Collection coll = new ArrayList();

		for (int i = 0; i < distQueueMembers.length; i++) {
			DistributedDestinationMemberBean memberBean = distQueueMembers[i];

			String name = memberBean.getName();
			DistributedDestinationMemberTableBean bean = new DistributedDestinationMemberTableBean();
			try {
				// A descriptor handle gives a child descriptor handle in the same module,
				// addressed by the parent's child bean name plus the member name; otherwise the
				// member's MBean object name is used.
				if (distQueueHandle instanceof DeploymentDescriptorHandle) {
					DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) distQueueHandle;

					bean
							.setHandle(new DeploymentDescriptorHandle(
									ddHandle.getModuleHandle(), ddHandle
											.getChildBeanName(), name,
									"weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean"));
				} else {
					bean.setHandle(new JMXHandle(MBeanUtils.getObjectName(memberBean)));
				}

				bean.setName(name);
				// The physical destination is set after the property copy, so it is the value that
				// remains for the destination.
				MBeanUtils.fetchProperties(bean, memberBean);

				// the distributed queue member resolves to a physical
				// destination, shown as the member's destination

				bean.setDestination(memberBean.getPhysicalDestinationName());
			} catch (IllegalAccessException e) {
				throw new ManagementException(e);
			} catch (InvocationTargetException e) {
				throw new ManagementException(e);
			}

			// An empty member array leaves the list empty.
			coll.add(bean);
		}

		return coll;

	}

	private static final Log LOG = LogFactory
			.getLog(JMSDistributedQueueMembersTableAction.class);
}
