package com.bea.console.actions.security.providers.create.certpath;

import com.bea.console.actionforms.security.providers.create.certpath.Form;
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
import org.apache.struts.util.MessageResources;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;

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
           {@Jpf.Forward( name = "success", path = "/jsp/security/providers/create/certpath/Start.jsp")
            }) 
    public org.apache.beehive.netui.pageflow.Forward begin(Form form)  throws Exception
    {
        // These resources are needed only for the localized "no current builder" text below.
        final MessageResources resources = getResourceBundle();
        clearMessages();
        
    	Handle realmHandle = getHandleContext(form, RealmMBean.class.getName());
    	RealmMBean realm = (RealmMBean)MBeanUtils.getCommoMBean((JMXHandle) realmHandle);
    	
    	if(LOG.isTraceEnabled())
    	    LOG.trace("CertPath Flow.jpf begin() got realm  " + realm);
    	
    	String types[] = realm.getCertPathProviderTypes();
    	
    	ArrayList result = new ArrayList(types.length);
    	
    	for (int i=0; i < types.length; i++)
    	{
    		String type = types[i];
    		// Same labelling as the name default: the part after the last dot, or the whole type
    		// if it has no dot.
    		String dispName = type.substring(type.lastIndexOf('.')+1, type.length());
    		
    		// LabelValueBeans are useful for the Tag Select
    		LabelValueBean lvb = new LabelValueBean(dispName, type);
    		result.add(lvb);
    	}
    	
	  	form.setTypes(result);
	  	form.setHandle(realmHandle);
        
	  	// The form always gets a builder label: the current builder's name, or the localized
	  	// placeholder when the realm has none.
	  	final CertPathBuilderMBean builderMBean = SecurityUtils.getCertPathBuilder(realm);
	  	
	  	if ( builderMBean != null )
	  	{
	  	    final String existBuilderDispName = builderMBean.getName();
		  	form.setExistingBuilderName(existBuilderDispName);
	  	}
	  	else
	  	{
	  	    form.setExistingBuilderName(resources
	  	                                .getMessage(getRequest().getLocale(), "security.providers.createcertpath.nocurrentbuilder"));
	  	}
	  	
	  	// The populated form becomes the page flow's form bean, so later actions see the types,
	  	// handle and builder label set here.
	  	_form = form;
        
    	return new Forward("success",form);
    }
    
    @Jpf.Action(
 		forwards =
           {@Jpf.Forward( name = "success", path = "RealmCertPathTabPage",redirect = true)
            })
    public Forward cancel()
    {
    	return new Forward("success");
    }

    @Jpf.Action(
 		useFormBean = "_form",
 		forwards =
           {@Jpf.Forward( name = "success", path = "/jsp/security/providers/create/certpath/SetName.jsp")
            }) 
    public Forward setProviderName(Form form) throws Exception
    {
    	String providerType = form.getType();
    	
    	// The realm handle comes from the form, where begin stored it.
    	JMXHandle realmHandle = (JMXHandle) form.getHandle();
    	ObjectName realm = realmHandle.getObjectName();
    	
    	String defaultDisplayName = providerType.substring(providerType.lastIndexOf('.') + 1,
    	                                                   providerType.length());
    	
    	String providerName = defaultDisplayName;
    	
    	// If the default name is taken, numbered suffixes are tried in order until one is free.
    	// For example, if "X" and "X-1" exist, the name becomes "X-2". The loop has no upper
    	// bound.
    	if (! SecurityUtils.isUniqueProviderName(realm, defaultDisplayName))
    	{
        	int i = 1;
    	    
    	    while (true)
    	    {
    	        final String displayName = defaultDisplayName + "-" + i;
    	        
    	        if (! SecurityUtils.isUniqueProviderName(realm, displayName))
    	        {
    	            i++;
    	            continue;
    	        }
    	        
    	        providerName = displayName;
    	        break;
    	    }
    	}
    	
    	form.setName(providerName);
    	
    	return new Forward("success",form);
    }
    
    @Jpf.Action(
     		useFormBean = "_form",
     		forwards =
               {@Jpf.Forward( name = "retry", path = "/jsp/security/providers/create/certpath/SetName.jsp"),
                @Jpf.Forward( name = "success", path = "/jsp/security/providers/create/certpath/SelectBuilder.jsp")
                }) 
    public Forward selectBuilder(Form form) throws Exception
    {
    	JMXHandle realmHandle = (JMXHandle) form.getHandle();
    	String dispName = form.getName();
    	
    	// The suggested name may have been edited, so it is trimmed and checked again, both for
    	// being empty and for being unique.
    	if (dispName != null){
    		dispName = dispName.trim();	
    	}
    	
    	if (dispName == null || dispName.length() == 0){
  		  addMessage(ConsoleMessage.ERROR, "security.providers.createcertpath.errors");
  		  addMessage("name", ConsoleMessage.ERROR, "security.providers.createcertpath.name.required");
  		  return new Forward("retry",form);
    	}
		  
    	ObjectName realm = realmHandle.getObjectName();
    	if ( ! SecurityUtils.isUniqueProviderName(realm, dispName)){	    		
    		// The name is not unique.
  		  addMessage(ConsoleMessage.ERROR, "security.providers.createcertpath.errors");
  		  addMessage("name", ConsoleMessage.ERROR, "security.providers.createcertpath.name.duplicate");
  			return new Forward("retry",form);
    	}	
    	

    	// Nothing is created yet; creation waits for finish.
    	return new Forward("success",form);
    }
    
    
    @Jpf.Action(
     		useFormBean = "_form",
     		forwards =
               {@Jpf.Forward( name = "retry", path = "/jsp/security/providers/create/certpath/SelectBuilder.jsp")
               ,@Jpf.Forward( name = "success",  path = "RealmCertPathTabPage", redirect = true) 
                }) 
    public Forward finish(Form form) throws Exception
    {
    	RealmMBean realm = (RealmMBean)MBeanUtils.getCommoMBean((JMXHandle)form.getHandle());	    	    
    	
	  	MBeanChangeManager.startTransaction();
	  	
	  	try {	
	  		// Creating the provider and replacing the builder share one transaction, so a failure
	  		// in either undoes both.
	  		ObjectName prov = SecurityUtils.createProvider(realm.wls_getObjectName(), SecurityUtils.CERTPATH , form.getType(), form.getName());   		   		
	  		CertPathProviderMBean certPath = (CertPathProviderMBean)SecurityUtils.getProviderMBean(prov);
	
	  		if (form.getReplaceExistingBuilder()){	
	  			// If the new provider does not implement CertPathBuilderMBean, this cast throws;
	  			// the catch below then rolls back the creation as well.
	  			realm.setCertPathBuilder((CertPathBuilderMBean)certPath);
	  		}
	  		
	  	} catch (Exception e) {
	  		LOG.error(e);
	  	    
	  		MBeanChangeManager.rollbackTransaction();  
	  		addMessage(ConsoleMessage.ERROR, "security.providers.createcertpath.errors");
	  		addMessage(e);
	  		return new Forward("retry",form);
	  	} 
	  	
	  	MBeanChangeManager.commitTransaction();
	  	
        return new Forward("success");			            
    }
    

	protected Form _form;  
}
