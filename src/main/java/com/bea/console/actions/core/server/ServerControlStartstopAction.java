/*
 * Prepares the start/stop page for one server: it loads the server's configuration MBean from the
 * request handle, copies its properties into the form's value bean, and builds a one-row server
 * table. It then stores the handle back in the context so the update request acts on the same
 * server.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerControlStartstopBean;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;

public class ServerControlStartstopAction 
	extends BaseConsoleAction 
{
	private static final Log LOG = LogFactory.getLog(ServerControlStartstopAction.class);

	public ActionForward execute( ActionMapping mapping, 
								  ActionForm form, 
								  HttpServletRequest request, 
								  HttpServletResponse response )
		throws Exception 
	{
		DynaValidatorForm dynaForm = (DynaValidatorForm)form;
		if( dynaForm == null ) {
			throw new IllegalArgumentException( "Action Form cannot be null." );
		}
		
		JMXHandle handle = (JMXHandle)getHandleContext( form, request, "Server" );
		if( handle == null ) {
			throw new IllegalArgumentException( "handle must be specified" );
		}

		if( LOG.isTraceEnabled() ) {
			LOG.trace( "ServerControlStartstopAction called for handle " + handle );
		}

		// Records that the page was viewed, not that anything was changed.
		UsageRecorder.note( new StringBuffer().append( "User is viewing <ServerControlStartstop> for <Server> <" ).append( handle ).append( ">" ).toString() );

		ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);

		ServerControlStartstopBean valueBean = (ServerControlStartstopBean)dynaForm.get("serverControlStartstop");
		// The handle is rebuilt from the loaded MBean, so the bean, the stored context and the
		// form name all refer to that server.
		valueBean.setHandle(new JMXHandle(serverMBean));
        
		MBeanUtils.fetchProperties(valueBean, serverMBean);
        
		// Build a one-row server table and set it in the form
        Collection<ServerTableBean> rows = new ArrayList<ServerTableBean>(1);
        // The table always holds just this server, reusing the row builder of the server table
        // action.
        ServerTableBean row = ServerTableAction.populateServerTableBean(request,getResources(request), serverMBean);
        rows.add(row);
        dynaForm.set("contents", rows);
        
        // The same one-row list also serves as the selection, so the only row is already chosen.
        dynaForm.set("chosenContents", rows);

        // Set handle in form so action will know which server instance
        // we're working with when it gets called back
        setHandleContext(form, request, valueBean.getHandle());
		
		// Set server name in form.
		dynaForm.set("name",valueBean.getName());

		return mapping.findForward( "success" );
	}
}
