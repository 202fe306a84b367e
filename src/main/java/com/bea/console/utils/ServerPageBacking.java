/*
 * Adjusts the tabs of a server's console page before it is drawn. The server handle comes from the
 * request, or else from the session, and is resolved to its ServerMBean. The execute queues page
 * shows only for servers using 8.1-style execute queues, and the monitoring jobs page only for
 * clustered servers.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;

public class ServerPageBacking extends GeneralBackingFile {

	private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(ServerPageBacking.class);

	public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
      Handle handle = null;
      handle = HandleUtils.getHandleContextFromRequest(req, "Server");
      if ( handle == null ){
        handle = HandleUtils.getHandleContextFromSession(req, "Server");
      }	    
      ServerMBean serverMBean = null;
      try{
    	  // A ManagementException leaves serverMBean null, which skips both visibility changes
    	  // below.
    	  serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
      }catch(ManagementException e) {
    	  //cannot do much for this error
      }
      BookBackingContext backing = BookBackingContext.getBookBackingContext(req);
      
      //execute queues visibility
	    if ( serverMBean != null) {
			PageBackingContext pageBacking = backing.getPageBackingContextRecursive("ServerConfigQueuesPage");
            if ( pageBacking != null )
            	pageBacking.setVisible(serverMBean.getUse81StyleExecuteQueues());
	    }
	    
	    //monitoring jobs tab
	    if ((serverMBean != null) ) {
	    	PageBackingContext pageBacking = backing.getPageBackingContextRecursive("ServerMonitoringJobsPage");
	        if ( pageBacking != null )
	        	pageBacking.setVisible(serverMBean.getCluster() != null);
	    }
	           
      // The base class's preRender runs after the tab changes, and its result is returned.
      return super.preRender(req, res);
	}
}
