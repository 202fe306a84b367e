/*
 * Prepares the general settings page for one caching realm, together with the list used to pick
 * its basic realm. execute looks the realm up by passing the handle's display name to
 * lookupCachingRealm, then fills the form's cachingRealmConfigGeneral bean from the MBean. It sets
 * the bean's current basic realm to that realm's name, or to a localized none label, and builds
 * the choices from every basic realm in the domain. The realm's handle is then saved as the page
 * context and the request forwards to success.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.BasicRealmMBean;
import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;

public class CachingRealmConfigGeneralAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(CachingRealmConfigGeneralAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaValidatorForm frm = (DynaValidatorForm) form;
    if (frm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    JMXHandle handle = (JMXHandle) getHandleContext(form, request);
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("CachingRealmConfigGeneralAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <CachingRealmConfigGeneral> for <CachingRealm> <" + handle
        + ">");
    MessageResources msgResources = MessageResources.getMessageResources("security");
    String cachingRealmName = handle.getDisplayName();
    DomainMBean admin = MBeanUtils.getAdminDomainMBean();
    CachingRealmMBean cachingRealm = admin.lookupCachingRealm(cachingRealmName);
    CachingRealmConfigGeneralBean cachingRealmBean = (CachingRealmConfigGeneralBean) frm
        .get("cachingRealmConfigGeneral");
    // Set instance of real MBean
    cachingRealmBean.setHandle(new JMXHandle(cachingRealm));
    MBeanUtils.fetchProperties(cachingRealmBean, cachingRealm);

    // A caching realm with no basic realm shows the none label in the user's locale instead of a
    // name.
    BasicRealmMBean bm = cachingRealm.getBasicRealm();
    if (bm != null) {
      cachingRealmBean.setBasicRealm(cachingRealm.getBasicRealm().getName());
    } else {
      cachingRealmBean.setBasicRealm(msgResources.getMessage(request.getLocale(),
          "security.compatibility.cachingrealmconfiggeneral.basicrealm.label.label.none"));
    }
    BasicRealmMBean[] basicRealms = admin.getBasicRealms();
    // The list is sized one above the realm count to hold the leading none entry; with two realms
    // r1 and r2 it holds none, r1, r2 in that order, and each named realm uses its name as both
    // label and value.
    ArrayList choices = new ArrayList(basicRealms.length + 1);
    // The none entry's label comes from the security bundle without the request locale, and its
    // value is the literal (None), which is not the localized label set on the bean above.
    choices
        .add(new LabelValueBean(
            msgResources
                .getMessage("security.compatibility.cachingrealmconfiggeneral.basicrealm.label.label.none"),
            "(None)"));
    for (int ii = 0; ii < basicRealms.length; ii++) {
      String name = basicRealms[ii].getName();
      choices.add(new LabelValueBean(name, name));
    }
    cachingRealmBean.setBasicRealmChoices(choices);
    setHandleContext(form, request, cachingRealmBean.getHandle());
    frm.set("name", cachingRealmBean.getName());
    return mapping.findForward("success");
  }
}
