/*
 * Supplies the rows for the security-roles table of a store-and-forward queue or topic.
 * getCollection reads the Type key from the handle's object name and builds a JMSResource: from
 * the Parent key and display name for a handle on a SAF queue or topic bean, or from the module
 * URI, display name and Name key for an application-deployment handle whose object type is a SAF
 * queue or topic bean. The resource's string form becomes the resource ID. That ID is stored in
 * the session inside a JMSResourceHandle, and then the role table for that ID is returned.
 */
package com.bea.console.actions.jms.safdestination;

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

public class SAFDestinationRolesTableAction extends ManagementBaseTableAction {
  private static final Log LOG = LogFactory.getLog(SAFDestinationRolesTableAction.class);

  public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
      IllegalAccessException, InstantiationException {
    JMXHandle mbeanHandle = (JMXHandle) handle;
    if (mbeanHandle == null)
      throw new IllegalArgumentException("Handle must be specified");
    String type = null;
    String resourceID = null;
    String objectType = null;
    try
    {
      // The object name's Type key picks the branch; a malformed object name surfaces as a
      // ManagementException carrying only the original message.
      type = mbeanHandle.getObjectName().getKeyProperty("Type");
      objectType = mbeanHandle.getObjectType();
      JMSResource res = null;

      if(type.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean"))
      {
        String parentName = mbeanHandle.getObjectName().getKeyProperty("Parent");
        // Only the last token of the Parent key and of the display name are used, as application
        // and destination names; the module argument stays null for these bean handles.
        String application = SecurityUtils.getJMSHandleCompLastToken(parentName);
        String displayName = mbeanHandle.getDisplayName();
        String queueName = SecurityUtils.getJMSHandleCompLastToken(displayName);
        res = new JMSResource(application, null, "queue", queueName, null);
      }
      else if(type.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean"))
      {
        String parentName = mbeanHandle.getObjectName().getKeyProperty("Parent");
        String application = SecurityUtils.getJMSHandleCompLastToken(parentName);
        String displayName = mbeanHandle.getDisplayName();
        String topicName = SecurityUtils.getJMSHandleCompLastToken(displayName);
        res = new JMSResource(application, null, "topic", topicName, null);
      }
      else if (type.equals("AppDeployment") && objectType.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean")) {
        // On this path the handle must be a DeploymentDescriptorHandle, which also supplies the
        // module URI passed as the resource's module.
        DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
        String moduleUri = ddHandle.getModuleUri();
        String queueName = ddHandle.getDisplayName();
        String appName = ddHandle.getObjectName().getKeyProperty("Name");
        res = new JMSResource(appName, moduleUri, "queue", queueName, null);
      } else if (type.equals("AppDeployment") && objectType.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean")) {
        DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
        String moduleUri = ddHandle.getModuleUri();
        String topicName = ddHandle.getDisplayName();
        String appName = ddHandle.getObjectName().getKeyProperty("Name");
        res = new JMSResource(appName, moduleUri, "topic", topicName, null);
      }
      resourceID = res.toString();
    }
    catch (MalformedObjectNameException mfo) {
      throw new ManagementException(mfo.getMessage());
    }
    JMSResourceHandle jmsResHandle = new JMSResourceHandle(mbeanHandle.getObjectIdentifier(),resourceID);    
    // The session handle is stored before the role lookup runs, so it is already set even if
    // getRoleTableBean throws.
    HandleUtils.setHandleContextInSession(context.getRequest(), jmsResHandle);
    return SecurityUtils.getRoleTableBean(resourceID);
  }
}
