/*
 * Applies edited min-threads constraint settings. update fetches the MBean for the handle and
 * calls MBeanUtils.updateProperties to push the form's "minThreadsConstraintConfig" bean onto it,
 * passing the mapping name along. A non-JMXHandle handle fails at the cast.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MinThreadsConstraintMBean;

public class MinThreadsConstraintConfigUpdatedAction extends BaseUpdateAction
{
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
  throws Exception
  {
    MinThreadsConstraintMBean bean = (MinThreadsConstraintMBean)MBeanUtils.getMBean((JMXHandle)handle);    
    MinThreadsConstraintConfigBean minThreadsConstraintConfig = (MinThreadsConstraintConfigBean)form.get("minThreadsConstraintConfig");

    // Failures in the lookup or the update propagate uncaught to the BaseUpdateAction caller.
    MBeanUtils.updateProperties(bean, minThreadsConstraintConfig, mapping.getName());

    return;
  }
}
