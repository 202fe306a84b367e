/*
 * Base for a family of console actions whose execute forwards to the "success" mapping without
 * reading the form or request. Its scoping object type is the wildcard "*", and subclasses inherit
 * both.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseConsoleAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public abstract class BaseSAML20PartnerConfigAction extends BaseConsoleAction {
   private static final Log LOG;

   public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
      return mapping.findForward("success");
   }

   public String getScopingObjectType() {
      return "*";
   }

   /**
    * Returns the simple name of the runtime class by cutting after the last dot, e.g. a.b.Foo
    * gives Foo; with no dot, lastIndexOf gives -1 and the whole name comes back.
    */
   private String getType() {
      String type = this.getClass().getName();
      int idx = type.lastIndexOf(".");
      return type.substring(idx + 1);
   }

   static {
      LOG = LogFactory.getLog(BaseSAML20PartnerConfigAction.class);
   }
}
