/*
 * Saves the source-site page's edits back to a server's federation services MBean. execute
 * delegates to updateAndSave and turns any exception into error messages on the request, returning
 * the "success" forward on both outcomes. updateAndSave resolves the server from the "Server"
 * handle context, takes the bean from the same form entry that the display action fills, and
 * copies its properties onto the federation services MBean. It then saves pending changes and adds
 * a success message, so the messages on the request are the only difference between a good and a
 * failed submit.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesSourceSiteBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.FederationServicesMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigFederationServicesSourceSiteUpdatedAction extends
        LegacyBaseUpdateAction {

	private static final Log LOG = LogFactory.getLog(ServerConfigFederationServicesSourceSiteUpdatedAction.class);
	
    public ServerConfigFederationServicesSourceSiteUpdatedAction() {
    	super();
    }

    // Update code is all here for this action class------------
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
    throws Exception {
    	
    	// Every Exception is caught here, including the IllegalArgumentExceptions that
    	// updateAndSave throws for a missing form or handle; Errors pass through.
    	try {
    		return updateAndSave(mapping, form, request, response);
    	}
    	catch (Exception e)
    	{
    		LOG.error(e);
            // The nested cause is reported instead of the wrapper so the underlying message shows,
            // followed by a generic error message.
            addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
            // The failure path returns the same forward as success; only the messages added above
            // tell the two apart.
            return mapping.findForward("success");            
    	}
        
    }

    private ActionForward updateAndSave(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception {
    	
    	 // A null form passes the cast and is rejected by the check that follows.
    	 DynaValidatorForm webAcceleratorForm = (DynaValidatorForm) form;
         if ( webAcceleratorForm == null ) throw new IllegalArgumentException( "Action Form cannot be null." );
         JMXHandle handle = (JMXHandle) getHandleContext( form, request,
                 "Server" );

         // We need the handle
         if (handle == null) {
             throw new IllegalArgumentException("Handle must be specified");
         }

         if (LOG.isTraceEnabled()) {
             LOG.trace("ServerConfigSSLUpdatedAction called for handle " +
                       handle);
         }
                
         // Record the submitted update
         UsageRecorder.note("User has submitted changes to page <ServerConfigSSLUpdatedAction>" +
                            " for <Server> <" + handle + ">");
         
         // cast to appropriate type as in above getMbean
         ServerMBean serverMbean = (ServerMBean)MBeanUtils.getMBean(handle);
            
         // The update targets the federation services child of the server, not the server MBean
         // itself.
         FederationServicesMBean fedServicesMBean = serverMbean.getFederationServices();
                         
         // The bean is read under the same form key the display action used, so the submitted
         // values arrive in that bean type.
         ServerConfigFederationServicesSourceSiteBean sourceSiteFederationServicesBean =
             (ServerConfigFederationServicesSourceSiteBean)
                  webAcceleratorForm.get("serverConfigFederationServicesSourceSite");
                        
         // copy the bean's properties to the MBean
         MBeanUtils.updateProperties(fedServicesMBean, 
        		 					 sourceSiteFederationServicesBean, 
                                     mapping.getName());
         
         // Saving happens only if updateProperties returned without throwing; a failed copy skips
         // both the save and the success message and lands in the catch block in execute.
         MBeanChangeManager.saveChanges();
         LOG.debug("Set our success message");
         addMessage(request, ConsoleMessage.SUCCESS,
                 "updateaction.success", "global");
         return mapping.findForward( "success" );
    }
}
