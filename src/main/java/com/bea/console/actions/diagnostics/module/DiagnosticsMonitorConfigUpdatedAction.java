/*
 * Writes an edited instrumentation monitor configuration from the form back to its descriptor
 * bean. Only the listed simple properties are copied. The action list and dye mask are then
 * rebuilt from the tab-separated strings on the form, and the dyes are stored in the
 * comma-separated form that DiagnosticsMonitorConfigAction splits on.
 */
package com.bea.console.actions.diagnostics.module;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.diagnostics.module.DiagnosticsMonitorBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;

public class DiagnosticsMonitorConfigUpdatedAction extends ResourceConfigUpdatedAction {

  public void update(ActionMapping mapping, HttpServletRequest request,
  Handle handle, DynaValidatorForm myForm) throws Exception {
    WLDFInstrumentationMonitorBean bean =
        WLDFUtils.getInstrumentationMonitor(request, (JMXHandle) handle);
    DiagnosticsMonitorBean vo =
        (DiagnosticsMonitorBean) myForm.get("diagnosticsMonitorConfig");

    // The location type and monitor type on the form are the labels the page shows: not written.
    MBeanUtils.updateProperties(bean, vo, new String[] {"description", "enabled", "pointcut", "properties",
      "dyeFilteringEnabled"}, mapping.getName());
    
    // The names are tab-separated, so "A\tB" gives {"A","B"}. A null or empty string sets an empty
    // array, which clears every action on the monitor.
    String chosenActionNames = vo.getChosenActionNames();
    String[] actionNames = new String[0];
    if ( chosenActionNames!=null && chosenActionNames.length() > 0 ) {
      actionNames = chosenActionNames.split("\t");
    }
    bean.setActions(actionNames);
    
    // Tabs become commas before the trim, so a trailing tab survives as a comma, and only one
    // trailing comma is stripped. For example, "A\tB\t" gives "A,B," and then "A,B". A null value
    // is passed to setDyeMask unchanged.
    String chosenDyeNames = vo.getChosenDyeNames();
    if ( chosenDyeNames!=null ) {
      chosenDyeNames = chosenDyeNames.replace('\t', ',').trim();
      if ( chosenDyeNames.endsWith(",") ) {
        chosenDyeNames = chosenDyeNames.substring(0,chosenDyeNames.length()-1);
      }
    }
    bean.setDyeMask(chosenDyeNames);
    
  } 
}
