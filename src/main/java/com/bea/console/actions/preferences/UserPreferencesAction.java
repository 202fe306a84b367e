/*
 * Fills the form's ConsolePreferences bean with the user's console preferences read from the
 * portlet preferences, and forwards to "success". Each setting falls back to a default when
 * nothing is stored. Unlike SharedPreferencesAction, no SHARED-PREFS-USER attribute is set before
 * reading.
 */
package com.bea.console.actions.preferences;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.preferences.ConsolePreferences;
import com.bea.console.handles.JMXHandle;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class UserPreferencesAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(UserPreferencesAction.class);




  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception {
    DynaValidatorForm theForm = (DynaValidatorForm)form;

    // Each request makes a new handle named "Placeholder"; it becomes the handle context and is
    // copied into the form below.
    JMXHandle prefHandle = new JMXHandle("Placeholder");
    ConsolePreferences prefBean = (ConsolePreferences)theForm.get("preferences");
    prefBean.setHandle(prefHandle);

    PortletBackingContext ctx = PortletBackingContext.getPortletBackingContext(req);
    if (ctx != null) {
      PortletPreferences theprefs = ctx.getPreferences(req);

      if (theprefs != null)
        if (prefBean != null) {
        // Flags are stored as strings and parsed with Boolean.valueOf, so any value other than
        // "true" (ignoring case) reads as false. Inline help defaults to true; every other flag
        // here defaults to false.
        prefBean.setShowInlineHelp(Boolean.valueOf(theprefs.getValue("showinlinehelp", "true")));
        // The file browser defaults to a single backslash as its start path; the refresh interval
        // below defaults to "10" and stays a string.
        prefBean.setFileBrowserStart(theprefs.getValue("filebrowserstart", "\\"));
        prefBean.setRememberLastPath(Boolean.valueOf(theprefs.getValue("rememberlastpath", "false")));
        prefBean.setWarnUserHoldsLock(Boolean.valueOf(theprefs.getValue("warnuserholdslock", "false")));
        prefBean.setAsynchActivation(Boolean.valueOf(theprefs.getValue("asynchactivation", "false")));
        prefBean.setShowAdvanced(Boolean.valueOf(theprefs.getValue("showadvanced", "false")));
        prefBean.setRefreshinterval(theprefs.getValue("refreshinterval", "10"));
        prefBean.setWarnUserTakingLock(Boolean.valueOf(theprefs.getValue("warnusertakinglock", "false")));
        LOG.debug("Retrieving user preferences for " + ctx.getDefinitionLabel());
      }
    }
    setHandleContext(form, req, prefHandle);

    // Copies the bean's handle and name into the form's own fields for the page.
    theForm.set("handle", prefBean.getHandle());
    theForm.set("name", prefBean.getName());
    return mapping.findForward("success");
  }
}
