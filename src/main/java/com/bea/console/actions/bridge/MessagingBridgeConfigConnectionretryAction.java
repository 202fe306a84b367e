/*
 * Serves the connection-retry view of one messaging bridge as a Struts action. The handle taken
 * from the request context selects the MessagingBridgeMBean. That MBean and the bean held in the
 * form's "messagingBridgeConfigConnectionretry" property go to MBeanUtils.fetchProperties. The
 * bean's handle is then stored back into the context, and its name is copied into the form's
 * "name" field before forwarding to "success".
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.bridge.MessagingBridgeConfigConnectionretryBean;
import com.bea.console.handles.JMXHandle;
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

import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeConfigConnectionretryAction extends
    		BaseConsoleAction {		



	private static final Log LOG = LogFactory.getLog(MessagingBridgeConfigConnectionretryAction.class);
	
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
  		
    		DynaValidatorForm theForm =  (DynaValidatorForm)form;
	    		
	    	// Both checks fail fast with IllegalArgumentException, so a missing form or handle
	    	// never reaches the MBean lookup.
	    	if (theForm == null ) {  
        		throw new IllegalArgumentException("Action Form cannot be null.");
        	}
	    	
    		JMXHandle handle = (JMXHandle)this.getHandleContext(form, request, "MessagingBridge");

	    	if (handle == null) {
	    		throw new IllegalArgumentException("handle must be specified");
	    	}
	    	
        // The guard keeps the string concatenation off the request path when trace logging is
        // disabled.
        if (LOG.isTraceEnabled()) {
        		LOG.trace("MessagingBridgeConfigConnectionretryAction called "
          				+ "for handle " + handle);
        }
        
        UsageRecorder.note("User is viewing <MessagingBridgeConfigConnectionretry>" +
		" for <MessagingBridge> <" + handle + ">");

        MessagingBridgeMBean messagingBridgeMBean = (MessagingBridgeMBean)MBeanUtils.getMBean(handle);
        	
        MessagingBridgeConfigConnectionretryBean messagingBridgeConfigConnectionretryBean = (MessagingBridgeConfigConnectionretryBean)theForm.
        		get("messagingBridgeConfigConnectionretry");
	    
        // The handle is set on the bean before the fetch, and setHandleContext below reads it
        // back, so the context ends up holding a handle built from the looked-up MBean.
        messagingBridgeConfigConnectionretryBean.setHandle(new JMXHandle(messagingBridgeMBean));

        MBeanUtils.fetchProperties(messagingBridgeConfigConnectionretryBean,
                messagingBridgeMBean);						    		
    		
		setHandleContext(theForm, request, messagingBridgeConfigConnectionretryBean.getHandle());

		// The name is read only after fetchProperties has run on the bean.
		theForm.set("name",messagingBridgeConfigConnectionretryBean.
				getName());
		 
		return mapping.findForward("success");
	}

	
}
