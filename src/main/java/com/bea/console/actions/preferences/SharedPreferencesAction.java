/*
 * Loads the shared server invoke timeout from the portlet preferences into the form's
 * ConsolePreferences bean and decides whether the user may edit it. The bean gets a fresh handle,
 * which is also stored as the handle context and copied into the form's handle field before
 * forwarding to "success".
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

public class SharedPreferencesAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(SharedPreferencesAction.class);




  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception {
    DynaValidatorForm theForm = (DynaValidatorForm)form;

    JMXHandle prefHandle = new JMXHandle("Placeholder");
    ConsolePreferences prefBean = (ConsolePreferences)theForm.get("preferences");
    prefBean.setHandle(prefHandle);

    PortletBackingContext ctx = PortletBackingContext.getPortletBackingContext(req);
    if (ctx != null) {

      // Set just before the preferences are read; SharedPreferencesUpdatedAction sets the same "*"
      // marker before it stores the value, so reads and writes both run with it.
      req.setAttribute("SHARED-PREFS-USER", "*");

      PortletPreferences theprefs = ctx.getPreferences(req);

      if (theprefs != null)
        if (prefBean != null) {
        // With no stored value the timeout shows the default "300", kept as a string.
        prefBean.setServerInvokeTimeout(theprefs.getValue("serverinvoketimeout", "300"));
        LOG.debug("Retrieving console preferences for " + ctx.getDefinitionLabel());
      }
    }
    // Only requests in the Admin role get an editable timeout; all others see it read-only, even
    // when no portlet context was found.
    if (req.isUserInRole("Admin")) {
      prefBean.setTimeoutReadonly(false);
    } else {
      prefBean.setTimeoutReadonly(true);
    }
    setHandleContext(form, req, prefHandle);

    // Copies the bean's handle and name into the form's own fields for the page.
    theForm.set("handle", prefBean.getHandle());
    theForm.set("name", prefBean.getName());
    return mapping.findForward("success");
  }
}
