/*
 * Concrete update action whose update step reads nothing from its mapping, request, handle or form
 * and changes nothing. Its scoping object type is the wildcard "*".
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class BaseSAML20PartnerConfigPropertiesUpdatedAction extends BaseUpdateNonTransactAction {
   public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {
   }

   public String getScopingObjectType() {
      return "*";
   }
}
