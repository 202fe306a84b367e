/*
 * Shows which diagnostic notifications a watch uses and which ones it could use. The available
 * list comes from the watch-notification section of the WLDF resource held by the system resource
 * that WLDFUtils.getSystemResource finds for the watch handle. The chosen list comes from the
 * watch itself. Both are lists of LabelValueBean with the notification name as label and value,
 * and both are stored on the form's "watchConfigNotifications" bean before forwarding to
 * "success".
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.WatchConfigNotificationsBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Action for the Watch Configuration Notification Settings page.
 */
public class WatchConfigNotificationsAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(WatchConfigNotificationsAction.class);

  /**
   * Fills the notifications page with two lists: every notification defined in the owning WLDF
   * system resource, and those already attached to this watch. The watch handle must be in
   * context; the system resource is the one that holds the watch.
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) throws Exception {
    DynaValidatorForm dForm = (DynaValidatorForm) form;
    if (dForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The handle in context must lead to a WLDFWatchBean; the same handle is used both to load the
    // watch and to find its system resource.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "weblogic.diagnostics.descriptor.WLDFWatchBean");

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }


    if (LOG.isTraceEnabled()) LOG.trace("WatchConfigNotificationsAction called for handle " + handle);
    UsageRecorder.note("User is viewing <WatchConfigNotifications> for <Watch> <" + handle + ">");



    WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils.getMBean(handle);
    WatchConfigNotificationsBean valueBean = (WatchConfigNotificationsBean) dForm.get("watchConfigNotifications");

    valueBean.setHandle(handle);

    // The available notifications are defined on the system resource, not on the watch.
    WLDFSystemResourceMBean systemResource = WLDFUtils.getSystemResource(handle);
    WLDFResourceBean resource = systemResource.getWLDFResource();
    // The chain relies on the system resource, its WLDF resource and its watch-notification
    // section all being present; a null at any step throws NullPointerException.
    WLDFWatchNotificationBean watchNotificationBean = resource.getWatchNotification();

    WLDFNotificationBean[] availableNotificationBeans = watchNotificationBean.getNotifications();
    ArrayList availableNotifications = new ArrayList();
    ArrayList chosenNotifications = new ArrayList();
    // Entries keep the order of the notification array; when no notifications are defined the list
    // is empty, not null.
    for (int i = 0; i < availableNotificationBeans.length; i++) {
      String name = availableNotificationBeans[i].getName();
      // The name serves as both label and value, so the page's options and their values are both
      // notification names.
      LabelValueBean notificationLabel = new LabelValueBean(name,name);
      availableNotifications.add(notificationLabel);      
    }


    // A notification already attached to the watch also stays in the available list; nothing here
    // removes it.
    WLDFNotificationBean[] notificationBeans = watchBean.getNotifications();
    for (int i = 0; i < notificationBeans.length; i++) {
      String name = notificationBeans[i].getName();

      LabelValueBean notificationLabel = new LabelValueBean(name,name);
      chosenNotifications.add(notificationLabel);      
    }

    valueBean.setAvailableNotifications(availableNotifications);
    valueBean.setChosenNotifications(chosenNotifications);
    
    setHandleContext(form, request, handle);
    // Copies the watch name into the form's top-level "name" property, as the alarm and general
    // pages also do.
    dForm.set("name", valueBean.getName());
    return mapping.findForward("success");
  }

}
