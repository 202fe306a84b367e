/*
 * Saves the connection-retry settings of one messaging bridge. update resolves the
 * MessagingBridgeMBean from the given handle and passes it, the form's
 * "messagingBridgeConfigConnectionretry" bean and the mapping's name to
 * MBeanUtils.updateProperties.
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.bridge.MessagingBridgeConfigConnectionretryBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeConfigConnectionretryUpdatedAction extends
    		BaseUpdateAction {


	private static final Log LOG = LogFactory.getLog(MessagingBridgeConfigConnectionretryUpdatedAction.class);
	
	public MessagingBridgeConfigConnectionretryUpdatedAction() {
	}
		
	public void update(ActionMapping mapping, HttpServletRequest req, Handle handle,
      	DynaValidatorForm theForm) throws Exception{				
    
    	
		// The handle must be a JMXHandle; any other Handle type fails here with
		// ClassCastException.
		MessagingBridgeMBean messagingBridgeMBean = (MessagingBridgeMBean)MBeanUtils.getMBean(
				(JMXHandle)handle);
                
		// The form must carry the bean under the same property key that the view action fills.
		MessagingBridgeConfigConnectionretryBean messagingBridgeConfigConnectionretryBean = (MessagingBridgeConfigConnectionretryBean)theForm.
		get("messagingBridgeConfigConnectionretry");
    
		MBeanUtils.updateProperties(messagingBridgeMBean, messagingBridgeConfigConnectionretryBean, mapping.getName()); 
	}

}
