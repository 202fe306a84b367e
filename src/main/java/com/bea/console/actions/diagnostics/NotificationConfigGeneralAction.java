/*
 * Fills the form for a notification's general settings page. It takes the handle from the form and
 * request, loads the notification bean, copies that bean's properties onto the
 * NotificationConfigGeneralBean held in the form, and sets a localized type label. The label is
 * chosen by which of the five notification interfaces the bean implements. The handle is then
 * stored back and the name is copied into the form before the action forwards to "success".
 * NotificationConfigGeneralUpdatedAction reads the same "notificationConfigGeneral" form entry
 * when it saves.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.NotificationConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFImageNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMSNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMXNotificationBean;
import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean;

public class NotificationConfigGeneralAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(NotificationConfigGeneralAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
  {
    DynaValidatorForm formBean = (DynaValidatorForm)form;
    if (formBean == null) throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle = (JMXHandle)getHandleContext(formBean, request);
    if (handle == null) throw new IllegalArgumentException("handle must be specified");

    // The guard builds the trace string only when trace logging is on.
    if (LOG.isTraceEnabled()) LOG.trace("NotificationConfigGeneralAction called for handle " + handle);

    UsageRecorder.note("User is viewing <NotificationConfigGeneral> for <Notification> <" + handle + ">");

    WLDFNotificationBean notificationBean = (WLDFNotificationBean)MBeanUtils.getMBean(handle);
    // The cast expects the form to hold this bean type under "notificationConfigGeneral"; any
    // other type raises ClassCastException.
    NotificationConfigGeneralBean bean = (NotificationConfigGeneralBean)formBean.get("notificationConfigGeneral");
    // The handle is kept on the bean so the page can refer back to this notification.
    bean.setHandle(handle);
    MBeanUtils.fetchProperties(bean, notificationBean);

    MessageResources resources = getResources(request);
    Locale locale = getLocale(request);

    // Localized label for the notification type
    String type = "";
    // The tests run in the same order as in the dispatcher, and the first matching interface picks
    // the label. If none matches, type keeps its initial value.
    if ((notificationBean instanceof WLDFSMTPNotificationBean))
    {
      type = resources.getMessage(locale, "diagnostics.notificationconfiggeneral.notificationtype.smtpemail.label");
    }
    else if ((notificationBean instanceof WLDFJMSNotificationBean))
    {
      type = resources.getMessage(locale, "diagnostics.notificationconfiggeneral.notificationtype.jmsmessage.label");
    }
    else if ((notificationBean instanceof WLDFImageNotificationBean))
    {
      type = resources.getMessage(locale, "diagnostics.notificationconfiggeneral.notificationtype.diagnosticimage.label");
    }
    else if ((notificationBean instanceof WLDFJMXNotificationBean))
    {
      type = resources.getMessage(locale, "diagnostics.notificationconfiggeneral.notificationtype.jmxnotification.label");
    }
    else if ((notificationBean instanceof WLDFSNMPNotificationBean))
    {
      type = resources.getMessage(locale, "diagnostics.notificationconfiggeneral.notificationtype.snmptrap.label");
    }
    bean.setType(type);

    // This is the counterpart of getHandleContext above and stores the handle against this form
    // and request.
    setHandleContext(form, request, handle);
    // The name is copied to the top-level "name" form field, which is separate from the nested
    // bean.
    formBean.set("name", bean.getName());
    return mapping.findForward("success");
  }
}
