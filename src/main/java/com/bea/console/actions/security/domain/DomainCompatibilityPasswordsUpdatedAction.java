package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityPasswordsBean;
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
import weblogic.management.configuration.PasswordPolicyMBean;

/**
 * This action will be called by the {@link org.apache.struts.action.RequestProcessor} when the
 * Domain Compatibility Passwords page has been submitted. It writes the submitted
 * values to the domain's password policy.
 */

public class DomainCompatibilityPasswordsUpdatedAction extends LegacyBaseUpdateAction {
  private static final Log LOG = LogFactory.getLog(DomainCompatibilityPasswordsUpdatedAction.class);

  /**
   * Writes the submitted values to the admin domain's password policy inside an MBean change
   * transaction. Property errors roll the transaction back. Both outcomes forward to "success" and
   * differ only in the messages added.
   */
  public ActionForward execute(
          ActionMapping mapping,
          ActionForm form,
          HttpServletRequest request,
          HttpServletResponse response)
          throws Exception {
      DynaValidatorForm theForm = (DynaValidatorForm)form;
      if(theForm == null) {
          throw new IllegalArgumentException("Action Form cannot be null.");
      }
      // The handle is the one stored when the page was shown. A request without it is rejected
      // before anything is read or changed.
      JMXHandle theHandle = (JMXHandle)getHandleContext(form, request);

      if(theHandle == null) {
          throw new IllegalArgumentException("handle must be specified");
      }

      if(LOG.isTraceEnabled()) {
          LOG.trace("DomainCompatibilityPasswordsUpdatedAction called for handle " + theHandle);
      }
      // record in the activity log
      UsageRecorder.note("User has submitted changes to page <DomainCompatibilityPasswords> for <Domain> <" +
              theHandle + ">");

      // load the domain mbean
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      // The handle is only used for logging. The MBean that gets written is always the admin
      // domain's password policy.
      PasswordPolicyMBean passwordPolicyMBean = domainMBean.getSecurity()
          .getPasswordPolicy();

      // update the MBeans from the ValueObjects from the form
      MBeanChangeManager.startTransaction();
      PropertyExceptions exs = null;
      DomainCompatibilityPasswordsBean cvo =
              (DomainCompatibilityPasswordsBean)theForm.get("domainCompatibilityPasswords");
      try {

          // A PropertyExceptions is caught and kept, not rethrown, so the transaction can be
          // rolled back and its messages shown on the page.
          MBeanUtils.updateProperties(passwordPolicyMBean, cvo, mapping.getName());
      }
      catch(PropertyExceptions xcp) {
          exs = xcp;
      }

      if(exs != null) {
          // we had exceptions, so rollback and
          // add messages to the request
          MBeanChangeManager.rollbackTransaction();
          addMessage(request, exs);
          // A general error message is added after the per-property messages. The success path
          // instead uses level 1 with "updateaction.success".
          addMessage(request,
                  ConsoleMessage.ERROR,
                  "updateaction.errors",
                  "global");
          // Failure also forwards to "success", so only the messages tell the outcomes apart.
          return mapping.findForward("success");
      }

      // no exception, so save
      MBeanChangeManager.commitTransaction();

      // add a success message to the request
      addMessage(request,
              ConsoleMessage.SUCCESS,
              "updateaction.success",
              "global");

      return mapping.findForward("success");
  }


}
