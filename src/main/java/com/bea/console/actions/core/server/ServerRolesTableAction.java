/*
 * Lists the security roles defined for one server. It finds the server from the "Server" handle in
 * the request context, builds a ServerResource from the server's name, and passes that resource's
 * string form to SecurityUtils to get the role table rows.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.security.service.ServerResource;

/**
 * Fetches the security roles table for the current server
 * 
 */
public class ServerRolesTableAction extends ManagementBaseTableAction  {
	private static final Log LOG = LogFactory.getLog(ServerRolesTableAction.class);

	/**
	 * Gather the role table beans for the server's resource
	 */
	public Collection getCollection(Handle scope, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException 
    {
        Handle parent = getHandleContext(context.getForm(), context.getRequest(), "Server");
        // A missing handle, or one that is not a JMXHandle, yields null rather than an empty
        // collection.
        if (!(parent instanceof JMXHandle)) return null;
        JMXHandle pHand = (JMXHandle) parent;
         
        ServerMBean serverMBean = null;
        try
        {
            // Any failure in the MBean lookup is rethrown as ManagementException, the only checked
            // failure this method adds.
            serverMBean = (ServerMBean)MBeanUtils.getMBean(pHand);
        }
        catch(Exception ex)
        {
            throw new ManagementException(ex);
        }
        String name = serverMBean.getName();
         
	    ServerResource res = new ServerResource(null,name,null);
	     
	    // The resource's string form is the key under which roles for this server are looked up.
	    String resourceID = res.toString();
	    return SecurityUtils.getRoleTableBean(resourceID);
    }
    
}
