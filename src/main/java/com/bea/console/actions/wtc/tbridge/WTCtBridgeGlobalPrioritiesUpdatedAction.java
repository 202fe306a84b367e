/*
 * An update step for the tBridge global priorities page: it resolves the handle to its
 * WTCtBridgeGlobalMBean and has MBeanUtils copy the form's priorities bean onto it.
 */
package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalPrioritiesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCtBridgeGlobalMBean;

/**
 * Writes the priority mappings of the page's form back to the WTCtBridgeGlobal MBean named by the handle.
 */
public class WTCtBridgeGlobalPrioritiesUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
      // The handle must be a JMXHandle that resolves to a WTCtBridgeGlobalMBean, or a casting
      // error ends the update before anything is written.
      WTCtBridgeGlobalMBean bean = (WTCtBridgeGlobalMBean)MBeanUtils.getMBean((JMXHandle)handle);
      WTCtBridgeGlobalPrioritiesBean valueBean = (WTCtBridgeGlobalPrioritiesBean)form.get("wtctBridgeGlobalPriorities");
      MBeanUtils.updateProperties(bean, valueBean, mapping.getName());
   }
}
