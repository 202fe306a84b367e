/*
 * Table action for a SAML 2.0 identity asserter whose two hooks into
 * ProviderManagementBaseTableAction both return null.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.security.ProviderManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SAML20IdentityAsserterManagementTableAction extends ProviderManagementBaseTableAction {
   private static final Log LOG = LogFactory.getLog(SAML20IdentityAsserterManagementTableAction.class);

   /**
    * Returns null for every handle and table context; neither argument is read.
    */
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      return null;
   }

   /**
    * No scoping object type is given; the method always returns null.
    */
   public String getScopingObjectType() {
      return null;
   }
}
