/*
 * Shows a watch's alarm settings. The watch bean is found from the handle in context, its
 * properties are copied into the form's "watchConfigAlarm" bean, and the request is forwarded to
 * "success". The watch stores the reset period in milliseconds but the page edits it in seconds,
 * and WatchConfigAlarmUpdatedAction multiplies it back by 1000 on save.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.WatchConfigAlarmBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFWatchBean;

/**
 * Action for the Watch Configuration Alarm Settings page.
 */
public class WatchConfigAlarmAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(WatchConfigAlarmAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) throws Exception {
    DynaValidatorForm dForm = (DynaValidatorForm) form;
    if (dForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle handle = (JMXHandle) getHandleContext(form, request,"weblogic.diagnostics.descriptor.WLDFWatchBean");

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) LOG.trace("WatchConfigAlarmAction called for handle " + handle);
    UsageRecorder.note("User is viewing <WatchConfigAlarm> for <Watch> <" + handle + ">");

    // The handle must resolve to a WLDFWatchBean; anything else fails the cast.
    WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils.getMBean(handle);

    WatchConfigAlarmBean valueBean = (WatchConfigAlarmBean) dForm.get("watchConfigAlarm");
    valueBean.setHandle(handle);
    // Runs before the reset period is set, so anything copied here for that property is
    // overwritten. Integer division truncates: 90000 becomes 90, and 1500 becomes 1.
    MBeanUtils.fetchProperties(valueBean, watchBean);
    // The watch stores the reset period in milliseconds; the page shows seconds
    valueBean.setAlarmResetPeriod(watchBean.getAlarmResetPeriod() / 1000);

    setHandleContext(form, request, handle);
    // Copies the watch name from the value bean into the form's top-level "name" property.
    dForm.set("name", valueBean.getName());
    return mapping.findForward("success");
  }

}
