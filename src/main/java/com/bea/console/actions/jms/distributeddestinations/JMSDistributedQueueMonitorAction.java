/*
 * Lists runtime statistics for the physical queues behind a distributed queue's members.
 * getCollection clears the request's cursor table and loads both the distributed queue and its JMS
 * module from the same handle. For each member it finds the matching queue in that module, then
 * the queue's subdeployment and the first target of that subdeployment. When that target is a JMS
 * server hosting a runtime for the queue, a table bean holding the runtime's properties is added.
 * A member adds no row when its subdeployment is missing or untargeted, when its target is not a
 * JMS server, or when no runtime is found.
 */
package com.bea.console.actions.jms.distributeddestinations;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean;
import weblogic.j2ee.descriptor.wl.DistributedQueueBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

/**
 * Action that will retrieve the list of JMS Destinations associated with this
 * Distributed Queue
 * 
 * 
 */
public class JMSDistributedQueueMonitorAction extends BaseTableAction {

	/**
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle,
	 *      com.bea.console.utils.table.TableContext)
	 */
	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		DistributedQueueBean distQueue = null;
		HttpServletRequest request = context.getRequest();

		// This runs before any lookup, so it happens even when a later lookup throws.
		JMSUtils.invalidateCursorTable(request);

		JMSBean jmsBean = null;

		Collection coll = new ArrayList();

		// Both lookups log at error level and rethrow as ManagementException, so a failure here
		// produces no partial list.
		try {
			distQueue = (DistributedQueueBean) JMSUtils.getJMSResource(request,
					handle);
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			throw new ManagementException(e);
		}

		try {
			jmsBean = JMSUtils.getJMSBean(request, handle);
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			throw new ManagementException(e);
		}

		// lookup the subdeployment and targets

		DistributedDestinationMemberBean[] distQueueMembers = distQueue
				.getDistributedQueueMembers();

		for (int i = 0; i < distQueueMembers.length; i++) {
			DistributedDestinationMemberBean memberBean = distQueueMembers[i];

			memberBean.getName();

			// Each member's physical queue name (or its member name when none is set) is looked up
			// as a queue in the same JMS module.
			String physName = memberBean.getPhysicalDestinationName();
			QueueBean destBean = jmsBean.lookupQueue(physName != null ? physName
					: memberBean.getName());

			// With no subdeployment name set, the queue's own name is used, e.g. queue Q1 with
			// none set is looked up under subdeployment Q1.
			String subDeploy = destBean.getSubDeploymentName();

			if (subDeploy == null) {
				subDeploy = destBean.getName();
			}

			JMXHandle destHandle = new JMXHandle(
					MBeanUtils.getObjectName(destBean));

			SubDeploymentMBean subDeployableBean = JMSUtils
					.lookupSubDeploymentMBean(destHandle, subDeploy);

			TargetMBean target = null;
			JMSDestinationRuntimeMBean destRuntime = null;

			// A subdeployment that cannot be found contributes no row for this member, and the
			// loop moves on to the next member.
			if (subDeployableBean != null) {
				if (subDeployableBean.getTargets() == null
						|| subDeployableBean.getTargets().length <= 0) {
					// nothing to do...
				} else {
					TargetMBean[] targets = subDeployableBean.getTargets();

					if (targets != null && targets.length > 0) {
						// Only the first target is examined; if a subdeployment targets JMS
						// servers A and B, only the runtime on A is listed.
						target = targets[0];
					} else {
						return coll;
					}

					// A target that is not a JMS server adds no row.
					if (target instanceof JMSServerMBean) {
						JMSServerMBean jmsServerBean = (JMSServerMBean) target;

						String jmsServerName = jmsServerBean.getName();
						String destName = destBean.getName();

						// get the destination runtime on this jms server...

						destRuntime = JMSUtils.getDestinationRuntime(destHandle, 
								jmsServerName, destName);

						if (destRuntime != null) {

							LOG
									.debug("Runtime destination selected = "
											+ destRuntime.getName());
							JMSDestinationRuntimeTableBean bean = new JMSDestinationRuntimeTableBean();
							bean.setName(destRuntime.getName());
							bean.setHandle(new JMXHandle(destRuntime));
							// A property-copy failure is logged and reported to the page through
							// addMessage; only that row is dropped and the remaining members are
							// still processed.
							try {
								MBeanUtils.fetchProperties(bean, destRuntime);
								coll.add(bean);
							} catch (Exception ex) {
								LOG.error(ex);
								addMessage(request, ex);
							}

						}
					}
				}

			}
		}

		return coll;
	}

	/**
	 * Returns the same descriptor type that getCollection casts the handle's resource to.
	 */
	public String getScopingObjectType() {
		return "weblogic.j2ee.descriptor.wl.DistributedQueueBean";
	}

	private static final Log LOG = LogFactory
			.getLog(JMSDistributedQueueMonitorAction.class);

}
