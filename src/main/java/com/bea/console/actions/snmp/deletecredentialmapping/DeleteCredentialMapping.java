/*
 * Runs the assistant that deletes selected SNMP credential mappings from user-password credential
 * map providers. begin fills the generic delete form from the request, turns the chosen handles
 * into label beans for the confirmation page and keeps the form in pageFlowScopedDeleteForm.
 * finish, which depends on that stored form, removes each mapping through its provider's editor
 * MBean. Each removal is independent, so some can succeed while others fail, and the outcome is
 * reported as one summary message plus one message per error.
 */
package com.bea.console.actions.snmp.deletecredentialmapping;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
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

@Jpf.Controller
  (
  		forwards =
  		{
  		 @Jpf.Forward(name = "return", path = "SNMPCredentialMapTablePage", redirect = true)
  		 },
  	 strutsMerge="/WEB-INF/struts-merge.xml",
          messageBundles={
             @Jpf.MessageBundle(bundlePath="snmp")
         }
  )
  public class DeleteCredentialMapping extends DeletePageFlowController
{

  private static final long serialVersionUID = 1L;
  private static Log LOG = LogFactory.getLog(DeleteCredentialMapping.class);

    /*
     * handles intial GET request and sets the initial page flow scoped form
     */

  @Jpf.Action(
            forwards={@Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirmNoTransact.jsp")}
    )
    public Forward begin(NonDynaGenericDeleteForm form)
    {
    	
    	UsageRecorder.note("User has invoked the <begin> method " +
		"in the <" + this.getClass().getName() + "> assistant");
	
		try {			
			// Clearing first makes chosenContents reflect only this request, so the null check
			// below detects an empty selection instead of a stale one.
			form.setChosenContents(null);
	        RequestUtils.populate(form, getRequest());
		}catch (ServletException e) {
			if (LOG.isErrorEnabled()) {
	            LOG.error(e);
	        }
	        addMessage(e);
	        addMessage(ConsoleMessage.ERROR,
	                    "snmp.deletecredentialmapping.errors");
		}
		
		// Also reached after a populate failure, which leaves the selection null and sends the
		// user back to the table with the error messages added above.
		if (form.getChosenContents() == null)
		{
			addMessage(ConsoleMessage.NORMAL, "snmp.deletecredentialmapping.noneselected");
			return new Forward("return");
		}
		
        Collection lvbs = getNamedContents(form.getChosenContents());
        form.setChosenContentBeans(lvbs);
        pageFlowScopedDeleteForm=form;
        return new Forward("success", form);
    }

    /*
     * called in response to an HTTP POST to cancel deleting credential mappings
     */
    @Jpf.Action
    public Forward cancel()
    {
    	UsageRecorder.note("User has invoked the <cancel> method " +
		"in the <" + this.getClass().getName() + "> assistant");
		addMessage(ConsoleMessage.NORMAL, "snmp.deletecredentialmapping.cancelled");
        return new Forward("return");
    }
    
    /*
     * called in response to an HTTP POST to finish deleting the chosen credential mappings
     */
    @Jpf.Action
    public Forward finish()
    {
      boolean errorsEncountered=false;
      // Reads the form stored by begin, so begin must have run in this page flow before finish.
      for (int i=0;i<pageFlowScopedDeleteForm.getChosenContents().length;i++)
      {
    	  SecurityObjectHandle handle=(SecurityObjectHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
        try
        {
        	String resourceId=handle.getResourceID();
        	String wlsUser=handle.getName();

        	// The handle carries the provider's object name, the resource ID and the user name
        	// that together identify the mapping to remove.
        	ObjectName mapperObjectName=handle.getProviderObjectName();        		

        	UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean) SecurityUtils.getCommoMBean(mapperObjectName);
        	// If no editor MBean is found for that provider, the mapping is skipped without
        	// counting as an error.
        	if (editor!=null)
        	{
        		editor.removeUserPasswordCredentialMapping(resourceId, wlsUser);
        	}
        }
        catch (Exception e)
        {
          if (LOG.isErrorEnabled()) {
            LOG.error(e);
          }
          // The loop goes on after a failure, so later mappings are still tried and only the
          // summary message changes to the error one.
          errorsEncountered=true;
          addMessage(e);
        }
      }

      if (errorsEncountered) {
        addMessage(ConsoleMessage.ERROR, "snmp.deletecredentialmapping.errors");      
      }
      else {
        addMessage(ConsoleMessage.SUCCESS, "snmp.deletecredentialmapping.success");      
      }
    	
        return new Forward("return");
    }

    // Each handle becomes a bean labelled "name" whose value is the handle's user name; for
    // example two selected handles yield a list of two such beans for the confirmation page. Every
    // handle must be a SecurityObjectHandle or the cast fails.
    @Override
    protected Collection getNamedContents(Handle[] handles)
    {
        Collection lvbs = null;
        lvbs = new ArrayList(handles.length);
        for (int i = 0; i < handles.length; ++i) {
        	SecurityObjectHandle handle=(SecurityObjectHandle) handles[i];
        	String wlsName = handle.getName();
            LabelValueBean lvb = new LabelValueBean("name",wlsName);
            lvbs.add(lvb);
        }
        return lvbs;
    }
  }
