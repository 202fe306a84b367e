/*
 * Handles console logout. An explicit "yes" confirmation logs out through the three-argument
 * ConsoleUtils call. Otherwise, if the user's preference asks for a warning and the user holds a
 * lock that cannot be released, any recording is stopped and the "warnuser" page is shown. In
 * every other case the user is logged out normally, and both logout paths forward to "index".
 */
package com.bea.console.actions.logout;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class LogoutAction extends BaseConsoleAction {
   private static final boolean DEBUG = false;

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception {
      DynaActionForm logoutForm = (DynaActionForm)form;
      String confirmedLogout = (String)logoutForm.get("confirmedLogout");
      // The confirmed value is checked before the warning logic. Once the user has answered the
      // warning page with "yes", the lock check is skipped.
      if (confirmedLogout != null && "yes".equals(confirmedLogout)) {
         return this.doLogout(req, res, mapping, true);
      } else if (this.WarnUser(req)) {
         this.doAutoRecord(req);
         return mapping.findForward("warnuser");
      } else {
         return this.doLogout(req, res, mapping, false);
      }
   }

   /**
    * forceLogout picks between the two ConsoleUtils.doLogout overloads. The forced path passes
    * false as the third argument.
    */
   private ActionForward doLogout(HttpServletRequest req, HttpServletResponse res, ActionMapping mapping, boolean forceLogout) throws ManagementException {
      if (!forceLogout) {
         ConsoleUtils.doLogout(req, res);
      } else {
         ConsoleUtils.doLogout(req, res, false);
      }

      return mapping.findForward("index");
   }

   /**
    * The warning is shown only when all three conditions hold: the "warnuserholdslock" preference
    * is true, the user is the current lock owner, and that lock is not releasable. The preference
    * defaults to "false".
    */
   private boolean WarnUser(HttpServletRequest req) {
      boolean warnUser = false;
      String preference = "warnuserholdslock";
      String preferenceValue = PortalUtils.getPreferenceValueBacking(req, "GlobalPreferencesPortlet", preference, "false");
      // new Boolean(String) is true only for "true" in any letter case. Any other value, including
      // a missing preference that falls back to "false", disables the warning.
      warnUser = new Boolean(preferenceValue);
      if (warnUser && MBeanChangeManager.isCurrentLockOwner(req)) {
         boolean isReleaseable = ConsoleUtils.haveReleaseableLock(req);
         if (isReleaseable) {
            warnUser = false;
         } else {
            warnUser = true;
         }
      } else {
         warnUser = false;
      }

      return warnUser;
   }

   private void doAutoRecord(HttpServletRequest req) {
      try {
         // Exceptions are printed and swallowed, so a failure to stop recording never prevents the
         // warning page from being returned.
         RecordingUtils.stopRecording(req);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public boolean isCSRFVulnerable() {
      return false;
   }
}
