package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.WatchConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFWatchBean;

/**
 * Update for the Watch Configuration General Settings page.
 */
public class WatchConfigGeneralUpdatedAction extends BaseUpdateAction {

  /**
   * Copies the enabled flag back onto the watch, passing mapping.getName() as the form name. The
   * rule type on the form is the label the page shows, so it is not written.
   */
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm dForm) throws Exception {
    WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils.getMBean((JMXHandle) handle);

    WatchConfigGeneralBean valueBean = (WatchConfigGeneralBean) dForm.get("watchConfigGeneral");

    MBeanUtils.updateProperties(watchBean, valueBean, new String[] {"enabled"}, mapping.getName());
  }
}
