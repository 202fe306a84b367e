/*
 * Prepares the ACL settings page for one caching realm. execute reads the handle from the request
 * and passes its display name to lookupCachingRealm on the admin domain. It fills the form's
 * cachingRealmConfigAcl bean from the realm's properties, stores the realm's new handle back as
 * the page context, and forwards to success.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigAclBean;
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
import weblogic.management.configuration.DomainMBean;

public class CachingRealmConfigAclAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(CachingRealmConfigAclAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaValidatorForm frm = (DynaValidatorForm) form;
    if (frm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    // A missing form or handle is rejected with IllegalArgumentException before any lookup takes
    // place.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request);
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("CachingRealmConfigAclAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <CachingRealmConfigAcl> for <CachingRealm> <" + handle
        + ">");
    String cachingRealmName = handle.getDisplayName();
    DomainMBean admin = MBeanUtils.getAdminDomainMBean();
    CachingRealmMBean cachingRealm = admin.lookupCachingRealm(cachingRealmName);
    CachingRealmConfigAclBean cachingRealmBean = (CachingRealmConfigAclBean) frm
        .get("cachingRealmConfigAcl");
    // Set instance of real MBean
    cachingRealmBean.setHandle(new JMXHandle(cachingRealm));
    MBeanUtils.fetchProperties(cachingRealmBean, cachingRealm);

    setHandleContext(form, request, cachingRealmBean.getHandle());
    // The form's name field is read from the bean only after fetchProperties has run on it.
    frm.set("name", cachingRealmBean.getName());
    return mapping.findForward("success");
  }
}
