package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.changemgmt.ChangeList;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.mbeanservers.edit.EditServiceMBean;

/*
 * Cancels the current edit session and reobtains a lock to make a change
 *
 */
public class CancelEditAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(CancelEditAction.class);

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                               HttpServletRequest httpServletRequest,
                               HttpServletResponse httpServletResponse)
    throws Exception {

    MessageResources resources = getResources(httpServletRequest);
    DynaActionForm bean = (DynaActionForm) actionForm;

    // Only the exact value "yes" means the user already saw the warning and agreed. Null or any
    // other value goes through the warning check.
    String confirmed = (String) bean.get("confirmedTakeLock");

    UsageRecorder.note("User has launched the <CancelEditAction> action");


    // if the user confirmed taking the lock, continue to take it
    if (confirmed != null && "yes".equals(confirmed)) {
      // doTakeLock (and succeed)
      return doTakeLock(httpServletRequest, httpServletResponse, actionMapping, actionForm,
        resources);
    } else {
      // no need to warn if the preference is off or the user already has the lock
      if (! WarnUser(httpServletRequest)) {
        // No warning is due, so the lock is taken without asking.
        return doTakeLock(httpServletRequest, httpServletResponse, actionMapping, actionForm,
          resources);
      } else {
        // stop any auto recording before warning the user
        doAutoRecord(httpServletRequest);
        // Warn user
        bean.set("lockowner", MBeanChangeManager.getCurrentLockOwner());
        // On this path the current edit session is left untouched. Only a confirmed request, or
        // one needing no warning, reaches doTakeLock.
        return actionMapping.findForward("warnuser");
      }

    }

  }

  /**
   * Does the actual Taking of the Lock
   * @param request HttpServlerRequest
   * @param response HttpServletResponse
   * @param actionMapping ActionMapping
   * @param actionForm ActionForm
   * @param resources MessageResources
   * @return ActionForward
   */
  private ActionForward doTakeLock(HttpServletRequest request, HttpServletResponse response,
                                   ActionMapping actionMapping, ActionForm actionForm,
                                   MessageResources resources) {
    Handle handle = getHandleContext(actionForm, request);
    DynaValidatorForm bean = (DynaValidatorForm) actionForm;
    ChangeList valueBean = (ChangeList) bean.get("changelist");

    if (handle == null) {
      handle = new JMXHandle("PlaceHolder");
    }

    try {
      EditServiceMBean editService = MBeanUtils.getEditServiceMBean();
      // The order matters. The current edit is cancelled first, deployment caches are dropped so
      // they don't show the discarded changes, and then a new edit session is started.
      editService.getConfigurationManager().cancelEdit();
      DeploymentUtils.invalidateCaches(request);
      editService.getConfigurationManager().startEdit(-1, -1);
      // This runs only once startEdit has succeeded, so the change center shows a started session.
      valueBean.setChangeCenterTitleKey("change.start.editsession");

    } catch (Exception ex) {
      // If cancelEdit succeeded but startEdit failed, the user is left without an edit session.
      // The error page shows the failure, the exception and its direct cause.
      LOG.error(ex);
      String errMsg = resources.getMessage(request.getLocale(), "change.center.failure");
      addMessageText(request, ConsoleMessage.ERROR, errMsg);
      addMessage(request, ex);
      Throwable cause = ex.getCause();
      if (cause != null) {
        if (cause instanceof Exception) {
          addMessage(request, (Exception) cause);
        } else {
          addMessageText(request, ConsoleMessage.ERROR, cause.getMessage());
        }
      }
      return (PortalActionForward.getPortalActionForward(request,
        "ChangeManagementPage"));

    }

    // The handle context and name are set only after the lock was taken.
    setHandleContext(bean, request, handle);
    bean.set("name", valueBean.getName());

    return actionMapping.findForward("success");
  }


  /**
   * Determine if a warning should be presented the user by reading the preference its value and if the user is the lockowner).
   * Returns true only if the preference is set and the user is not the lock owner
   * @param httpServletRequest HttpServletRequest
   * @return boolean true if the warn user should get the warning.
   */

  private boolean WarnUser(HttpServletRequest httpServletRequest) {

    boolean warnUser = false;

    String prefValue =
      PortalUtils.getPreferenceValueBacking(httpServletRequest, "GlobalPreferencesPortlet",
        "warnusertakinglock", "false");

    // The warning is on only when the preference is "true", ignoring case. An unset preference
    // defaults to "false".
    warnUser = (new Boolean(prefValue)).booleanValue();

    // user may already be lock owner so no need to warn
    if (warnUser && ! MBeanChangeManager.isCurrentLockOwner(httpServletRequest))
    warnUser = true;
    else 
      warnUser = false;
    
    return warnUser;

  }

  // stops auto recording if it is in progress
  private void doAutoRecord(HttpServletRequest httpServletRequest) {
      // If auto recording in progress stop it here
        if (RecordingUtils.isAutoRecord(httpServletRequest)) {
          try {
              RecordingUtils.stopRecording(httpServletRequest);
            } catch (Exception ex) {
              // don't bother showing anything if stop recording failed
            }
        }
  }

  public boolean isCSRFVulnerable() {
    return true;
  }

  // The warning page's "Yes" button reaches this action by GET.
  public boolean isPOSTEnforced() {
    return false;
  }
}
