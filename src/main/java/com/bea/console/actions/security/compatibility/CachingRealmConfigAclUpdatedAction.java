/*
 * Applies the submitted ACL settings to one caching realm. execute finds the realm by passing the
 * handle's display name to lookupCachingRealm on the admin domain, then opens a change
 * transaction. It copies the form's cachingRealmConfigAcl bean onto the MBean, then commits if no
 * property failed, or rolls back and reports the failures. Both outcomes forward to success, so
 * the user learns the result only through the messages added to the request.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigAclBean;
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

import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;

public class CachingRealmConfigAclUpdatedAction extends LegacyBaseUpdateAction {

  private static final Log LOG = LogFactory.getLog(CachingRealmConfigAclUpdatedAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaValidatorForm frm = (DynaValidatorForm) form;
    if (frm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    JMXHandle handle = (JMXHandle) getHandleContext(form, request);
    if (LOG.isTraceEnabled()) {
      LOG.trace("CachingRealmConfigAclUpdatedAction called for handle " + handle);
    }
    UsageRecorder
        .note("User has submitted changes to page <CachingRealmConfigAcl> for <CachingRealm> <"
            + handle + ">");
    String cachingRealmName = handle.getDisplayName();
    DomainMBean admin = MBeanUtils.getAdminDomainMBean();
    CachingRealmMBean cachingRealm = admin.lookupCachingRealm(cachingRealmName);
    // The transaction is started before any property is written so that a partly applied update
    // can be undone as a whole.
    MBeanChangeManager.startTransaction();
    PropertyExceptions pExcep = null;
    CachingRealmConfigAclBean cachingRealmBean = (CachingRealmConfigAclBean) frm
        .get("cachingRealmConfigAcl");
    // A PropertyExceptions is caught and kept rather than rethrown, so the commit-or-rollback
    // choice below always runs for it; other exception types pass straight out of execute without
    // reaching that choice.
    try {
      MBeanUtils.updateProperties(cachingRealm, cachingRealmBean,
          mapping.getName());
    } catch (PropertyExceptions propExcep) {
      pExcep = propExcep;
    }
    if (pExcep == null) {
      MBeanChangeManager.commitTransaction();
      addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
    } else {
      // On failure every change from this submission is rolled back, then the per-property errors
      // are added ahead of the general error message.
      MBeanChangeManager.rollbackTransaction();
      addMessage(request, pExcep);
      addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
    }
    return mapping.findForward("success");
  }
}
