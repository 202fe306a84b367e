/*
 * An update step for the general page of a remote Tuxedo domain: it resolves the handle to its
 * WTCRemoteTuxDomMBean and has MBeanUtils copy the form's general bean onto it.
 */
package com.bea.console.actions.wtc.remotetuxdom;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;

/**
 * Writes the general settings of the page's form back to the WTCRemoteTuxDom MBean named by the handle.
 */
public class WTCRemoteTuxDomGeneralUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
      WTCRemoteTuxDomMBean bean = (WTCRemoteTuxDomMBean)MBeanUtils.getMBean((JMXHandle)handle);
      // The key must name a property declared for this form; the mapping's name is passed to
      // updateProperties along with the MBean and the bean.
      WTCRemoteTuxDomGeneralBean valueBean = (WTCRemoteTuxDomGeneralBean)form.get("wtcRemoteTuxDomGeneral");
      MBeanUtils.updateProperties(bean, valueBean, mapping.getName());
   }
}
