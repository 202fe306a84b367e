/*
 * Fills the realm performance page. It resolves the realm handle, looks the realm up by name
 * through the admin domain MBean, and copies the principal validator cache switch and maximum
 * cache size into the form's RealmPerformanceBean before forwarding to "success".
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.realm.RealmPerformanceBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.security.RealmMBean;

/**
 * Loads the current performance values
 */
public class RealmPerformanceAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(RealmPerformanceAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaValidatorForm bean = (DynaValidatorForm) actionForm;

    if (bean == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The handle is resolved for the RealmMBean type; without it, the realm name below cannot be
    // derived.
    JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "weblogic.management.security.RealmMBean");

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    UsageRecorder.note(new StringBuffer().append("User is viewing <RealmPerformance> for <Realm> <").append(handle)
        .append(">").toString());

    // The realm name taken from the handle's object name is the key for lookupRealm below.
    String realmName = MBeanUtils.getName(handle.getObjectName());

    if (LOG.isTraceEnabled()) {
      LOG.trace(new StringBuffer().append("RealmPerformanceAction realmName = ").append(realmName).toString());
    }

    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    RealmMBean securityRealmMBean = domainMBean.getSecurityConfiguration().lookupRealm(realmName);

    // The form must already hold a RealmPerformanceBean under "realmPerformance". The values are
    // read from the realm MBean each time, so the page shows the saved settings rather than
    // earlier input.
    RealmPerformanceBean valueBean = (RealmPerformanceBean) bean.get("realmPerformance");
    valueBean.setHandle(handle);
    // fill the form with the values
    valueBean.setEnableWebLogicPrincipalValidatorCache(securityRealmMBean.isEnableWebLogicPrincipalValidatorCache());
    valueBean.setMaxWebLogicPrincipalsInCache(securityRealmMBean.getMaxWebLogicPrincipalsInCache());

    // The handle is stored back as this form's context, and the bean's name then fills the form's
    // "name" field.
    setHandleContext(actionForm, request, valueBean.getHandle());

    bean.set("name", valueBean.getName());

    return (mapping.findForward("success"));
  }
}
