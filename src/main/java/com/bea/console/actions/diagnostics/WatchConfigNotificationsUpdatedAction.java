/*
 * Replaces the notifications attached to a WLDF watch with those named in a tab-separated list
 * taken from the "watchConfigNotifications" form bean. The handle is used twice: once to reach the
 * watch itself and once to reach the WLDF system resource whose watch-notification section holds
 * the notification definitions. Each submitted name is looked up there in order, and the resulting
 * array replaces the watch's whole notification set. A null or empty list clears the set instead.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.WatchConfigNotificationsBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

public class WatchConfigNotificationsUpdatedAction extends BaseUpdateAction {

  /* (non-Javadoc)
   * @see com.bea.console.actions.BaseUpdateAction#update(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, org.apache.struts.validator.DynaValidatorForm)
   */
  @Override
  public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception {
    WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils.getMBean((JMXHandle)handle);

    WLDFSystemResourceMBean systemResource = WLDFUtils.getSystemResource((JMXHandle) handle);
    WLDFWatchNotificationBean watchNotificationBean = systemResource.getWLDFResource().getWatchNotification();

    WatchConfigNotificationsBean valueBean = (WatchConfigNotificationsBean) bean.get("watchConfigNotifications");
    // The list is split on tabs, so "mailAlert\tlogAlert" gives two names; String.split drops
    // trailing empty tokens, so "mailAlert\t" gives one.
    String[] notifications = split(valueBean.getNotificationList(), "\t");
    if ( (null != notifications) && (notifications.length > 0)) {
      WLDFNotificationBean[] notificationBeans = new WLDFNotificationBean[notifications.length];
      for (int i = 0; i < notifications.length; i++) {
        // The array keeps the submitted order, one looked-up bean per name.
        WLDFNotificationBean notificationBean = watchNotificationBean.lookupNotification(notifications[i]);
        notificationBeans[i] = notificationBean;
      }
      // The submitted list replaces the existing notifications rather than being merged with them.
      watchBean.setNotifications(notificationBeans);
    } else {
      // A null or empty list removes every notification from the watch.
      watchBean.setNotifications(null);
    }
  }
  
  /**
   * Returns null rather than an empty array for null or "", so the caller's single check covers
   * both; regexp is treated as a regular expression by String.split.
   */
  private static String[] split(String s, String regexp) {
    return ((s == null) || (s.length() == 0)) ? null : s.split(regexp);
  }  

}
