/*
 * Writes the general page's submitted values into the domain's SecurityMBean inside one
 * MBeanChangeManager transaction. execute requires a form and a handle context, then records a
 * usage note. It then starts the transaction and applies the bean with
 * MBeanUtils.updateProperties. A PropertyExceptions leads to a rollback and error messages;
 * otherwise the transaction is committed and a success message is added. Either way the request
 * forwards to "success".
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityGeneralBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityMBean;

public class DomainCompatibilityGeneralUpdatedAction extends LegacyBaseUpdateAction {

   // ----------------------------------------------------- Class Attributes
   private static final Log LOG = LogFactory
         .getLog(DomainCompatibilityGeneralUpdatedAction.class);

   // ----------------------------------------------------- Public Methods

   public ActionForward execute(ActionMapping mapping,
         ActionForm form,
         HttpServletRequest request,
         HttpServletResponse response) throws Exception {

      DynaValidatorForm actionForm = (DynaValidatorForm) form;
      if (actionForm == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      // The handle is the one the view action saved in the request context; a missing handle stops
      // the request here.
      JMXHandle handle = (JMXHandle) getHandleContext(form, request);

      if (handle == null) {
         throw new IllegalArgumentException("handle must be specified");
      }
      handle.getWebLogicObjectName();

      if (LOG.isTraceEnabled()) {
         LOG.trace("DomainCompatibilityGeneralUpdatedAction called for handle " + handle);
      }
      //get audit
      UsageRecorder.note("User has submitted changes to page <DomainCompatibilityGeneral>"
            + " for <Domain> <" + handle + ">");
      // The SecurityMBean is looked up from the admin domain; the handle only labels the log and
      // the usage note.
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      SecurityMBean security = domainMBean.getSecurity();

      // Start change session
      MBeanChangeManager.startTransaction();
      // This stays null unless updateProperties throws PropertyExceptions, and it picks rollback
      // or commit.
      PropertyExceptions problems = null;

      DomainCompatibilityGeneralBean theBean =
            (DomainCompatibilityGeneralBean) actionForm.get("domainCompatibilityGeneral");

      // The mapping name passed to updateProperties identifies the form being applied; only
      // PropertyExceptions is caught, so any other exception leaves execute before either commit
      // or rollback.
      try {
         // set the bean properties into the model
         MBeanUtils.updateProperties(security, theBean, mapping.getName());
      } catch (PropertyExceptions e) {
         problems = e;
      }

      if (problems != null) {
         // Rollback runs before the messages are added, so the errors are reported after the
         // changes have been rolled back.
         MBeanChangeManager.rollbackTransaction();

         addMessage(request, problems);
         addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");

      } else {
         // Commit all changes
         MBeanChangeManager.commitTransaction();
         // The success message is added only after commitTransaction returns.
         addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
      }
      // Both outcomes use the same forward, so the page is shown again with its messages.
      return mapping.findForward("success");

   }

}
