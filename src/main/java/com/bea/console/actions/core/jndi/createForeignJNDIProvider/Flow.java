/*
 * Drives the console wizard that creates a foreign JNDI provider in the admin domain, either from
 * scratch or as a copy of an existing provider. begin and clone prepare the shared _form through
 * inherited initialization helpers and show the matching JSP. finish and finishClone read the name
 * from the form's config bean, validate it, create the provider through the domain MBean and pass
 * a success message key to postFinish. A validation or creation failure shows the same page again
 * through the retry forward, while success and cancel redirect to the provider table.
 * initializeMyForm seeds a default name, and isUniqueName asks the domain whether a name is taken.
 */
package com.bea.console.actions.core.jndi.createForeignJNDIProvider;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.jndi.CreateForeignJNDIProviderForm;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Enumeration;
import java.util.Properties;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;

@Jpf.Controller(
        forwards={
            @Jpf.Forward(name="return",
                    path="ForeignJNDIProviderTablePage", 
                    redirect=true)
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = {
			@Jpf.MessageBundle( bundlePath = "core" )
		}
    )

public class Flow extends CreatePageFlowController  {
	
	private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog( Flow.class );
	// Form bean named by useFormBean in each action below, so those actions all work on this one
	// instance across the wizard's requests.
	protected CreateForeignJNDIProviderForm _form = null;
  
    /**
     * This is the default action for the class.  It will be invoked if no action is specified.
     */
    @Jpf.Action( useFormBean = "_form",
        forwards={
        		@Jpf.Forward(name="success",
        				path="/jsp/core/jndi/CreateForeignJNDIProvider.jsp")
        	}
    )
    public Forward begin( CreateForeignJNDIProviderForm form ) throws Exception {
        // When the inherited create initialization answers false, the wizard is skipped and the
        // user is redirected straight to the provider table.
        if (!doCreateInitialization( form ) ) {
        	return new Forward("return");
        }
        return new Forward ("success", form);
    }
    
    /**
     * This is the clone action for the class.
     */
    @Jpf.Action( useFormBean = "_form",
            forwards={
            		@Jpf.Forward(name="success",
            				path="/jsp/core/jndi/CloneForeignJNDIProvider.jsp")
            	}
        )
        public Forward clone( CreateForeignJNDIProviderForm form ) throws Exception {
            // Same pattern as begin, using the inherited clone initialization and the clone JSP;
            // false redirects to the provider table.
            if (!doCloneInitialization( form ) ) {
            	return new Forward("return");
            }
            return new Forward ("success", form);
        }
    
    @Jpf.Action()
    public Forward cancel() {
        // Passes null because cancel declares no form bean of its own.
        doCancel( null );
        return new Forward("return");
    }
    
    
    @Jpf.Action( useFormBean = "_form",
            forwards={
            		@Jpf.Forward(name="retry",
            				path="/jsp/core/jndi/CreateForeignJNDIProvider.jsp")
            	}
        )
    public Forward finish( CreateForeignJNDIProviderForm form ) throws Exception {
            
        // preFinish runs on the submitted form before the name is read from its config bean.
        preFinish( form );
        
        ForeignJNDIProviderConfigBean valueBean = form.getConfigBean();
        String name = valueBean.getName();
       	
       	// The field path and three message keys cover the general error heading, a missing name
       	// and a duplicate name; on false the create page is shown again through retry.
       	if ( !validateNameField(name,
       			"configBean.name",
       			"core.jndi.createforeignjndiprovider.errors",
       			"core.jndi.createforeignjndiprovider.name.required",
       			"core.jndi.createforeignjndiprovider.name.duplicate") ) {
       		return new Forward("retry");
       	}
        
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ForeignJNDIProviderMBean providerMBean = null; 
        try {
        	// Every exception from creation is caught, reported as the generic error key plus the
        	// nested cause text, and the create page is redisplayed.
        	providerMBean = domainMBean.createForeignJNDIProvider( name );
        }
        catch( Exception e ) {
        	addMessage(ConsoleMessage.ERROR, "core.jndi.createforeignjndiprovider.errors");
        	addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage( e ) );
    		return new Forward("retry");
    	}
        // Reached only when creation succeeded; the success key goes to postFinish and the user is
        // redirected to the provider table.
        postFinish( "core.jndi.createforeignjndiprovider.success");
        return new Forward("return");
    }
    
    
    @Jpf.Action( useFormBean = "_form",
            forwards={
            		@Jpf.Forward(name="retry",
            				path="/jsp/core/jndi/CloneForeignJNDIProvider.jsp")
            	}
        )
    public Forward finishClone( CreateForeignJNDIProviderForm form ) throws Exception {
            
        // Repeats finish's validation and creation, then copies settings from the source provider
        // onto the new one; a failure before the copy keeps the clone page open through retry.
        preFinish( form );
        
        ForeignJNDIProviderConfigBean valueBean = form.getConfigBean();
        String name = valueBean.getName();
       	
       	if ( !validateNameField(name,
       			"configBean.name",
       			"core.jndi.createforeignjndiprovider.errors",
       			"core.jndi.createforeignjndiprovider.name.required",
       			"core.jndi.createforeignjndiprovider.name.duplicate") ) {
       		return new Forward("retry");
       	}
        
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ForeignJNDIProviderMBean providerMBean = null; 
        try {
        	providerMBean = domainMBean.createForeignJNDIProvider( name );
        }
        catch( Exception e ) {
        	addMessage(ConsoleMessage.ERROR, "core.jndi.createforeignjndiprovider.errors");
        	addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage( e ) );
    		return new Forward("retry");
    	}
        
        // The source provider is resolved from the handle the form keeps as its cloned object.
        ForeignJNDIProviderMBean clonedMBean = 
        	(ForeignJNDIProviderMBean)MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
        
        // MBeanUtils.cloneProperties is given the new provider and the source; the Properties
        // attribute is then copied by hand below.
        MBeanUtils.cloneProperties(providerMBean, clonedMBean);
        
        // we want to clone the properties, so we go through and set each one
        Properties newProperties = new Properties();
        // A fresh Properties object is filled entry by entry, so the new provider is handed its
        // own object rather than the source's; keys and values are cast to String.
        Properties clonedProperties = clonedMBean.getProperties();
        // A null source property set leaves newProperties empty, so the new provider is given an
        // empty set rather than null.
        if (clonedProperties != null) {
        	Enumeration keys = clonedProperties.keys();
        	while(keys.hasMoreElements()) {
        	    String propName = (String )keys.nextElement();
        	    String propValue = (String) clonedProperties.get(propName);
        	    newProperties.setProperty(propName, propValue);
        	}
        }
        // This runs after creation succeeded and has no retry path, so an exception here
        // propagates out of the action.
        providerMBean.setProperties(newProperties);
        postFinish( "core.jndi.createforeignjndiprovider.success");
        return new Forward("return");
    }
    
    protected boolean initializeMyForm( ConsoleCreateForm form ) {
    	CreateForeignJNDIProviderForm myForm = (CreateForeignJNDIProviderForm)form;
		ForeignJNDIProviderConfigBean valueBean = myForm.getConfigBean();
		// Seeds the name through the inherited getUniqueName using a message key, and always
		// answers true so initialization continues.
		valueBean.setName(getUniqueName("core.jndi.createforeignjndiprovider.name.seed"));
    	
    	return(true);
    }

    // Answers true when the admin domain has no foreign JNDI provider with this name and also when
    // the lookup throws ManagementException; only a provider found by the lookup yields false.
    protected boolean isUniqueName(String name) {
    	try {
    	    DomainMBean dm = MBeanUtils.getAdminDomainMBean();
    		if(dm.lookupForeignJNDIProvider(name) == null)
    			return(true);
    	}
        catch( ManagementException ex ) {
        	return(true);
        }
        return(false);	
    }

}
