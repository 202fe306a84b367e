/*
 * An update step for the WTC password page: it resolves the handle to its WTCPasswordMBean and has
 * MBeanUtils copy the form's value bean onto it in one call.
 */
package com.bea.console.actions.wtc.password;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.password.WTCPasswordConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCPasswordMBean;

/**
 * Writes the settings of the page's form back to the WTCPassword MBean named by the handle.
 */
public class WTCPasswordConfigUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
      WTCPasswordMBean bean = (WTCPasswordMBean)MBeanUtils.getMBean((JMXHandle)handle);
      // The key must name a property declared for this form; the mapping's name is passed to
      // updateProperties along with the MBean and the bean.
      WTCPasswordConfigBean valueBean = (WTCPasswordConfigBean)form.get("wtcPasswordConfig");
      MBeanUtils.updateProperties(bean, valueBean, mapping.getName());
   }
}
