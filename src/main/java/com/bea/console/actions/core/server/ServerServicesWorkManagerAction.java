/*
 * Fills the server's work manager page by putting the table beans built by WorkManagerTableAction
 * into the form's "contents" property. The server comes from the "Server"-scoped handle, as on the
 * other server pages. The three checked exceptions the builder can throw are each turned into an
 * ActionError under "table.action". When any error was recorded, the errors and a token are saved
 * to the request. The action forwards to "success" whether or not the table was built.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.actions.core.work.WorkManagerTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;

public class ServerServicesWorkManagerAction extends BaseConsoleAction {

    //~ Static fields/initializers -------------------------------------------------------------------------------------

    private static final Log LOG = LogFactory.getLog(ServerServicesWorkManagerAction.class);

    //~ Methods --------------------------------------------------------------------------------------------------------

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {

        // Locate resource bundles
        getResources(request);
        
        // Casting null yields null, so the check below still rejects a missing form.
        DynaActionForm detailsForm = ( DynaActionForm ) form;
        // retrieve the appropriate form
        if( detailsForm == null ) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // Without a handle there is no server whose work managers can be listed.
        JMXHandle handle = (JMXHandle)getHandleContext( form, request, "Server" );
        if(handle == null)
        	throw new IllegalArgumentException("handle must be specified");
        if(LOG.isTraceEnabled())
        	LOG.trace("ServerServicesWorkManagerAction called for handle "+handle);
        
        UsageRecorder.note( "User is viewing <ServerServicesWorkManagerAction> for <Server> <" + handle + ">" );

        ServerMBean mBean = (ServerMBean) MBeanUtils.getMBean( handle );

        // Errors are collected locally and stay empty when the table builds without exceptions.
        ActionErrors errors = new ActionErrors();

        try {
        	// A fresh context that carries only the request is handed to the shared table builder.
        	TableContext context = new TableContext();
        	context.setRequest(request);
        	detailsForm.set( "contents", WorkManagerTableAction.getWorkManagerTableBeans(context, mBean));
        } catch (ManagementException me) {
    		// The exception message becomes the argument of the error text.
    		errors.add( "table.action", new ActionError("table.action.management.exception", me.getMessage()) );
    	} catch (IllegalAccessException iae) {
    		errors.add( "table.action", new ActionError("table.action.illegalaccess.exception", iae.getMessage()) );
    	} catch (InstantiationException ie) {
    		errors.add( "table.action", new ActionError("table.action.instantiation.exception", ie.getMessage()) );
    	}
        // Saving happens only on failure, and in that case "contents" was never set on the form.
        if ( !errors.isEmpty() ) {
            saveErrors(request, errors);
            saveToken(request);
        }
        return mapping.findForward("success");
    }
}
