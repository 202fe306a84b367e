/*
 * Lets a console user change the password stored for one SNMP credential mapping. begin takes the
 * user name from the SecurityObjectHandle carried by the form, blanks both password fields and
 * shows the edit page. finish reads the same handle again, looks up the credential map editor from
 * the provider's ObjectName, and compares the two password entries. If they match, it writes the
 * credential and the mapping and then redirects to the SNMP credential map table. If they differ,
 * it returns to the edit page. The _form field is the form bean that both actions name in
 * useFormBean.
 */
package com.bea.console.actions.snmp.editcredentialmapping;

import com.bea.console.actionforms.security.credentials.UserPasswordCredentialMappingForm;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;

/**
 * Edits Credential Map element in the SNMP Credential Mapper MBean
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "return", path = "SNMPCredentialMapTablePage", redirect = true)
        },                      
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
        		@Jpf.MessageBundle(
        				bundlePath="snmp")
        }
)
public class EditCredentialMapping extends BasePageFlowController {
    
	private static final long serialVersionUID = 1L;
	private static Log LOG = LogFactory.getLog(EditCredentialMapping.class);

	/**
	 * Retrieves the user name of the selected credential mapping and
	 * displays it using SNMPEditCredentialMapping.jsp
	 */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/snmp/SNMPEditCredentialMapping.jsp")
        }
    )
    
    // the method to handle the 'begin' action
    public Forward begin(UserPasswordCredentialMappingForm form) 
            throws java.lang.Exception {

        // record the fact that the user has started an instance
        // of this assistant
        UsageRecorder.note("User has invoked the <begin> method in the <" + 
            getClass().getName() + "> assistant");
              
        // get handle from the form
        SecurityObjectHandle handle = (SecurityObjectHandle) form.getHandle();
        // A missing handle raises an exception instead of returning a forward, so the posting page
        // must always supply one.
        if(handle == null) {
        	throw new IllegalArgumentException("handle must be specified");
        }
                
        String resourceId = handle.getResourceID();
        String wlsUser = handle.getName();
        ObjectName mapperObjectName = handle.getProviderObjectName();
        
        UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(mapperObjectName);
        
        form.setWlsUser(wlsUser);
        // Both password fields are cleared so the edit page starts empty, and the user must type
        // the new value twice.
        form.setRemotePassword("");
        form.setConfirmPassword("");
        
        
        // Forwarding with the form makes the JSP render this populated bean.
        return new Forward("success", form);
    }
    
    /**
     * Cancels this action with a redirect to return
     */
    @Jpf.Action()
    public Forward cancel() {
    	// Nothing is written here; the redirect only carries a notice back to the table page.
    	UsageRecorder.note("User has invoked the <cancel> method in the <" + 
            getClass().getName() + "> assistant");
        addMessage(ConsoleMessage.NORMAL, "snmp.editcredentialmapping.cancelled");
        return new Forward("return");
    }
    
    
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(name = "retry", path = "/jsp/snmp/SNMPEditCredentialMapping.jsp")}   
        )
    public Forward finish(UserPasswordCredentialMappingForm form) 
    	throws Exception {

    	// record the fact that the user has invoked the finish step
    	// of this assistant
    	UsageRecorder.note("User has invoked the <finish> method in the <" + 
    			getClass().getName() + "> assistant");


    	// get handle from the form
    	SecurityObjectHandle handle = (SecurityObjectHandle) form.getHandle();
    	if(handle == null) {
    		throw new IllegalArgumentException("handle must be specified");
    	}

    	String wlsUser = form.getWlsUser();  
    	String resourceId = handle.getResourceID();
    	ObjectName mapperObjectName = handle.getProviderObjectName();

    	// The editor is resolved again on each submit, so only the form carries state between
    	// begin and finish.
    	UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(mapperObjectName);

    	String remotePassword = form.getRemotePassword();
    	// A null password is treated as empty. For example, a null remotePassword and an empty
    	// confirmPassword both become "", pass the match check, and an empty password is stored.
    	if (remotePassword == null) {
    		remotePassword = "";
    	}
    	String confirmPassword = form.getConfirmPassword();
    	if (confirmPassword == null) {
    		confirmPassword = "";
    	}
    	
    	
    	if (remotePassword.equals(confirmPassword)) {
    		
			try {
				// The credential is written before the mapping. If this first call throws, the
				// mapping call is skipped. The same user name is passed as both the local and the
				// remote user.
				editor.setUserPasswordCredential(resourceId, wlsUser, remotePassword);
				editor.setUserPasswordCredentialMapping(resourceId, wlsUser, wlsUser);
			} catch (Exception e) {
				if(LOG.isErrorEnabled()) {
                    LOG.error(e);
                } 
                addMessage(e);
        		addMessage(ConsoleMessage.ERROR, "snmp.editcredentialmapping.errors");
                
        		return new Forward("return");
		    }
	    	addMessage(ConsoleMessage.SUCCESS, "snmp.editcredentialmapping.success");
	    	return new Forward("return");
			
    	} else {
    		addMessage(ConsoleMessage.ERROR,"snmp.editcredentialmapping.errors" );
    		// Mismatch messages are attached to each password field as well as shown globally. The
    		// retry forward keeps the form so the user can type the values again.
    		addMessage("remotePassword",ConsoleMessage.ERROR,"generic.password.valuemismatch", "global");
    		addMessage("confirmPassword",ConsoleMessage.ERROR, "generic.password.valuemismatch", "global");
    		return new Forward("retry", form);
    	}
    }
    
    protected UserPasswordCredentialMappingForm _form = null;
}
