/*
 * Builds the rows of the console table that lists the notifications configured in one diagnostic
 * module. getCollection takes the module handle from the request's handle context and resolves it
 * to the WLDFSystemResourceMBean. It then descends through the WLDF resource to the
 * watch-notification descriptor and turns each notification into a
 * ModuleConfigNotificationTableBean. Each row carries its own handle, the name, the enabled flag
 * and a type label localized through the request's message resources.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.ModuleConfigNotificationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.diagnostics.descriptor.WLDFImageNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMSNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMXNotificationBean;
import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleConfigNotificationAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(ModuleConfigNotificationAction.class);

  /**
   * <p>Return a <code>Collection</code> of table beans, one for each
   * notification of the selected diagnostic module.</p>
   *
   * @param handle           <code>Handle</code> object
   * @param tableContext     <code>TableContext</code> object
   * @return <code>Collection</code> object
   */
  public Collection getCollection(Handle handle, TableContext tableContext)
      throws ManagementException, IllegalAccessException,
      InstantiationException {

    HttpServletRequest request = tableContext.getRequest();
    Locale locale = getLocale(request);
    MessageResources resources = getResources(request);
    // The module comes from the handle context stored for the form and request under
    // "WLDFSystemResource", not from the handle argument, and the cast requires that context to
    // hold a JMXHandle.
    JMXHandle moduleHandle = (JMXHandle) getHandleContext(tableContext.getForm(), request, "WLDFSystemResource");
    WLDFSystemResourceMBean moduleMBean = (WLDFSystemResourceMBean) MBeanUtils.getMBean(moduleHandle);
    WLDFResourceBean wldfResourceBean = moduleMBean.getWLDFResource();
    WLDFWatchNotificationBean watchNotificationBean = wldfResourceBean.getWatchNotification();
    WLDFNotificationBean[] wldfNotificationBeanArray = watchNotificationBean.getNotifications();

    // Convert the Notification in TableBean
    Collection result = new ArrayList(wldfNotificationBeanArray.length);
    // Rows keep the order of the notifications array, and the list is presized to its length, so
    // an empty array yields an empty collection.
    for(int i=0; i < wldfNotificationBeanArray.length; i++) {
      WLDFNotificationBean curNotif = wldfNotificationBeanArray[i];
      ModuleConfigNotificationTableBean moduleConfigNotificationTableBean = new ModuleConfigNotificationTableBean();
      // Each row's handle is built from the notification's own object name, so the row points at
      // that notification rather than at the module.
      moduleConfigNotificationTableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(curNotif)));

      String notifName = curNotif.getName();
      boolean isEnabled = curNotif.isEnabled();

      // The type is chosen by instanceof tests in the fixed order image, JMS, JMX, SMTP. For
      // example, an SMTP notification fails the first three tests and gets the smtpemail label.
      String notificationType;
      if (curNotif instanceof WLDFImageNotificationBean) {
        // Labels are looked up in the request's MessageResources for the request locale, so the
        // stored type is display text, not a class name.
        notificationType = resources.getMessage(locale, "diagnostics.moduleconfignotification.notificationtype.diagnosticimage.label");
      } else if (curNotif instanceof WLDFJMSNotificationBean) {
        notificationType = resources.getMessage(locale, "diagnostics.moduleconfignotification.notificationtype.jmsmessage.label");
      } else if (curNotif instanceof WLDFJMXNotificationBean) {
        notificationType = resources.getMessage(locale, "diagnostics.moduleconfignotification.notificationtype.jmxnotification.label");
      } else if (curNotif instanceof WLDFSMTPNotificationBean) {
        notificationType = resources.getMessage(locale, "diagnostics.moduleconfignotification.notificationtype.smtpemail.label");
      } else {
        // Any notification that matches none of the four tested types, whatever its actual class,
        // is labelled as an SNMP trap.
        notificationType = resources.getMessage(locale, "diagnostics.moduleconfignotification.notificationtype.snmptrap.label");
      }

      moduleConfigNotificationTableBean.setName(notifName);
      moduleConfigNotificationTableBean.setEnabled(isEnabled);
      moduleConfigNotificationTableBean.setType(notificationType);

      result.add(moduleConfigNotificationTableBean);
    } // for

    return result;
  }
}
