/*
 * Routes a request for a diagnostic notification to the general configuration page and portlet
 * that match its concrete kind. It resolves the handle from the form and request, loads the
 * notification bean behind that handle, and tests the bean against five notification interfaces in
 * turn. The first match returns a portal forward that carries the handle on to the chosen page. A
 * missing form or handle, or a bean that matches none of the interfaces, ends in an
 * IllegalArgumentException and no forward.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.diagnostics.descriptor.WLDFImageNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMSNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMXNotificationBean;
import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean;

public class NotificationConfigDispatcherAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(NotificationConfigDispatcherAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    // The form is checked first because the handle lookup on the next line takes it as input.
    if (form == null) throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle = (JMXHandle)getHandleContext(form, request);
    if (handle == null) throw new IllegalArgumentException("handle must be specified");

    // Forward to the general config page that matches the notification type
    WLDFNotificationBean notificationBean = (WLDFNotificationBean)MBeanUtils.getMBean(handle);
    // The tests run in a fixed order and each returns at once, so a bean implementing more than
    // one of these interfaces goes to the earliest page in this list. For example, an SMTP bean
    // returns here and never reaches the JMS test.
    if ((notificationBean instanceof WLDFSMTPNotificationBean))
    {
      // Page and portlet names are passed as a pair, and the handle goes with them so the target
      // page works on the same notification.
      return PortalActionForward.getPortalActionForward(request, "DiagnosticsSmtpNotificationConfigGeneralPage", "DiagnosticsSmtpNotificationConfigGeneralPortlet", handle);
    }
    if ((notificationBean instanceof WLDFJMSNotificationBean))
    {
      return PortalActionForward.getPortalActionForward(request, "DiagnosticsJmsNotificationConfigGeneralPage", "DiagnosticsJmsNotificationConfigGeneralPortlet", handle);
    }
    if ((notificationBean instanceof WLDFImageNotificationBean))
    {
      return PortalActionForward.getPortalActionForward(request, "DiagnosticsImageNotificationConfigGeneralPage", "DiagnosticsImageNotificationConfigGeneralPortlet", handle);
    }
    if ((notificationBean instanceof WLDFJMXNotificationBean))
    {
      return PortalActionForward.getPortalActionForward(request, "DiagnosticsJmxNotificationConfigGeneralPage", "DiagnosticsJmxNotificationConfigGeneralPortlet", handle);
    }
    if ((notificationBean instanceof WLDFSNMPNotificationBean))
    {
      return PortalActionForward.getPortalActionForward(request, "DiagnosticsSnmpNotificationConfigGeneralPage", "DiagnosticsSnmpNotificationConfigGeneralPortlet", handle);
    }

    // This is reached only when no test matched, and that includes a null bean, because instanceof
    // is false for null.
    throw new IllegalArgumentException("Unexpected MBean class handle passed to NotificationConfigDispatcherAction");
  }
}
