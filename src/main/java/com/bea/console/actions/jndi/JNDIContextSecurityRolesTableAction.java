/*
 * Supplies the rows for a table of security roles scoped to one JNDI context. The context handle
 * is converted to a path, wrapped in a JNDIResource, and the resource's string form is the ID used
 * to fetch the roles.
 */
package com.bea.console.actions.jndi;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.JNDIResource;

/**
 * Action for paging through the security roles of a JNDI Context object
 *
 */

public class JNDIContextSecurityRolesTableAction
  extends ManagementBaseTableAction
{
  private static final Log LOG 
    = LogFactory.getLog(JNDIContextSecurityRolesTableAction.class);
  
  /**
   * @param handle scoping object's handle
   * @param context table context
   * @throws ManagementException
   */
  public Collection getCollection(Handle handle, TableContext context)
      throws ManagementException, IllegalAccessException, InstantiationException {
    // The handle is read from the table context rather than the handle parameter.
    JndiContextHandle jndiContextHandle = (JndiContextHandle)context.getHandle();
    String[] path = SecurityUtils.getJNDIContextPath(jndiContextHandle);
    // The path fills the middle argument; the first and third are null.
    JNDIResource rid = new JNDIResource( null, path, null);
    String resourceID = rid.toString();
    return SecurityUtils.getRoleTableBean(resourceID);
  }
  
  /**
   * Identifies the scoping object of this table as a JNDI context.
   */
  public String getScopingObjectType() {
    return "JNDIContext";
  }


}
