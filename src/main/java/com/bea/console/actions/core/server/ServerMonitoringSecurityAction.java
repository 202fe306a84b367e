/*
 * Builds the server security monitoring page by filling the form's "serverMonitoringSecurity" bean
 * with the server name, a compatibility flag and six user-lockout counters. The server
 * configuration MBean is found from the request's handle. The counters start at zero and the
 * server is marked stopped. Those defaults are replaced only when a server runtime MBean exists.
 * The counts come from the default realm's user lockout manager, and in Acadia compatibility mode
 * the server security runtime's own counts are added on top. Last, the bean's handle goes back
 * into the context and the form's "name" is set before forwarding to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerMonitoringSecurityBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.RealmRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerSecurityRuntimeMBean;
import weblogic.management.runtime.UserLockoutManagerRuntimeMBean;

public class ServerMonitoringSecurityAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ServerMonitoringSecurityAction.class);

  public ActionForward execute(ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response)
      throws Exception {

    // The cast happens before the null check; a null form casts to null, so the check below still
    // catches it.
    DynaValidatorForm dForm = (DynaValidatorForm) form;

    if (dForm == null) {
        throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The server handle is looked up with the "Server" scope; without one there is nothing to
    // show, so the action fails at once.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("ServerMonitoringSecurityAction called for handle " + handle);
    }

    // Each view of this page is recorded along with the handle's string form.
    UsageRecorder
        .note("User is viewing <ServerMonitoringSecurity> for <Server> <" + handle + ">");

    ServerMBean serverMBean =
        (ServerMBean)MBeanUtils.getMBean(handle);

    // The bean is taken from the form, not created here, so the form definition must declare a
    // "serverMonitoringSecurity" property of this type or the cast and the setters below fail.
    ServerMonitoringSecurityBean bean =
        (ServerMonitoringSecurityBean) dForm.get("serverMonitoringSecurity");

    // A new handle is built from the configuration MBean, and it is this handle, not the
    // request's, that is later saved back with setHandleContext.
    bean.setHandle(new JMXHandle(serverMBean));
    bean.setName(serverMBean.getName());
    bean.setAcadiaSecurity(SecurityUtils.isAcadiaCompatibilityMode());

    // Set defaults
    bean.setServerStopped(true);
    
    // These zeros are what the page shows when the server is not running or when any MBean in the
    // runtime chain below is null.
    bean.setInvalidLoginAttemptsTotalCount(0);
    bean.setUserLockoutTotalCount(0);
    bean.setLoginAttemptsWhileLockedTotalCount(0);    
    bean.setInvalidLoginUsersHighCount(0);
    bean.setLockedUsersCurrentCount(0);
    bean.setUnlockedUsersTotalCount(0);

    // Get runtime MBean values
    ServerRuntimeMBean serverRuntimeMBean = null;
    // A missing runtime MBean means the server is not running, so the exception is swallowed and
    // the stopped flag and zero counts stay as set.
    try {
        serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
    } catch (InstanceNotFoundException e) {
        // Ok, values default to 0.
    }
    
    ServerSecurityRuntimeMBean serverSecurityRuntime = null;
    if (serverRuntimeMBean != null) {
        // Has been started
        bean.setServerStopped(false);
        
        serverSecurityRuntime = serverRuntimeMBean.getServerSecurityRuntime();
    }
    
    // getServerSecurityRuntime can yield null, and then both the lockout-manager counts and the
    // compatibility sums are skipped.
    if (serverSecurityRuntime != null) {
        // Counts from the default realm's user lockout manager
        RealmRuntimeMBean defaultRealmRuntime = serverSecurityRuntime.getDefaultRealmRuntime();
        if (defaultRealmRuntime != null) {
            UserLockoutManagerRuntimeMBean userLockoutManagerRuntime = 
                defaultRealmRuntime.getUserLockoutManagerRuntime();
            if (userLockoutManagerRuntime != null) {
                // These setters overwrite the zero defaults, so outside compatibility mode each
                // value shown is exactly the lockout manager's count.
                bean.setInvalidLoginAttemptsTotalCount(
                    userLockoutManagerRuntime.getInvalidLoginAttemptsTotalCount());
                bean.setUserLockoutTotalCount(
                    userLockoutManagerRuntime.getUserLockoutTotalCount());
                bean.setLoginAttemptsWhileLockedTotalCount(
                    userLockoutManagerRuntime.getLoginAttemptsWhileLockedTotalCount());
                bean.setInvalidLoginUsersHighCount(
                    userLockoutManagerRuntime.getInvalidLoginUsersHighCount());
                bean.setLockedUsersCurrentCount(
                    userLockoutManagerRuntime.getLockedUsersCurrentCount());
                bean.setUnlockedUsersTotalCount(
                    userLockoutManagerRuntime.getUnlockedUsersTotalCount());
            }
        }
        
        // For Acadia Compatibility Mode, add the server security runtime counts.
        if (bean.isAcadiaSecurity()) {
            // Each sum adds to what the bean already holds: 3 invalid logins from the lockout
            // manager plus 2 from the server security runtime shows 5, and with no lockout manager
            // it shows 2. The high count is summed the same way, not maximized.
            bean.setInvalidLoginAttemptsTotalCount(bean.getInvalidLoginAttemptsTotalCount() + 
                serverSecurityRuntime.getInvalidLoginAttemptsTotalCount());
            bean.setUserLockoutTotalCount(bean.getUserLockoutTotalCount() + 
                serverSecurityRuntime.getUserLockoutTotalCount());
            bean.setLoginAttemptsWhileLockedTotalCount(bean.getLoginAttemptsWhileLockedTotalCount() + 
                serverSecurityRuntime.getLoginAttemptsWhileLockedTotalCount());
            bean.setInvalidLoginUsersHighCount(bean.getInvalidLoginUsersHighCount() + 
                serverSecurityRuntime.getInvalidLoginUsersHighCount());            
            bean.setLockedUsersCurrentCount(bean.getLockedUsersCurrentCount() + 
                serverSecurityRuntime.getLockedUsersCurrentCount());
            bean.setUnlockedUsersTotalCount(bean.getUnlockedUsersTotalCount() + 
                serverSecurityRuntime.getUnlockedUsersTotalCount());       
        }
    }

    // The form's "name" field copies the bean's name, so it always matches the server shown.
    setHandleContext(form, request, bean.getHandle());
    dForm.set("name", bean.getName());

    return mapping.findForward("success");
  }

}
