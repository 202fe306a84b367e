/*
 * Prepares the authentication settings page for one caching realm. execute resolves the MBean
 * directly from the handle found under the CachingRealm context key and fills the form's
 * cachingRealmConfigAuthentication bean from it. It then saves the realm's handle back as the page
 * context and forwards to success.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigAuthenticationBean;
import com.bea.console.handles.JMXHandle;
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

public class CachingRealmConfigAuthenticationAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(CachingRealmConfigAuthenticationAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaValidatorForm frm = (DynaValidatorForm) form;
    if (frm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    // The handle is looked up under the CachingRealm context, and a missing form or handle is
    // rejected before any MBean is read.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "CachingRealm");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("CachingRealmConfigAuthenticationAction called for handle " + handle);
    }
    UsageRecorder
        .note("User is viewing <CachingRealmConfigAuthentication> for <CachingRealm> <" + handle
            + ">");
    CachingRealmMBean cachingRealm = (CachingRealmMBean) MBeanUtils.getMBean(handle);
    CachingRealmConfigAuthenticationBean cachingRealmBean = (CachingRealmConfigAuthenticationBean) frm
        .get("cachingRealmConfigAuthentication");
    // Set instance of real MBean
    cachingRealmBean.setHandle(new JMXHandle(cachingRealm));
    MBeanUtils.fetchProperties(cachingRealmBean, cachingRealm);
    // The name is set from the MBean after fetchProperties has run, so the form's name field
    // always shows the MBean's own name.
    cachingRealmBean.setName(cachingRealm.getName());

    setHandleContext(form, request, cachingRealmBean.getHandle());
    frm.set("name", cachingRealmBean.getName());
    return mapping.findForward("success");
  }
}
