/*
 * Writes the edited values of the form's "shutdownClassConfig" bean back to the shutdown class
 * MBean named by the handle; the handle must be a JMXHandle, and the mapping name is passed along
 * to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.core.classes;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.classes.ShutdownClassConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ShutdownClassMBean;

public class ShutdownClassConfigUpdatedAction extends BaseUpdateAction
{
  public void update(ActionMapping mapping, HttpServletRequest request,
    Handle handle, DynaValidatorForm form) throws Exception
  {
    ShutdownClassMBean mbean = (ShutdownClassMBean)MBeanUtils.getMBean((JMXHandle)handle);
    ShutdownClassConfigBean shutdown =
      (ShutdownClassConfigBean)form.get("shutdownClassConfig");

    MBeanUtils.updateProperties(mbean, shutdown, mapping.getName());
  }
}
