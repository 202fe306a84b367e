/*
 * Applies submitted authentication settings to one caching realm. execute resolves the MBean
 * straight from the handle under the CachingRealm context and starts a change transaction. It
 * copies the cachingRealmConfigAuthentication bean onto the MBean, then commits or rolls back
 * depending on whether any property failed. Success or failure is reported only through request
 * messages, because the forward is success either way.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigAuthenticationBean;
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

public class CachingRealmConfigAuthenticationUpdatedAction extends LegacyBaseUpdateAction {

  private static final Log LOG = LogFactory
      .getLog(CachingRealmConfigAuthenticationUpdatedAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaValidatorForm frm = (DynaValidatorForm) form;
    if (frm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    // Form and handle are both required, and either one missing stops the request with
    // IllegalArgumentException before a transaction is opened.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "CachingRealm");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("CachingRealmConfigAuthenticationUpdatedAction called for handle " + handle);
    }
    UsageRecorder
        .note("User has submitted changes to page <CachingRealmConfigAuthentication> for <CachingRealm> <"
            + handle + ">");
    CachingRealmMBean cachingRealm = (CachingRealmMBean) MBeanUtils.getMBean(handle);
    MBeanChangeManager.startTransaction();
    PropertyExceptions pExcep = null;
    CachingRealmConfigAuthenticationBean cachingRealmBean = (CachingRealmConfigAuthenticationBean) frm
        .get("cachingRealmConfigAuthentication");
    // A PropertyExceptions is held rather than rethrown, so control always reaches the
    // commit-or-rollback choice below for property failures; other exception types skip that
    // choice.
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
      // The rollback discards all writes from this submission; the property errors are reported
      // first, followed by the general error message.
      MBeanChangeManager.rollbackTransaction();
      addMessage(request, pExcep);
      addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
    }
    return mapping.findForward("success");
  }
}
