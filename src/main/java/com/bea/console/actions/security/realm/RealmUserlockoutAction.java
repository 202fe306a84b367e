/*
 * Fills the realm user lockout page. It resolves the handle, finds the realm by the name in the
 * handle's object name, and copies the settings of the realm's user lockout manager into the
 * form's RealmUserlockoutBean before forwarding to "success". Lookup and copying run inside one
 * try block, so any failure there is only logged and the page is still shown.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.realm.RealmUserlockoutBean;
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
import weblogic.management.security.authentication.UserLockoutManagerMBean;

/**
 * Loads the current user lockout values
 */
public class RealmUserlockoutAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(RealmUserlockoutAction.class);

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaValidatorForm bean = (DynaValidatorForm) actionForm;

    if (bean == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // Unlike the other realm pages here, the handle is taken from the context without naming an
    // MBean type.
    JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request);

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace(new StringBuffer().append("RealmUserlockoutAction called for handle ").append(handle).toString());
    }

    UsageRecorder.note(new StringBuffer().append("User is viewing <RealmUserlockout> for <Realm> <").append(handle)
        .append(">").toString());

    String realmName = MBeanUtils.getName(handle.getObjectName());

    // If anything in this block throws, the later steps are skipped, so the handle context and the
    // "name" field may not be set, yet the forward still goes to "success".
    try {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      RealmMBean realmMBean = domainMBean.getSecurityConfiguration().lookupRealm(realmName);

      UserLockoutManagerMBean lockoutManager = realmMBean.getUserLockoutManager();

      RealmUserlockoutBean valueBean = (RealmUserlockoutBean) bean.get("realmUserlockout");
      valueBean.setHandle(handle);
      // The name is set from the handle here, so the "name" field below does not depend on the
      // lockout manager being present.
      valueBean.setName(realmName);

      // When the realm returns no lockout manager, the lockout fields keep whatever values the
      // bean already held.
      if (lockoutManager != null) {
        valueBean.setLockoutEnabled(lockoutManager.isLockoutEnabled());
        valueBean.setLockoutThreshold(lockoutManager.getLockoutThreshold());
        valueBean.setLockoutDuration(lockoutManager.getLockoutDuration());
        valueBean.setLockoutResetDuration(lockoutManager.getLockoutResetDuration());
        valueBean.setLockoutCacheSize(lockoutManager.getLockoutCacheSize());
        valueBean.setLockoutGCThreshold(lockoutManager.getLockoutGCThreshold());
        valueBean.setLockoutThreshold(lockoutManager.getLockoutThreshold());
      }

      setHandleContext(actionForm, request, valueBean.getHandle());

      bean.set("name", valueBean.getName());
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }

    return (actionMapping.findForward("success"));
  }
}
