/*
 * Supplies the rows for a table of security roles scoped to one JNDI binding. It takes the binding
 * handle from the table context and turns it into a JNDI path. A JNDIResource is built from that
 * path, and its string form is the resource ID used to fetch the role table rows.
 */
package com.bea.console.actions.jndi;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.JNDIResource;

/**
 * Action for paging through the security roles of a JNDI Binding object
 *
 */
public class JNDIBindingSecurityRolesTableAction
  extends ManagementBaseTableAction
{
  private static final Log LOG 
    = LogFactory.getLog(JNDIBindingSecurityRolesTableAction.class);
  
  /**
   * @param handle scoping object's handle
   * @param context table context
   * @throws ManagementException
   */
  public Collection getCollection(Handle handle, TableContext context)
      throws ManagementException, IllegalAccessException, InstantiationException {
    // The handle comes from the table context, not from the handle parameter.
    JndiBindingHandle jndiBindingHandle = (JndiBindingHandle)context.getHandle();
    // With no binding handle there is no resource to query, so the table shows empty.
    if ( jndiBindingHandle == null ) {
      return new ArrayList();
    }
    String[] path = SecurityUtils.getJNDIBindingPath(jndiBindingHandle);
    // Only the path argument is given; the other two are passed as null.
    JNDIResource rid = new JNDIResource( null, path, null);
    String resourceID = rid.toString();
    return SecurityUtils.getRoleTableBean(resourceID);
  }
  
  /**
   * Identifies the scoping object of this table as a JNDI binding.
   */
  public String getScopingObjectType() {
    return "JNDIBinding";
  }
  
}
