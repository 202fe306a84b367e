/*
 * An update step for the WTC server general page: it resolves the handle to its WTCServerMBean and
 * has MBeanUtils copy the form's general bean onto it in one call.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.server.WTCServerGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCServerMBean;

/**
 * Writes the general settings of the page's form back to the WTCServer MBean named by the handle.
 */
public class WTCServerGeneralUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
      WTCServerMBean bean = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
      // The key must name a property declared for this form; the mapping's name is passed to
      // updateProperties along with the MBean and the bean.
      WTCServerGeneralBean valueBean = (WTCServerGeneralBean)form.get("wtcServerGeneral");
      MBeanUtils.updateProperties(bean, valueBean, mapping.getName());
   }
}
