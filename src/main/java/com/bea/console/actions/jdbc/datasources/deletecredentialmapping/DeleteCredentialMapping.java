package com.bea.console.actions.jdbc.datasources.deletecredentialmapping;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;

/**
 * Handles deleting the credential mapping for <code>Local WLS User</code> indicated.
 * 
 */
@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="jdbc")}
)
public class DeleteCredentialMapping extends DeletePageFlowController {
	private static Log LOG = LogFactory.getLog(DeleteCredentialMapping.class);
	
    //----------------------------------------------------------------------------------------
    // Actions
    //----------------------------------------------------------------------------------------
	
    @Jpf.Action(
        forwards={
           @Jpf.Forward(name="success",path="/jsp/common/genericdelete/confirmNoTransact.jsp"),
           @Jpf.Forward(name="failure",path="JdbcDatasourcesSecurityCredentialMappingTabPage",
					                   redirect=true)
       }
    )
    public Forward begin(NonDynaGenericDeleteForm form) {
        // populate the form from the request
        try {
            // Binds request parameters onto the form. A binding failure is only logged, and the
            // method carries on with whatever values were bound.
            RequestUtils.populate(form, getRequest());
          
        } catch (ServletException e1) {
        	LOG.error(e1);
        }
        
        // With nothing chosen, the flow goes back to the mapping tab and no form is kept for
        // finish().
        if(null == form.getChosenContents()) {
            this.addMessage(ConsoleMessage.NORMAL, "jdbc.datasources.deletecredentialmapping.noneselected");
            return new Forward("failure");
        }
        
		//Convert beans to readable names, if appropriate
		Collection lvbs = getNamedContents(form.getChosenContents());
		
		// The confirm page lists these beans. Each label is the literal "name" and each value is
		// the user name from the handle.
		form.setChosenContentBeans(lvbs);
		
		//Store the form for final action
		this.pageFlowScopedDeleteForm = form;		
		
        // finish() reads the chosen handles from pageFlowScopedDeleteForm, so begin() must have
        // stored the form first.
        return new Forward("success", form);
    }
    
    @Jpf.Action(
        forwards={
           @Jpf.Forward(name="success",path="JdbcDatasourcesSecurityCredentialMappingTabPage",
		                                   redirect=true)
        }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteCredentialMapping> assistant");
        this.addMessage(ConsoleMessage.NORMAL, "jdbc.datasources.deletecredentialmapping.cancelled");
        return new Forward("success");
    }
    
    @Jpf.Action(
        forwards={
           @Jpf.Forward(name="success",path="JdbcDatasourcesSecurityCredentialMappingTabPage",
		                                   redirect=true)
        }
    )
    public Forward finish() throws Exception {
        // Every chosen handle must be a SecurityObjectHandle. Any other type throws
        // ClassCastException, which these catches do not handle.
        try {
        	// step through and delete the credential mapping for the user(s) indicated
			for(int i=0; i < this.pageFlowScopedDeleteForm.getChosenContents().length; i++) {
				// get reference to the credential map editor and remove the mapping for the user
				SecurityObjectHandle handle = (SecurityObjectHandle)this.pageFlowScopedDeleteForm.getChosenContents()[i];
				String resourceId = handle.getResourceID();
				String wlsUser = handle.getName();
                ObjectName mapperObjectName = handle.getProviderObjectName();
				UserPasswordCredentialMapEditorMBean editor =
					(UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(mapperObjectName);
				// A mapping whose editor cannot be found is skipped without an error, and the
				// success message is still added.
				if (editor != null) {
					editor.removeUserPasswordCredentialMapping(resourceId,wlsUser);
				}
			}
        }
        catch(ManagementException me) {
            // The first ManagementException or NotFoundException ends the loop, so later handles
            // are not processed. No success message is added; the error is shown on the same tab
            // page.
            LOG.error(me);
            MBeanChangeManager.rollbackTransaction();
            addMessage(me);
            return new Forward("success");
        }
        catch (NotFoundException nfE) {
            LOG.error(nfE);
            MBeanChangeManager.rollbackTransaction();
            addMessage(nfE);
            return new Forward("success");
        }
        // Reached only when every chosen mapping was either removed or skipped.
        this.addMessage(ConsoleMessage.SUCCESS, "jdbc.datasources.deletecredentialmapping.success");
        return new Forward("success");
    }
    
    //----------------------------------------------------------------------------------------
    // Protected Methods
    //----------------------------------------------------------------------------------------
	
    /**
     * Given an array of handles, returns a collection of label/value beans containing
     * the handle names.
     * 
     * @param handles   the array of handles to get names for
     * @return          the collection of names corresponding to the handles
     */
    @Override
    protected Collection getNamedContents(Handle[] handles) {
		Collection lvbs = null;
    	// Builds one bean per handle, in the same order. Example: handles for users "a" and "b"
    	// give two beans, ("name","a") and ("name","b").
    	lvbs = new ArrayList(handles.length);
		for(int i = 0; i < handles.length; i++) {
			SecurityObjectHandle handle = (SecurityObjectHandle)handles[i];
			String wlsName = handle.getName();
			LabelValueBean lvb = new LabelValueBean("name", wlsName);
			lvbs.add(lvb);
		}
		return lvbs;
    }

}
