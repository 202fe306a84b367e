/*
 * An update step for the WTC import general page: it resolves the handle to its WTCImportMBean and
 * has MBeanUtils copy the form's value bean onto it in one call.
 */
package com.bea.console.actions.wtc.imports;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCImportMBean;

/**
 * Writes the settings of the page's form back to the WTCImport MBean named by the handle.
 */
public class WTCImportGeneralUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
      // The handle must be a JMXHandle that resolves to a WTCImportMBean, or a casting error ends
      // the update before anything is written.
      WTCImportMBean bean = (WTCImportMBean)MBeanUtils.getMBean((JMXHandle)handle);
      WTCImportGeneralBean valueBean = (WTCImportGeneralBean)form.get("wtcImportGeneral");
      MBeanUtils.updateProperties(bean, valueBean, mapping.getName());
   }
}
