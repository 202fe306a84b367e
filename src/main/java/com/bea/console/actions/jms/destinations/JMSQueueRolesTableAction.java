/*
 * Builds the security role table for one JMS queue. It finds the queue's JMX handle for the
 * request and works out a JMSResource whose string form is used as the resource ID. Where that ID
 * comes from depends on the handle's Type key and, for queue beans, on the module type. Before
 * returning the role table bean for that ID, it stores a JMSResourceHandle pairing the handle's
 * object identifier with the ID in the session.
 */
package com.bea.console.actions.jms.destinations;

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

public class JMSQueueRolesTableAction
  extends ManagementBaseTableAction
{
  private static final Log LOG = LogFactory.getLog(JMSQueueRolesTableAction.class);
  
  public Collection getCollection(Handle handle, TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    // The handle comes from the form or request context, filtered to queue descriptor beans,
    // rather than from the handle parameter.
    JMXHandle jmxHandle = (JMXHandle)getHandleContext(context.getForm(), context.getRequest(), "weblogic.j2ee.descriptor.wl.QueueBean");
    if (jmxHandle == null) {
      throw new IllegalArgumentException("Handle must be specified");
    }
    String type = null;
    String resourceID = null;
    try
    {
      type = jmxHandle.getObjectName().getKeyProperty("Type");
      JMSResource res = null;
      // For a queue bean, the application is the last token of the Parent key and the queue name
      // is the last token of the display name.
      if (type.equals("weblogic.j2ee.descriptor.wl.QueueBean"))
      {
        String parentName = jmxHandle.getObjectName().getKeyProperty("Parent");
        String application = SecurityUtils.getJMSHandleCompLastToken(parentName);
        String displayName = jmxHandle.getDisplayName();
        String queueName = SecurityUtils.getJMSHandleCompLastToken(displayName);
        
        // Interop module queues carry no application name in the resource ID
        String moduleType = SecurityUtils.getJMSModuleTypeFromParentName(parentName);
        if (moduleType.equals("JMSInteropModules")) {
          res = new JMSResource(null, null, "queue", queueName, null);
        } else if (moduleType.indexOf("JMSSystemResources") != -1) {
          res = new JMSResource(application, null, "queue", queueName, null);
        }
      }
      else if (type.equals("AppDeployment"))
      {
        // In this branch the handle parameter is used instead of jmxHandle; it must be a
        // DeploymentDescriptorHandle, or the cast throws ClassCastException.
        DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
        String moduleUri = ddHandle.getModuleUri();
        String queueName = ddHandle.getDisplayName();
        String appName = ddHandle.getObjectName().getKeyProperty("Name");
        res = new JMSResource(appName, moduleUri, "queue", queueName, null);
      }
      resourceID = res.toString();
    }
    catch (MalformedObjectNameException mfo)
    {
      // Only the message of the object name error is kept; the exception is rethrown as a
      // ManagementException.
      throw new ManagementException(mfo.getMessage());
    }
    // The handle is stored in the session before the table bean is built, so the resource ID is
    // already there when the table is returned.
    JMSResourceHandle jmsResHandle = new JMSResourceHandle(jmxHandle.getObjectIdentifier(), resourceID);
    HandleUtils.setHandleContextInSession(context.getRequest(), jmsResHandle);
    return SecurityUtils.getRoleTableBean(resourceID);
  }
}
