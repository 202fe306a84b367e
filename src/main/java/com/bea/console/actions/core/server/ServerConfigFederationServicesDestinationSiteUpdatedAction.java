/*
 * Saves edits from the federation services destination-site page. The execute method delegates to
 * updateAndSave, which copies the form bean onto the server's FederationServicesMBean and then
 * commits through MBeanChangeManager.saveChanges. Any exception from either step is caught in
 * execute, logged, and reported as the nested cause plus a global error message. Both success and
 * failure forward to "success", so the same page shows whichever messages were added.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesDestinationSiteBean;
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

public class ServerConfigFederationServicesDestinationSiteUpdatedAction extends LegacyBaseUpdateAction {
	
	private static final Log LOG = LogFactory.getLog(ServerConfigFederationServicesDestinationSiteUpdatedAction.class);
	
	public ServerConfigFederationServicesDestinationSiteUpdatedAction() {
	}
	
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		try {
			// A success message is added only when updateAndSave returns normally. The catch block
			// adds the error messages instead.
			return updateAndSave(mapping, form, request, response);
		} 
		catch (Exception ex) {
			LOG.error(ex);
			// Only the innermost cause is shown to the user, while the full exception goes to the
			// log above it.
			addMessage(request, ((Exception)ExceptionUtils.getNestedCause(ex)));
			addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
		}
		// This forward is reached only after an exception and sends the user back to the same
		// page, now carrying the error messages.
		return mapping.findForward("success");
	}
	
    private ActionForward updateAndSave(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        DynaValidatorForm failureForm = (DynaValidatorForm)form;
        
        if (failureForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle)getHandleContext(form, request, "Server");
        if (handle == null) {
            throw new IllegalArgumentException("Handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerConfigFederationServicesDestinationSiteUpdatedAction called for handle " + handle);
        }
        UsageRecorder.note("User has submitted changes to page <ServerConfigFederationServicesDestinationSiteUpdatedAction> for <Server> <" + handle + ">");

        ServerMBean serverBean = (ServerMBean)MBeanUtils.getMBean(handle);
        FederationServicesMBean bean = serverBean.getFederationServices();
        ServerConfigFederationServicesDestinationSiteBean scBean = (ServerConfigFederationServicesDestinationSiteBean)failureForm.get("serverConfigFederationServicesDestinationSite");

		// The form values are applied before saveChanges, so a failure here skips the save and the
		// success message.
		MBeanUtils.updateProperties (bean, scBean, mapping.getName());

        // Changes are committed here. If this throws, no success message is added and the catch in
        // execute reports the error.
        MBeanChangeManager.saveChanges();
        // set success message
        LOG.debug("Set our success message");
        addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
        return mapping.findForward("success");
    }

}
