/*
 * Lists the direct entries of one JNDI context on one server as table rows. The handle names the
 * context and the server. The server is looked up in the admin domain, and a naming context is
 * opened for it. Each name/class pair returned by list becomes one JNDIContextTableBean.
 */
package com.bea.console.actions.jndi;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jndi.JNDIContextTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;

import javax.naming.Context;
import javax.naming.NameClassPair;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

public class JNDIContextTableAction
    extends BaseTableAction {
    
    private static final Log LOG = LogFactory.getLog( JNDIContextTableAction.class );
    
    public JNDIContextTableAction()
    {
    }      
    
    /**
     * Returns an empty collection when the server is unknown or no naming context opens. Any
     * exception is logged, and the rows gathered so far are returned.
     */
    public Collection getCollection(Handle aHandle, TableContext aContext)
    {
        Collection result = new ArrayList();
        
        try {
            // Unlike the security role tables, this uses the handle argument itself.
            JndiContextHandle handle = (JndiContextHandle) aHandle;
            String context = handle.getContext();
            String serverName = handle.getServer();
            
            DomainMBean domain = MBeanUtils.getAdminDomainMBean();
            ServerMBean server = domain.lookupServer(serverName);
            
            if ( server != null ) {
		Context ctx = ConsoleUtils.initNamingContext(server);
		
                if ( ctx != null ) {
		    // list returns only the immediate children of the context, each as a name plus class
		    // name, without resolving the objects.
		    Enumeration e = ctx.list( context );
		    
		    while ( e.hasMoreElements() ) {
			NameClassPair ncp = (NameClassPair)e.nextElement();
			
			JNDIContextTableBean bean = new JNDIContextTableBean( ncp.getName(), ncp.getClassName() );
			result.add(bean);
		    }
                }
            }
        } catch ( Exception ex ) {
            if ( LOG.isErrorEnabled() ) LOG.error( ex );
        }
        
        // The form's "name" is set to the handle's display name on every path, including after a
        // caught exception.
        DynaActionForm form = (DynaActionForm)aContext.getForm();
        form.set("name", aHandle.getDisplayName());
        
        return result;
    }
    
    public String getScopingObjectType()
    {
        return "JNDIContext";
    }      
}
