/*
 * Runs a page-flow assistant that creates a web service token handler under a web service security
 * MBean. begin shows a blank form. newProperties checks that the required fields are filled and
 * that the name is not already used, and sends the user back to the form if either check fails.
 * finish creates the handler MBean, copies the form values onto it, commits, and then opens either
 * the new handler's configuration page or the handler table. The shared _form bean carries the
 * user's input from one action to the next, and cancel leaves without changing anything.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler.create;

import com.bea.console.actionforms.webservice.webservicesecurity.tokenhandler.Form;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WebserviceSecurityMBean;
import weblogic.management.configuration.WebserviceTokenHandlerMBean;

/**
 * Assistant that creates a web service security token handler.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") }
)
public class CreateTokenHandler extends CreatePageFlowController {
    
	private static Log LOG = LogFactory.getLog(CreateTokenHandler.class);
	// Page-flow-scoped form bean named by useFormBean on begin, newProperties and finish, so all
	// three actions see the same Form instance across the assistant's pages.
	protected  Form _form = null;
    /** 
      * Initializes an empty form and shows the first page of the assistant
      * @return an Object
      */
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "failure",
                             path = "WebServiceSecurityTokenHandlerTabPage",
                             redirect = true),
                @Jpf.Forward(name = "success",
                             path = "/jsp/webservice/webservicesecurity/tokenhandler/CreateTokenHandlerForm.jsp")
                },
            useFormBean = "_form"
    )
    public Forward begin(Form form) throws Exception {
        
    	getResourceBundle();
    				
        UsageRecorder.note("User has launched the CreateTokenHandler assistant");
        
        // The incoming form is replaced with a fresh one whose text fields start as empty strings
        // rather than null, and the handling order keeps whatever Form initializes it to.
        form = new Form();
        form.setName("");
        form.setClassName("");
        form.setTokenType("");
        return new Forward("success",form);
    }
    
    /** 
      * Validates the user input and forwards to the properties page
      * @return an Object
      */
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "retry",
                			 path = "/jsp/webservice/webservicesecurity/tokenhandler/CreateTokenHandlerForm.jsp"),
                @Jpf.Forward(name = "newproperties",
                             path = "/jsp/webservice/webservicesecurity/tokenhandler/AddProperties.jsp")
            },
            useFormBean = "_form"
    )
    public Forward newProperties(Form form) throws Exception{
    	
    	// The handle context resolved from the form identifies the parent security MBean, and
    	// finish repeats this same lookup before creating the handler.
    	JMXHandle handle = (JMXHandle) getHandleContext(form);
    	WebserviceSecurityMBean webSvcSecurity = (WebserviceSecurityMBean)MBeanUtils.getMBean(handle);
    	// Null and empty are both treated as missing, and the handling order is not checked. For
    	// example, name "h1", class name "" and token type "x" return to the form with both error
    	// messages.
    	if(form.getName() == null || form.getName().length() == 0 || form.getClassName() == null || form.getClassName().length() == 0
    			|| form.getTokenType() == null || form.getTokenType().length() == 0){
  
        	addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.tokenhandler.create.error");
        	addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.tokenhandler.create.missingRequired");
			return new Forward("retry", form);
    	}
    	// The duplicate message is attached to the "name" field, so the page can show it beside
    	// that input.
    	if(!isUniqueName(webSvcSecurity, form.getName())){
    		addMessage("name", ConsoleMessage.ERROR, "webservice.webservicesecurity.tokenhandler.create.name.duplicate");
        	return new Forward("retry", form);
    	}
        // Nothing has been created yet at this point, because the MBean is only made in finish.
        return new Forward("newproperties", form);
    }
    
    /** 
      * Cancel the operation and return to previous page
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
        UsageRecorder.note("User has cancelled out of the CreateTokenHandler assistant");
        
        // Navigation uses a portal forward built from the current request instead of the annotated
        // "success" forward.
        return PortalActionForward.getPortalActionForward(getRequest(), "WebServiceSecurityTokenHandlerTabPage");
    }
    
    
    
    /** 
      * Creates the token handler, commits the change and forwards to the
      * handler's configuration page if properties are to be added
      * @return an Object
      */
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "done",
                             path = "WebServiceSecurityTokenHandlerTabPage"),
                @Jpf.Forward(name = "missing",
                             path = "/jsp/webservice/webservicesecurity/tokenhandler/CreateTokenHandlerForm.jsp")
                },
            useFormBean = "_form"
    )
    public Forward finish(Form form) throws Exception {
    	
    	JMXHandle handle = (JMXHandle) getHandleContext(form);
    	WebserviceSecurityMBean webSvcSecurity = (WebserviceSecurityMBean)MBeanUtils.getMBean(handle);
    	// Empty and duplicate names are screened only in newProperties, so finish expects that
    	// action to have run on the same form first.
    	WebserviceTokenHandlerMBean handler = webSvcSecurity.createWebserviceTokenHandler(form.getName());
    	handler.setName(form.getName());
    	handler.setClassName(form.getClassName());
    	handler.setHandlingOrder(form.getHandlingOrder());
    	handler.setTokenType(form.getTokenType());
    	// The create call and all four setters are committed together before any navigation
    	// happens.
    	MBeanChangeManager.commitTransaction(); 
    	// When the user asked to add properties, a handle wrapping the new handler opens its
    	// configuration portlet. Otherwise the flow returns to the table through "done".
    	if(form.isAddProperties())
    	{
    		return PortalActionForward.getPortalActionForward(getRequest(), "WebServiceSecurityTokenHandlerConfigPage",
    				"WebServiceSecurityTokenHandlerConfigPortlet", new JMXHandle(handler));
    	}
        return new Forward("done");
	}
    
    // Returns true only when the lookup under this security MBean finds no handler with the given
    // name.
    protected boolean isUniqueName(WebserviceSecurityMBean webSvcSecurity, String name){
    	if(webSvcSecurity.lookupWebserviceTokenHandler(name) != null){
    		return false;
    	}
    	return true;
    }
}
