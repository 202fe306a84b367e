/*
 * Abstract provider-management table action whose row collection is null for every handle and
 * table context, with the wildcard "*" as scoping object type.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.security.ProviderManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class BaseSAML20WebSSOPartnerEndpointTableAction extends ProviderManagementBaseTableAction {
   private static final Log LOG;

   /**
    * Returns null without reading the handle or table context, so none of the declared exceptions
    * is ever thrown here.
    */
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      return null;
   }

   public String getScopingObjectType() {
      return "*";
   }

   static {
      LOG = LogFactory.getLog(BaseSAML20WebSSOPartnerEndpointTableAction.class);
   }
}
