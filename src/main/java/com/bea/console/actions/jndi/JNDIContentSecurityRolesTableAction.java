package com.bea.console.actions.jndi;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.JNDIResource;

/**
 * Action for paging through the JNDI root level roles (JNDI Content Roles) in the domain
 *
 */
public class JNDIContentSecurityRolesTableAction
  extends ManagementBaseTableAction
{
  private static final Log LOG 
    = LogFactory.getLog(JNDIContentSecurityRolesTableAction.class);
  
  /**
   * @param handle scoping object's handle
   * @param context table context
   * @throws ManagementException
   */
  public Collection getCollection(Handle handle, TableContext context)
      throws ManagementException, IllegalAccessException, InstantiationException {
   
    // With every part null, the resource stands for the JNDI root, so the roles listed are
    // domain-wide content roles. Both parameters are ignored.
    JNDIResource rid = new JNDIResource( null, null, null);
    String resourceID = rid.toString();
    return SecurityUtils.getRoleTableBean(resourceID);
  }
  
}
