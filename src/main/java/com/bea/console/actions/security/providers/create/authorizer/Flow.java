package com.bea.console.actions.security.providers.create.authorizer;

import com.bea.console.actionforms.security.providers.create.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.RealmMBean;

@Jpf.Controller(messageBundles =
{@Jpf.MessageBundle( bundlePath = "security") } ,
 strutsMerge="/WEB-INF/struts-merge.xml"
)

public class Flow extends BasePageFlowController
{	
	private static Log LOG = LogFactory.getLog( Flow.class );
      
    @Jpf.Action(
 		useFormBean = "_form",
 		forwards =
           {@Jpf.Forward( name = "success", path = "/jsp/security/providers/createauthorizer/CreateAuthorizer.jsp") ,
            @Jpf.Forward( name = "failure", path = "RealmauthorizerTabPage",
            redirect = true) }) //TODO - should we fail if the realm does not exist?
    public org.apache.beehive.netui.pageflow.Forward begin(Form form)  throws Exception
    {
    	// Kept in a field because finish reads the realm from here, not from the form, so begin
    	// must run first in this page flow.
    	realmHandle = getHandleContext(form, RealmMBean.class.getName());
    	RealmMBean realm = (RealmMBean)MBeanUtils.getCommoMBean((JMXHandle) realmHandle); 
    	
    	LOG.debug("We have a realm " + realm);
    	
    	String types[] = realm.getAuthorizerTypes();
    	
    	ArrayList result = new ArrayList(types.length);
    	
    	for (int i=0; i < types.length; i++)
    	{
    		String type = types[i];
    		// The label is the text after the last dot, e.g. "a.b.DefaultAuthorizer" gives
    		// "DefaultAuthorizer"; a type with no dot keeps its whole name, since lastIndexOf
    		// returns -1.
    		String dispName = type.substring(type.lastIndexOf('.')+1, type.length());
    		
    		// The RealmAdapterAuthorizer type is offered only when isAcadiaCompatibilityMode() is
    		// true.
    		if(!SecurityUtils.isAcadiaCompatibilityMode() && dispName.equals("RealmAdapterAuthorizer"))
    			continue;
    		
    		// LabelValueBeans are useful for the Tag Select
    		LabelValueBean lvb = new LabelValueBean(dispName, type);
    		result.add(lvb);
    	}
    	
	  	form.setTypes(result);
	  	form.setHandle(realmHandle);
	  	
    	return new Forward("success",form);
    }
    
    @Jpf.Action(
    		forwards =
        {@Jpf.Forward( name = "success", path = "RealmauthorizerTabPage", redirect = true) })
    public Forward cancel()
    {
    	addMessage(ConsoleMessage.NORMAL, "security.providers.createauthorizer.cancelled");
    	return new Forward("success");
    }    
    
    
    @Jpf.Action(
 		useFormBean = "_form",
 		forwards =
           {@Jpf.Forward( name = "retry", path = "/jsp/security/providers/createauthorizer/CreateAuthorizer.jsp") ,
            @Jpf.Forward( name = "success", path = "RealmauthorizerTabPage",
            redirect = true) })
    public Forward finish(Form form)  throws Exception
    {
    	
    	ObjectName realm = ((JMXHandle)(realmHandle)).getObjectName();
    	
    	String dispName = form.getName();
    	
    	// The name is trimmed so that a blank entry counts as missing and is checked for
    	// uniqueness without surrounding spaces.
    	if (dispName != null){
    		dispName = dispName.trim();	
    	}
    	
    	if (dispName == null || dispName.length() == 0){
    		addMessage(ConsoleMessage.ERROR, "security.providers.createauthorizer.errors");
	  		addMessage("name", ConsoleMessage.ERROR, "security.providers.createauthorizer.name.required");
	  		return new Forward("retry",form);
    	}
    	 
    	if ( ! SecurityUtils.isUniqueProviderName(realm, dispName)){	    		
    		// The name is not unique.
    		addMessage(ConsoleMessage.ERROR, "security.providers.createauthorizer.errors");
	  		addMessage("name", ConsoleMessage.ERROR, "security.providers.createauthorizer.name.duplicate");
	  		return new Forward("retry",form);
    	}	

    	
    	// The transaction starts only after validation, so the early retry returns never leave one
    	// open.
    	MBeanChangeManager.startTransaction();
    	
    	try {
    		SecurityUtils.createProvider(realm, SecurityUtils.AUTHORIZER, form.getType(), dispName);
	  	} catch (Exception e) {
	  		LOG.error(e);  
        if (LOG.isErrorEnabled())
        {
            LOG.error(e);
        }
	  		// Any failure in createProvider undoes the change and shows the page again with the
	  		// exception's message.
	  		MBeanChangeManager.rollbackTransaction();
	  		addMessage(ConsoleMessage.ERROR, "security.providers.createauthorizer.errors");
	  		addMessage(e);
	  		return new Forward("retry",form);
	  	} 
	  
	  	MBeanChangeManager.commitTransaction();
	  	
	  	// The handle is cleared only after the commit.
	  	form.setHandle(null);
	  		  	
    	addMessage(ConsoleMessage.SUCCESS, "security.providers.createauthorizer.success");
    	return new Forward("success");   	
    }
    
    
	protected Form _form = null;   

	protected Handle realmHandle = null;
}
