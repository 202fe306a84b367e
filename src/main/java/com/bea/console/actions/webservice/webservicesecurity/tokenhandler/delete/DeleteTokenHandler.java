/*
 * Deletes web service token handlers in two steps. begin binds the selected handles from the
 * request onto a form, keeps that form in pageFlowScopedDeleteForm, and shows a confirm page.
 * finish reads the stored form, destroys each selected token handler through its parent security
 * MBean, and commits after each one. finish takes no form argument, so begin must run first, and
 * cancel returns to the handler table.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.WebserviceSecurityMBean;
import weblogic.management.configuration.WebserviceTokenHandlerMBean;

/**
 * Deletes the chosen web service security token handlers.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") }
)
public class DeleteTokenHandler extends DeletePageFlowController {
    
	private static Log LOG = LogFactory.getLog(DeleteTokenHandler.class);
    
	/**
	 * Collects the chosen token handlers and shows a confirm dialog.
	 * @return forward to the confirm page, or back to the table if nothing was chosen.
	 */
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "failure",
                             path = "WebServiceSecurityTokenHandlerTabPage",
                             redirect = true),
                @Jpf.Forward(name = "success",
                             path = "/jsp/common/genericdelete/confirm.jsp"
            					  )
                }
    )
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
		Forward result = null;
		//Populate the chosen beans
		try {
			// A failed bind is only logged, so the flow goes on to the null check with whatever
			// the form already held.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}
		// Only a null selection counts as "nothing chosen". An empty array passes this check and
		// goes on to the confirm page.
		if (form.getChosenContents() == null) {
			addMessage(
				ConsoleMessage.NORMAL, 
				"security.domain.webservicesecurity.deletetokenhandler.nohandlers");
			return new Forward("failure");
		} else {
			// The inherited getNamedContents converts the selected handles into the collection
			// that is set as the form's chosen content beans for the confirm page.
			Collection creds =
				getNamedContents(form.getChosenContents());
			form.setChosenContentBeans(creds);
			// Stored in page flow scope because finish has no form parameter and reads the
			// selection from this field.
			pageFlowScopedDeleteForm = form;
			result = new Forward("success", form);
		}
		return result;
	}
    
    
    /** 
      * Takes the participant to the previous page
      * @return an Object
      */
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success",
                             path = "WebServiceSecurityTokenHandlerTabPage",
                             redirect = true)
                }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the DeleteTokenHandler assistant");
        
        return PortalActionForward.getPortalActionForward(getRequest(), "WebServiceSecurityTokenHandlerTabPage");
    }
    
    /** 
      * Destroys the chosen token handlers
      * @return forward back to the token handler table.
      */
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success",
                             path = "WebServiceSecurityTokenHandlerTabPage"),
                @Jpf.Forward(name = "failure",
                             path = "WebServiceSecurityTokenHandlerTabPage")
                }
    )
    public Forward finish() throws Exception { 
    	
    	try {
    		Handle[] chosenContents = pageFlowScopedDeleteForm.getChosenContents();
			// The null check sits in the loop condition, so a null selection runs no iterations
			// and still ends on "success".
			for (int idx=0; chosenContents != null && idx < chosenContents.length; idx++) {
				JMXHandle chosenContent = (JMXHandle) chosenContents[idx];
				ConfigurationMBean configMBean = 
						(ConfigurationMBean) MBeanUtils.getMBean((JMXHandle) chosenContents[idx]);
				// Handles that resolve to any other MBean type are skipped without a message.
				if(configMBean instanceof WebserviceTokenHandlerMBean)
				{
					WebserviceTokenHandlerMBean handler = (WebserviceTokenHandlerMBean) configMBean;
					// The handler is removed through its parent, which is cast to the security
					// MBean that owns it.
					WebserviceSecurityMBean securityMBean = (WebserviceSecurityMBean)handler.getParent();
					securityMBean.destroyWebserviceTokenHandler(handler);
					// A commit runs after each deletion. For example, if three handlers are chosen
					// and the third one throws, the first two stay deleted and the user gets the
					// failure forward with the error message.
					MBeanChangeManager.commitTransaction(); 
				}
			}
    	
    	} catch (Exception e) {
			// Any exception ends the loop at the handler being processed.
			LOG.error(e);
			addMessage(
				ConsoleMessage.ERROR, 
				"security.domain.webservicesecurity.deletetokenhandler.error");
			return new Forward("failure");
		}
        return new Forward("success");
	}
}
