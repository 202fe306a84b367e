/*
 * An update step for the general page of a local Tuxedo domain: it resolves the handle to its
 * WTCLocalTuxDomMBean and has MBeanUtils copy the form's general bean onto it.
 */
package com.bea.console.actions.wtc.localtuxdom;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCLocalTuxDomMBean;

/**
 * Writes the general settings of the page's form back to the WTCLocalTuxDom MBean named by the handle.
 */
public class WTCLocalTuxDomGeneralUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
      // The handle must be a JMXHandle that resolves to a WTCLocalTuxDomMBean, or a casting error
      // ends the update before anything is written.
      WTCLocalTuxDomMBean bean = (WTCLocalTuxDomMBean)MBeanUtils.getMBean((JMXHandle)handle);
      WTCLocalTuxDomGeneralBean valueBean = (WTCLocalTuxDomGeneralBean)form.get("wtcLocalTuxDomGeneral");
      MBeanUtils.updateProperties(bean, valueBean, mapping.getName());
   }
}
