/*
 * Applies a submitted embedded LDAP form to the admin domain's embedded LDAP MBean. It requires
 * the handle stored by the view action, logs the submission, then checks that the credential and
 * its confirmation match before anything is written. A mismatch adds a field error and forwards to
 * "retry" without starting a transaction. Otherwise the bean's properties are written inside an
 * MBeanChangeManager transaction. It is rolled back with error messages if the update throws, or
 * committed with a success message if it does not.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainConfigEmbeddedLDAPBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.EmbeddedLDAPMBean;

/**
 * This action will be called by the {@link org.apache.struts.action.RequestProcessor} when the
 * Domain Embedded LDAP page has been submitted. It checks the credential confirmation
 * and writes the submitted values to the embedded LDAP configuration.
 */

public class DomainConfigEmbeddedLDAPUpdatedAction extends LegacyBaseUpdateAction {
  private static final Log LOG = LogFactory.getLog(DomainConfigEmbeddedLDAPUpdatedAction.class);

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
      // This is the handle the view action stored; a request without one is rejected before any
      // MBean is touched.
      JMXHandle theHandle = (JMXHandle)getHandleContext(form, request);

      if(theHandle == null) {
          throw new IllegalArgumentException("handle must be specified");
      }

      if(LOG.isTraceEnabled()) {
          LOG.trace("DomainConfigEmbeddedLDAPUpdatedAction called for handle " + theHandle);
      }
      // record in the activity log
      UsageRecorder.note("User has submitted changes to page <DomainConfigEmbeddedLDAP> for <Domain> <" +
              theHandle + ">");

      // load the domain mbean
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      EmbeddedLDAPMBean embeddedLDAPMBean = domainMBean.getEmbeddedLDAP();

      // update the MBeans from the ValueObjects from the form
      PropertyExceptions exs = null;
      DomainConfigEmbeddedLDAPBean cvo =
              (DomainConfigEmbeddedLDAPBean)theForm.get("domainConfigEmbeddedLDAP");

      // confirm the password is correct.
      String credential = cvo.getCredential();
      String confirmCredential = cvo.getConfirmCredential();
      // This is a null-aware comparison: both null counts as a match, one null as a mismatch, and
      // otherwise equals decides. For example, credential "abc" with confirmation "abd" gives
      // equals false, so the branch is taken.
      if(  (credential == null) ? (confirmCredential != null) :
           ! ( credential.equals(confirmCredential))) {
          MessageResources resources = this.getResources(request);
          Locale locale =  request.getLocale();
          // The error is attached to the "credential" property, with its text looked up in the
          // action's message resources for the request's locale.
          exs = new PropertyExceptions(new PropertyException("credential",
                  resources.getMessage(
                          locale,
                          "security.domain.domainconfigembeddedldap.embeddedldap.confirmcredential.valuemismatch")));
          addMessage(request,exs);
          addMessage(request,
                  ConsoleMessage.ERROR,
                  "updateaction.errors",
                  "global");
          // Returns before startTransaction, so a mismatch leaves no transaction open and writes
          // nothing.
          return mapping.findForward("retry");
      }

      MBeanChangeManager.startTransaction();

      try {
          // Passes the mapping's form-bean name along with the MBean and bean; a
          // PropertyExceptions thrown here is caught below rather than propagated.
          MBeanUtils.updateProperties(embeddedLDAPMBean, cvo, mapping.getName());
      }
      catch(PropertyExceptions xcp) {
          exs = xcp;
      }

      // exs can only be non-null here from the catch above, because the mismatch branch has
      // already returned.
      if(exs != null) {
          // we had exceptions, so rollback and
          // add messages to the request
          MBeanChangeManager.rollbackTransaction();
          addMessage(request, exs);
          addMessage(request,
                  ConsoleMessage.ERROR,
                  "updateaction.errors",
                  "global");
          // A failed update still forwards to "success", not "retry", with the error messages
          // carried on the request.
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
