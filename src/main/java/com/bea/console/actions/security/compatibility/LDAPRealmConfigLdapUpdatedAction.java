/*
 * Struts action that writes a submitted LDAP configuration form back to the LDAPRealmMBean inside
 * an MBeanChangeManager transaction. It resolves the realm from the handle stored under
 * "LDAPRealm" and copies the LDAPRealmConfigLdapBean's values onto the MBean. If no property
 * fails, it commits and adds a success message. If any property fails, it rolls back and reports
 * the property errors together with a global error. Both outcomes forward to "success", so the
 * page is shown again with its messages either way.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.LDAPRealmConfigLdapBean;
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

import weblogic.management.configuration.LDAPRealmMBean;

/**
 * Update the LDAPRealm LDAP Configuration
 */
public class LDAPRealmConfigLdapUpdatedAction extends LegacyBaseUpdateAction {

  private static final Log LOG = LogFactory.getLog(LDAPRealmConfigLdapUpdatedAction.class);

  /**
   * {@inheritDoc}
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "LDAPRealm");
    if (LOG.isTraceEnabled()) {
      LOG.trace("LDAPRealmConfigLdapUpdatedAction called for handle " + handle);
    }
    UsageRecorder
        .note("User has submitted changes to page <LDAPRealmConfigLdap> for <LDAPRealm> <"
            + handle + ">");

    LDAPRealmMBean ldapRealm = (LDAPRealmMBean) MBeanUtils.getMBean(handle);
    // The transaction starts before any property is written, so a later rollback can discard
    // whatever updateProperties has already applied.
    MBeanChangeManager.startTransaction();
    PropertyExceptions ex = null;
    LDAPRealmConfigLdapBean config = (LDAPRealmConfigLdapBean) theForm
        .get("lDAPRealmConfigLdap");
    try {
      // mapping.getName() is the Struts form-bean name for this action. A PropertyExceptions is
      // caught and kept rather than rethrown, so the transaction can still be closed below.
      MBeanUtils.updateProperties(ldapRealm, config, mapping.getName());
    } catch (PropertyExceptions e) {
      ex = e;
    }
    if (ex != null) {
      // On failure the transaction is rolled back before any message is added, and the
      // per-property errors are reported ahead of the general "updateaction.errors" notice.
      MBeanChangeManager.rollbackTransaction();
      addMessage(request, ex);
      addMessage(request, ConsoleMessage.ERROR,
          "updateaction.errors", "global");
      return mapping.findForward("success");
    }
    // The commit is reached only when updateProperties threw nothing.
    MBeanChangeManager.commitTransaction();
    addMessage(request, ConsoleMessage.SUCCESS,
        "updateaction.success", "global");
    return mapping.findForward("success");
  }
}
