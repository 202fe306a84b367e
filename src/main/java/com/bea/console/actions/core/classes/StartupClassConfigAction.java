/*
 * Loads a startup class MBean's settings into the form's "startupClassConfig" bean for display. It
 * requires a form and a handle from the handle context, resolves the MBean, copies its properties
 * into the bean, stores the bean's new handle back in the context and copies the name onto the
 * form, then forwards to "success".
 */
package com.bea.console.actions.core.classes;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.classes.StartupClassConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.StartupClassMBean;

public class StartupClassConfigAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(StartupClassConfigAction.class);

  public ActionForward execute(final ActionMapping mapping,
    final ActionForm form, final HttpServletRequest request,
    final HttpServletResponse response) throws Exception
  {
    DynaValidatorForm dynaForm = (DynaValidatorForm)form;

    // Casting null succeeds, so this check after the cast still catches a missing form.
    if (dynaForm == null)
    {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle handle = (JMXHandle)getHandleContext(form, request);
    if (handle == null)
    {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled())
    {
      LOG.trace("StartupClassConfigAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <StartupClassConfig> for <StartupClass> <" + handle + ">");

    StartupClassMBean mbean = (StartupClassMBean)MBeanUtils.getMBean(handle);

    StartupClassConfigBean startupClassConfig =
      (StartupClassConfigBean)dynaForm.get("startupClassConfig");

    // The handle is rebuilt from the resolved MBean and then written back to the handle context,
    // so the context and the bean hold the same handle.
    startupClassConfig.setHandle(new JMXHandle(mbean));
    MBeanUtils.fetchProperties(startupClassConfig, mbean);
    setHandleContext(form, request, startupClassConfig.getHandle());

    // Keep the StartupClass name in the form.
    dynaForm.set("name", startupClassConfig.getName());

    // "success" must be defined as a forward on this action's mapping.
    return mapping.findForward("success");
  }
}
