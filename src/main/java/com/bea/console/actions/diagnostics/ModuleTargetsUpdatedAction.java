/*
 * Saves the target selection for a diagnostic module. update resolves the module MBean from the
 * handle and replaces its targets with the MBeans DeploymentUtils derives from the form's
 * TargetBean.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleTargetsUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping mapping, HttpServletRequest request,
                     Handle handle, DynaValidatorForm f) throws Exception {

    WLDFSystemResourceMBean moduleMBean = (WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
    TargetBean targetBean = (TargetBean) f.get("targets");

    try {
      // The derived array replaces the module's previous targets in a single setTargets call.
      moduleMBean.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
    } catch (InvalidAttributeValueException e1) {
      // A rejected target set is rethrown as PropertyExceptions wrapping one PropertyException
      // keyed to "targets" and carrying the original message.
      String message = e1.getMessage();
      PropertyException exception = new PropertyException("targets", message);
      throw new PropertyExceptions(exception);
    }

  }

}
