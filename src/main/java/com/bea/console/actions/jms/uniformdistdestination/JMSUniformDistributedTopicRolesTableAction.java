/*
 * Builds the security role table for a uniform distributed topic, mirroring the queue version with
 * "topic" as the resource type. The topic's JMX handle is resolved from the request context. The
 * "Type" key of its object name decides whether the JMSResource comes from the module bean's
 * Parent and display name, or from an application deployment descriptor. The resource string is
 * saved in the session and used to fetch the role rows.
 */
package com.bea.console.actions.jms.uniformdistdestination;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSResourceHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.JMSResource;

public class JMSUniformDistributedTopicRolesTableAction
		extends ManagementBaseTableAction {

	private static final Log LOG = LogFactory
			.getLog(JMSUniformDistributedTopicRolesTableAction.class);

	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		JMXHandle jmxhandle = (JMXHandle) getHandleContext(context.getForm(),
				context.getRequest(),
				"weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");
		String resourceID = null;

		// Fails fast with IllegalArgumentException when no topic handle can be resolved.
		if (jmxhandle == null) {
			throw new IllegalArgumentException("Handle must be specified");
		}
		String type = null;
		try {
			type = jmxhandle.getObjectName().getKeyProperty("Type");
			JMSResource res = null;
			// The security resource is built either from the topic bean in a
			// JMS module or from an application deployment descriptor.
			if (type.equals("weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean")) {
				String parentName = jmxhandle.getObjectName().getKeyProperty(
						"Parent");
				// The application and topic names are the last tokens of the Parent key and the
				// display name, and the module URI stays null.
				String application = SecurityUtils
						.getJMSHandleCompLastToken(parentName);
				String displayName = jmxhandle.getDisplayName();
				String topicName = SecurityUtils
						.getJMSHandleCompLastToken(displayName);
				res = new JMSResource(application, null, "topic", topicName,
						null);
			} else if (type.equals("AppDeployment")) {
				// This branch needs the method's handle argument to be a
				// DeploymentDescriptorHandle; otherwise the cast throws ClassCastException.
				DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
				String moduleUri = ddHandle.getModuleUri();
				String topicName = ddHandle.getDisplayName();
				String appName = ddHandle.getObjectName().getKeyProperty("Name");
				res = new JMSResource(appName, moduleUri, "topic", topicName,
						null);
			} 
			// The resource's string form is the ID that both the session handle and the role
			// lookup use.
			resourceID = res.toString();
		} catch (MalformedObjectNameException mfo) {
			throw new ManagementException(mfo.getMessage());
		}
		JMSResourceHandle jmsResHandle = new JMSResourceHandle(jmxhandle
				.getObjectIdentifier(), resourceID);
		// Stores the handle in the session so later role pages keep the same resource ID.
		HandleUtils.setHandleContextInSession(context.getRequest(), 
				jmsResHandle);
		return SecurityUtils.getRoleTableBean(resourceID);
	}

}
