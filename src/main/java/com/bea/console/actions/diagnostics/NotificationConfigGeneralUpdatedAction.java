/*
 * Saves the general settings page back to the notification bean named by the handle. Of the
 * NotificationConfigGeneralBean that NotificationConfigGeneralAction filled, it writes only the
 * "enabled" property.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.NotificationConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFNotificationBean;

public class NotificationConfigGeneralUpdatedAction extends BaseUpdateAction
{
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm formBean) throws Exception
  {
    // The handle is cast to JMXHandle, so this update only works with JMX handles. The mapping
    // name is passed on to updateProperties.
    WLDFNotificationBean notificationBean = (WLDFNotificationBean)MBeanUtils.getMBean((JMXHandle)handle);
    NotificationConfigGeneralBean bean = (NotificationConfigGeneralBean)formBean.get("notificationConfigGeneral");
    // Only the enabled flag is edited here: the type on the form is the label the page shows.
    MBeanUtils.updateProperties(notificationBean, bean, new String[] {"enabled"}, mapping.getName());
  }
}
