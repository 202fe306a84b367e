/*
 * Prepares the page that shows a diagnostic module's watch-notification settings. execute resolves
 * the module from the handle context and copies the watch-notification descriptor's properties
 * into the ModuleConfigWatchNotificationBean held by the form. It then attaches the localized
 * severity choices and records the module handle and the bean's name back into the form and
 * request. Finally it forwards to "success".
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.ModuleConfigWatchNotificationBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleConfigWatchNotificationAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ModuleConfigWatchNotificationAction.class);

  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
      throws Exception {

    // Casting a null form succeeds, so the null check below still catches it before any use.
    DynaValidatorForm f = (DynaValidatorForm) form;

    if (f == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // A missing "WLDFSystemResource" handle context stops the request with
    // IllegalArgumentException before any MBean lookup.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "WLDFSystemResource");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("ModuleConfigWatchNotificationAction called for handle " + handle);
    }

    UsageRecorder.note("User is viewing <ModuleConfigWatchNotification> for " +
    		"<Module> <" + handle + ">");

    WLDFSystemResourceMBean moduleMBean = (WLDFSystemResourceMBean) MBeanUtils.getMBean(handle);
    WLDFResourceBean wldfResourceBean = moduleMBean.getWLDFResource();
    WLDFWatchNotificationBean watchNotificationBean = wldfResourceBean.getWatchNotification();

    // The form must already hold a ModuleConfigWatchNotificationBean under
    // "moduleConfigWatchNotification", and that bean is filled in place rather than replaced.
    ModuleConfigWatchNotificationBean moduleConfigWatchNotificationBean = 
        (ModuleConfigWatchNotificationBean) f.get("moduleConfigWatchNotification");
    moduleConfigWatchNotificationBean.setHandle(handle);

    // Get the attributes of the watch notification
    MBeanUtils.fetchProperties(moduleConfigWatchNotificationBean, watchNotificationBean);
    Locale locale = getLocale(request);
    // Each numeric code is turned into a label/value pair for the request locale, and listing them
    // from 64 down to 1 fixes the order of the resulting list.
    LabelValueBean info = ConsoleUtils.severity(64 , locale);
    LabelValueBean notice = ConsoleUtils.severity(32, locale);
    LabelValueBean warning = ConsoleUtils.severity(16, locale);
    LabelValueBean error = ConsoleUtils.severity(8, locale);
    LabelValueBean critical = ConsoleUtils.severity(4, locale);
    LabelValueBean alert = ConsoleUtils.severity(2, locale);
    LabelValueBean emergency = ConsoleUtils.severity(1, locale);
    Collection allSeverity = Arrays.asList(new LabelValueBean[]{info, notice, warning, error, critical, alert, emergency});
    // The same list instance serves both the notification severity choices and the log-watch
    // severity choices.
    moduleConfigWatchNotificationBean.setSeverityValues(allSeverity);
    moduleConfigWatchNotificationBean.setLogWatchSeverityValues(allSeverity);

    // set the handle context as the current selected mbean id
    setHandleContext(form, request, moduleConfigWatchNotificationBean.getHandle());
    // save the current resource name
    f.set("name", moduleConfigWatchNotificationBean.getName());

    // The "success" forward must be defined in the action mapping, since Struts findForward
    // returns null for an unknown name.
    return mapping.findForward("success");
  }
}
