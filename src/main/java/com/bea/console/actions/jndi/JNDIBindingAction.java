/*
 * Builds the detail view of one JNDI binding on one server. It reads the handle stored under
 * "JNDIBinding", looks the server up in the admin domain and opens a naming context for it. It
 * then looks up the bound object and records its class name, hash code and toString text in a
 * JNDIBoundObject. Each failure along the way becomes a problem message on that object instead of
 * an error page. The object goes into the form's "boundObject" property, and the handle is saved
 * back before forwarding to "success".
 */
package com.bea.console.actions.jndi;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jndi.JNDIBoundObject;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.naming.Context;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Action for viewing properties of a JNDI binding.
 */
public class JNDIBindingAction
  extends BaseConsoleAction
{
  private static final Log LOG 
      = LogFactory.getLog(JNDIBindingAction.class);
    
  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
    throws Exception
  {
    // The cast comes before the null check; casting null is legal, so a missing form still reaches
    // the explicit IllegalArgumentException.
    DynaActionForm f = (DynaActionForm) form;

    if ( f == null ) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    
    // Handle is resolved from the form and request under the key "JNDIBinding"; without it there
    // is nothing to look up, hence the exception below.
    JndiBindingHandle handle = (JndiBindingHandle)getHandleContext(form, request,"JNDIBinding" );
        
    if ( handle == null ) {
        throw new IllegalArgumentException( "handle must be specified" );
    }
   
    if ( LOG.isTraceEnabled() ) {
      LOG.trace("JNDIBindingAction.execute called for handle "+handle);
    }
    UsageRecorder.note("User is viewing <JNDIBindingAction> for <JNDIBinding> <" + handle+ ">");        

    DomainMBean domain = MBeanUtils.getAdminDomainMBean();
    
    String context = handle.getContext();
    String bindName = handle.getBinding();
    String serverName = handle.getServer();

    JNDIBoundObject jndiObject = new JNDIBoundObject();
    
    jndiObject.setBindName(handle.getDisplayName());
    
    // A null result sends control to the "Server not running" problem branch below.
    ServerMBean server = domain.lookupServer(serverName);

    if ( server != null ) {    
      try {
	Context ctx = ConsoleUtils.initNamingContext(server);
        
        if ( ctx != null )
	{
	  // The lookup name joins context and binding with a dot, e.g. context "jdbc" and binding
	  // "myDS" give "jdbc.myDS".
	  Object obj = ctx.lookup( context + "." + bindName );
	  
	  if ( obj != null )
	  {
	    jndiObject.setObjectClass( obj.getClass().getName() );
	    jndiObject.setObjectHashCode( String.valueOf(obj.hashCode()) );
	    jndiObject.setObjectToString( obj.toString() );
	  }
	  else
	  {
	    jndiObject.addProblem( "Object was not found" );
	  }
        }
	else
	{
	  jndiObject.addProblem( "Unable to initialize the naming context for this server" );
	}      
      }
      catch ( Exception e )
      {
	// Any exception from opening the context or the lookup is caught and its message stored as a
	// problem, so the page still renders.
	jndiObject.addProblem( e.getMessage() );
      }      
    }
    else {
      jndiObject.addProblem( "Server not running" );
    }

    // The handle is attached whether or not the lookup succeeded.
    jndiObject.setHandle(handle);
    
    f.set("boundObject", jndiObject);
    
    // update the handle context for JNDI bindings
    setHandleContext(form, request, handle );
    
    return mapping.findForward("success");
  }
}
