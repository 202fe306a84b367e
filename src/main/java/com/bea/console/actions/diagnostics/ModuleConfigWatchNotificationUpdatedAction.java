/*
 * Saves edits to a diagnostic module's watch-notification settings. update resolves the handle to
 * the module MBean, reaches its watch-notification descriptor, and writes the form's
 * "moduleConfigWatchNotification" bean back onto it.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.ModuleConfigWatchNotificationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleConfigWatchNotificationUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping mapping, HttpServletRequest request,
                     Handle handle, DynaValidatorForm f) throws Exception {

    // The handle must be a JMXHandle for a WLDFSystemResourceMBean, and any other handle fails the
    // casts.
    WLDFSystemResourceMBean moduleMBean = (WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
    WLDFResourceBean wldfResourceBean = moduleMBean.getWLDFResource();
    WLDFWatchNotificationBean watchNotificationBean = wldfResourceBean.getWatchNotification();

    ModuleConfigWatchNotificationBean moduleConfigWatchNotificationBean = (ModuleConfigWatchNotificationBean) f.get("moduleConfigWatchNotification");

    // Properties are copied from the form bean onto the descriptor, the reverse of the
    // fetchProperties step used when the page is shown, and the mapping name is passed through to
    // updateProperties.
    MBeanUtils.updateProperties(watchNotificationBean, moduleConfigWatchNotificationBean, mapping.getName());

  }

}
