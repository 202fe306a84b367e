/*
 * Supplies the rows of the security roles table by asking SecurityUtils for role table beans; the
 * handle argument is not consulted.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RolesTableAction
  extends ManagementBaseTableAction
{
  private static final Log LOG = LogFactory.getLog(RolesTableAction.class);
  
  public RolesTableAction() {}


   public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    // Starts as an empty list, so a failed lookup still hands the table a non-null collection
    // while the error is logged and added as a message on the request.
    Collection col = new ArrayList();
    try
    {
      col = SecurityUtils.getRoleTableBean("");
    }
    catch (Exception ex)
    {
      LOG.error(ex);
      addMessage(tableContext.getRequest(), ex);
    }
    return col;
  }
}
