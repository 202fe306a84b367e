/*
 * Starts a configuration edit session when nobody holds the lock, and can also start script
 * recording. If another user holds the lock, it adds an error message naming that owner. In every
 * case it then stores the handle, copies the change list's name to the form, and returns the
 * forward that getReturnForward chooses for "success". Two private helpers read the recording file
 * path and the append flag from the "WLSTPreferencesPortlet" preferences.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.changemgmt.ChangeList;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;
import com.bea.console.utils.UsageRecorder;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.mbeanservers.edit.EditServiceMBean;

public class MakeChangesAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(MakeChangesAction.class);

  public ActionForward execute(ActionMapping actionMapping,
                               ActionForm actionForm,
                               HttpServletRequest httpServletRequest,
                               HttpServletResponse httpServletResponse) throws Exception {
    DynaValidatorForm bean = (DynaValidatorForm) actionForm;
    Handle handle = getHandleContext(actionForm, httpServletRequest);
    ChangeList valueBean = (ChangeList) bean.get("changelist");
    UsageRecorder.note("User has launched the <MakeChangesAction> action");
    // When the context has no handle, a JMXHandle built from a fixed string is used, so
    // setHandleContext always receives a non-null value.
    if (handle == null)
      handle = new JMXHandle("PlaceHolder");

    EditServiceMBean editService = MBeanUtils.getEditServiceMBean();
    String changeKey;

    // There are three cases. If no lock is held, an edit starts. If the lock belongs to this
    // request's user, nothing more happens here. If someone else holds the lock, an error message
    // naming the owner is added.
    if (!MBeanChangeManager.isConfigLocked()) {
        editService.getConfigurationManager().startEdit(-1, -1);
        
        // The title key reports no changes, because the session has only just started.
        valueBean.setChangeCenterTitleKey("change.editsession.nochanges");
      // Recording starts only when the request's auto-record setting is on. On success, a message
      // reports the recording file name; any failure is ignored, so the edit session stays open
      // either way.
      if (RecordingUtils.isAutoRecord(httpServletRequest)) {
        try {
          RecordingUtils.startRecording(httpServletRequest);
          changeKey = RecordingUtils.getRecordingFileName(httpServletRequest);
          addMessage(httpServletRequest, ConsoleMessage.SUCCESS, "wlst.recording.started", new
          Object[] {changeKey}, "preferences");
        } catch (Exception ex) {
        }

      }
    } else if (!MBeanChangeManager.isCurrentLockOwner(httpServletRequest)) {

      addMessage(httpServletRequest, ConsoleMessage.ERROR, "change.center.lockisalreadyowned",
                new Object[] {new String(MBeanChangeManager.getCurrentLockOwner())}, "changemanagement");

    }
    setHandleContext(actionForm, httpServletRequest, handle);
    bean.set("name", valueBean.getName());

    return getReturnForward(httpServletRequest, actionMapping, "success");
  }

  /**
   * Joins the base script directory and the script file name with no separator, so the directory
   * value must end with a path separator. For example, "scripts/" and "rec.py" give
   * "scripts/rec.py". Returns null when the portlet's preferences cannot be obtained.
   */
  private String getRecordingFileName(HttpServletRequest request) {
    PortletPreferences preferences = null;
    String recordingFileName = null;
    String basedir, scriptname;
    preferences = PortalUtils.getPortletPreferencesBacking(request, "WLSTPreferencesPortlet");
    if (preferences != null) {
      basedir = preferences.getValue("basescriptdirectory", "");
      scriptname = preferences.getValue("scriptfilename", "");
      recordingFileName = basedir + scriptname;
    }
    return recordingFileName;
  }

  /**
   * Returns true, marking this action as open to cross-site request forgery; unlike the
   * change-manager view, it starts an edit session.
   */
  public boolean isCSRFVulnerable() {
    return true;
  }

  /**
   * Reads the "appendtofile" preference, which defaults to "false". new Boolean(String) is true
   * only for "true", ignoring case, so any other value, or missing preferences, gives false.
   */
  private boolean isAppending(HttpServletRequest request) {
    boolean appending = false;
    PortletPreferences preferences = null;
    preferences = PortalUtils.getPortletPreferencesBacking(request, "WLSTPreferencesPortlet");
    if (preferences != null) {
      Boolean appendToFile = new Boolean(preferences.getValue("appendtofile", "false"));
      appending = appendToFile.booleanValue();
    }
    return appending;
  }
}
