/*
 * Walks the user through adding a keystore provider to a security realm. begin resolves the realm
 * from the handle context, stores its handle in a controller field and lists the realm's keystore
 * types as label/value pairs for the create page. finish checks the entered name, then creates the
 * provider inside an MBean change transaction that it commits on success or rolls back on failure.
 * cancel redirects to the realm's keystore tab with a notice. finish depends on begin having run
 * first, because it reads the realm handle that begin stored.
 */
package com.bea.console.actions.security.providers.create.keystore;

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

/**
 * Pageflow controller for creating a keystore provider in a security realm.
 */
@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath="security") } )
public class Flow extends BasePageFlowController
{
	private static Log LOG = LogFactory.getLog(Flow.class);
	protected Form _form = null;
	// Set by begin and read by finish; finish calls getObjectName on it, so it must be set before
	// the create page is submitted.
	protected Handle realmHandle = null;
 
    /**
     * This is the transition path that first kicks off the flow.  It is necessary
     * that this method name remain 'begin'.
     */
    @Jpf.Action(
      useFormBean = "_form",
      forwards = {
            @Jpf.Forward( name = "failure",
                          path = "RealmkeystoreTabPage",
                          redirect = true ),
          @Jpf.Forward( name="success", 
                        path="/jsp/security/providers/createkeystore/CreateKeyStore.jsp" )
       }
     )
    public Forward begin( Form form ) throws Exception
    {
    	 
    	realmHandle = getHandleContext(form, "weblogic.management.security.RealmMBean");
 
    	 final RealmMBean realm =  (RealmMBean) MBeanUtils.getCommoMBean((JMXHandle)realmHandle);
    	 
		 LOG.debug("We have a realm " + realm);
    	 
      // Each entry is a fully qualified type name, and it becomes the value submitted as the
      // provider type.
      final String[] types =  realm.getKeyStoreTypes();       
      final ArrayList result = new ArrayList(types.length);
      
      // Label each type with the last part of its qualified name
      for (int i = 0; i < types.length; i++) {
        
        final String type =  types[i] ;
        // The label is the text after the last dot, so pkg.sub.SomeKeyStore shows as SomeKeyStore;
        // a name with no dot gives lastIndexOf -1 and keeps the whole string.
        final String dispName = type.substring(type.lastIndexOf('.') + 1, type.length());      
        LabelValueBean lvb = new LabelValueBean(dispName, type  );
        result.add(lvb);
      }     
      
      form.setTypes( result );          
      form.setHandle(realmHandle);
      return new Forward( "success", form );    
    }

    
    /**
     * This transition method is called when the user cancels creating the keystore.
     */
    @Jpf.Action(
        forwards = {
          @Jpf.Forward( name = "success", 
              path = "RealmkeystoreTabPage", redirect = true  )
        }
    )
    public Forward cancel()
    {
      
        addMessage(  ConsoleMessage.NORMAL, "security.providers.createkeystore.cancelled"  );
        return new Forward( "success"  );
    }

    /**
     * This transition method is called when the user finishes creating the keystore.
     */
    @Jpf.Action(
      useFormBean = "_form",
      forwards = {
        @Jpf.Forward( name = "retry", 
                      path ="/jsp/security/providers/createkeystore/CreateKeyStore.jsp" ),
        @Jpf.Forward( name = "success", 
                      path = "RealmkeystoreTabPage", redirect = true )          
    } )
    public Forward finish( Form form ) throws Exception
    {
      final ObjectName realm =   ((JMXHandle) realmHandle).getObjectName();     

      // The name is trimmed before checking, so an all-blank entry counts as missing, and the
      // trimmed value is the one that gets created.
      String dispName = form.getName();
      if ( dispName != null )
          dispName = dispName.trim();
      
      if (  dispName == null  || dispName.length() == 0 )
      {
          addMessage( ConsoleMessage.ERROR, "security.providers.createkeystore.errors" );
          // The first message is the general error for the page; this second one is attached to
          // the name field.
          addMessage( "name",  ConsoleMessage.ERROR, "security.providers.createkeystore.name.required" );
          return new Forward( "retry", form );
      }
      
      // Uniqueness is checked against the realm's existing provider names before any transaction
      // is opened, so these early returns leave nothing to roll back.
      if( !SecurityUtils.isUniqueProviderName( realm, dispName ) )  
      {  
        addMessage( ConsoleMessage.ERROR, "security.providers.createkeystore.errors" );
        addMessage( "name",  ConsoleMessage.ERROR, "security.providers.createkeystore.name.duplicate" );
        return new Forward( "retry", form );
      }      

      // The transaction starts only after validation, and every path below either rolls it back or
      // commits it.
      MBeanChangeManager.startTransaction();
     
      try
      {
        SecurityUtils.createProvider( realm, SecurityUtils.KEYSTORE, form.getType(), dispName  ); 
        
      }
      catch (Exception e) {             
        LOG.error(e);
        if ( LOG.isErrorEnabled() )
          LOG.error( e  );

        // The transaction is rolled back before returning, so it is not left open when the form is
        // shown again for another try.
        MBeanChangeManager.rollbackTransaction();
        addMessage( ConsoleMessage.ERROR, "security.providers.createkeystore.errors"  );
        addMessage( e );
        return new Forward( "retry", form );
      }
      
      MBeanChangeManager.commitTransaction();
 
      // The handle is cleared from the form only after the commit has succeeded.
      form.setHandle(null);
     
      addMessage( ConsoleMessage.SUCCESS, "security.providers.createkeystore.success"   );
      return new Forward( "success"  );
    }
 
}
