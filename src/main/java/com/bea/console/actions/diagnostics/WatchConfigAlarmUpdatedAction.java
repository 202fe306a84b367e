/*
 * Writes the alarm settings from the form's "watchConfigAlarm" bean back onto the watch found
 * through the handle. The alarm type is always set. The reset period is written only for
 * "AutomaticReset", after the seconds entered are checked to be at least 1 and multiplied by 1000.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.WatchConfigAlarmBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFWatchBean;

/**
 * Update for the Watch Configuration Alarm Settings page.
 */
public class WatchConfigAlarmUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm dForm) throws Exception {
    WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils.getMBean((JMXHandle) handle);

    WatchConfigAlarmBean valueBean = (WatchConfigAlarmBean) dForm.get("watchConfigAlarm");

    String alarmType = valueBean.getAlarmType();

    // The type is set before the period is checked, so a rejected period still leaves the new type
    // on the watch bean.
    watchBean.setAlarmType(alarmType);

    // For any other alarm type the watch keeps its current reset period.
    if ("AutomaticReset".equals(alarmType)) {
      int alarmResetPeriodInSeconds = valueBean.getAlarmResetPeriod();

      // need to validate a positive value, so validate manually
      if (alarmResetPeriodInSeconds < 1) {
        MessageResources messages = getResources(request);
        // The error is tied to the "alarmResetPeriod" field, and its text comes from the message
        // resources in the request's locale.
        throw new PropertyExceptions(new PropertyException("alarmResetPeriod", messages.getMessage(request.getLocale(), "diagnostics.watchconfigalarm.invalidalarmresetperiod")));
      }

      // Converts seconds back to the milliseconds the watch stores: 30 becomes 30000.
      watchBean.setAlarmResetPeriod(alarmResetPeriodInSeconds * 1000);
    }
  }
}
