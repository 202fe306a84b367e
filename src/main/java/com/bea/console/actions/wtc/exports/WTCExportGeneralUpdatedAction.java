/*
 * An update step for the WTC export general page: it resolves the handle to its WTCExportMBean,
 * takes the value bean the form holds, and lets MBeanUtils copy that bean's properties onto the
 * MBean.
 */
package com.bea.console.actions.wtc.exports;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCExportMBean;

/**
 * Writes the settings of the page's form back to the WTCExport MBean named by the handle.
 */
public class WTCExportGeneralUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
      WTCExportMBean bean = (WTCExportMBean)MBeanUtils.getMBean((JMXHandle)handle);
      // The key must name a property declared for this form; the mapping's name is passed to
      // updateProperties along with the MBean and the bean.
      WTCExportGeneralBean valueBean = (WTCExportGeneralBean)form.get("wtcExportGeneral");
      MBeanUtils.updateProperties(bean, valueBean, mapping.getName());
   }
}
