/*
 * Saves edited max-threads constraint settings. update resolves the MBean from the handle and lets
 * MBeanUtils.updateProperties apply the form's "maxThreadsConstraintConfig" bean to it, passing
 * the mapping name as well. A handle that is not a JMXHandle fails at the cast.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MaxThreadsConstraintMBean;

public class MaxThreadsConstraintConfigUpdatedAction extends BaseUpdateAction
{
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
  throws Exception
  {
    MaxThreadsConstraintMBean bean = (MaxThreadsConstraintMBean)MBeanUtils.getMBean((JMXHandle)handle);    
    MaxThreadsConstraintConfigBean maxThreadsConstraintConfig = (MaxThreadsConstraintConfigBean)form.get("maxThreadsConstraintConfig");

    // Exceptions from the lookup or the update are not caught here and go straight to the
    // BaseUpdateAction caller.
    MBeanUtils.updateProperties(bean, maxThreadsConstraintConfig, mapping.getName());

    return;
  }
}
