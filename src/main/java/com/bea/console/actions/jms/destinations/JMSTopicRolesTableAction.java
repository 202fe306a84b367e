/*
 * Builds the security role table for a JMS topic. The current handle's object name is turned into
 * a weblogic JMSResource, whose string form serves as the resource ID. A JMSResourceHandle
 * carrying that ID is stored in the session, so a later page can manage roles for the same
 * resource. The method returns the role table that SecurityUtils builds for that ID.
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

public class JMSTopicRolesTableAction extends ManagementBaseTableAction {
    private static final Log LOG = LogFactory.getLog(JMSTopicRolesTableAction.class);

    public Collection getCollection(Handle handle, TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException {
    	
    	// The handle context is filtered to plain topic descriptors only.
    	final String HANDLES = "weblogic.j2ee.descriptor.wl.TopicBean";
    	JMXHandle beanHandle = (JMXHandle)getHandleContext(context.getForm(), context.getRequest(), HANDLES);
    	
    	if (beanHandle == null){
            throw new IllegalArgumentException ("Handle must be specified");
        }
    	String resourceID = null;
    	String type = null;
    	try {
            // The Type key property of the object name chooses how the resource is built.
            type=beanHandle.getObjectName().getKeyProperty("Type");
    		JMSResource res=null;
            if (type.equals("weblogic.j2ee.descriptor.wl.TopicBean"))
            {
                String parent = beanHandle.getObjectName().getKeyProperty("Parent");
                String appName = SecurityUtils.getJMSHandleCompLastToken(parent);
                String name = beanHandle.getDisplayName();
                String resourceName = SecurityUtils.getJMSHandleCompLastToken(name);
                // Interop modules get a resource with no application name. System resource modules
                // use the last token of the parent as the application name.
                String parentType = SecurityUtils.getJMSModuleTypeFromParentName(parent);
                if (parentType.equals("JMSInteropModules"))
                {
                    res = new JMSResource(null, null, "topic", resourceName, null);
                }
                else if (parentType.indexOf("JMSSystemResources")!=-1)
                {
                    res = new JMSResource(appName, null, "topic", resourceName, null);
                }
            }

            else if (type.equals("AppDeployment"))
            {
                // This branch reads from the handle argument, not beanHandle, and casts it to a
                // deployment descriptor handle for its module URI and name.
                DeploymentDescriptorHandle ddHandle=(DeploymentDescriptorHandle)handle;
                    String uri=ddHandle.getModuleUri();
                String resourceName = ddHandle.getDisplayName();
                String appName = ddHandle.getObjectName().getKeyProperty("Name");

                res = new JMSResource(appName, uri, "topic", resourceName, null);
            }

            // The same ID string is used for the session handle and for the role table lookup.
            resourceID=res.toString();
    	} catch (MalformedObjectNameException mfo) {
    		// Only the message of the malformed-name exception is carried into the
    		// ManagementException.
    		throw new ManagementException(mfo.getMessage());
    	}
    	
    	// write the handle used to manage the roles back to the session here,
    	// with the resource ID as its resource name
    	JMSResourceHandle popupHandle = new JMSResourceHandle(beanHandle.getObjectIdentifier(), resourceID);
    	
    	// The session is written before the table is built, so the popup handle is in place even
    	// if the lookup below throws.
    	HandleUtils.setHandleContextInSession(context.getRequest(), popupHandle); 

    return SecurityUtils.getRoleTableBean(resourceID);
    	
    }
}
