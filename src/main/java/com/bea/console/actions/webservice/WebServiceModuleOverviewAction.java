/*
 * Builds the overview page data for one web service module. It checks the form and a module
 * handle, loads the application's deployment MBean and copies its properties into the form's
 * WebServiceOverviewBean. It then overrides the module-specific fields, fills in localized
 * placeholders and forwards to "success". The bean is filled in place inside the form, so the
 * order of the steps decides which value wins.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.webservice.WebServiceOverviewBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class WebServiceModuleOverviewAction
    extends
        BaseConsoleAction
{
  private static final Log LOG = LogFactory
    .getLog(WebServiceApplicationOverviewAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    // A missing form is rejected up front because the overview bean is read from it further down.
    DynaValidatorForm dynForm = (DynaValidatorForm) form;
    if (dynForm == null) throw new IllegalArgumentException(
      "Action Form cannot be null.");

    JMXHandle handle = (JMXHandle) getHandleContext(form, request,
      "WEBSERVICE");

    if (handle == null) throw new IllegalArgumentException(
      "handle must be specified");
    // Only a ModuleHandle carries the module URI and service name used below, so any other
    // JMXHandle is rejected.
    if (!(handle instanceof ModuleHandle)) throw new IllegalArgumentException(
      "Expected a ModuleHandle instance");

    ModuleHandle moduleHandle = (ModuleHandle) handle;
    if (LOG.isTraceEnabled())
      LOG.trace("WebServiceOverviewAction called for handle " + handle);

    // get the message resources
    MessageResources res = this.getResources(request);

    UsageRecorder.note("User is viewing <WebServiceOverviewAction> for <Application> <" + handle + ">");

    // get AppDeploymentMBean for the given handle
    AppDeploymentMBean appMBean = DeploymentUtils.getAppDeploymentMBean(handle);

    // The bean is the form's own property object, so the setters below change the form's data
    // directly and nothing has to be put back.
    WebServiceOverviewBean overviewBean = (WebServiceOverviewBean) dynForm
      .get("webServiceOverview");

    // set the handle
    overviewBean.setHandle(handle);

    // fetch MBean properties related to web services module
    MBeanUtils.fetchProperties(overviewBean, appMBean);
    // This is set after fetchProperties, so the module URI replaces whatever name the deployment
    // MBean's properties supplied.
    overviewBean.setName(moduleHandle.getModuleUri());
    overviewBean.setPropertyXSSEncoded("name", false);
    // overridden attributes
    // Application name
    overviewBean.setAppName(DeploymentUtils.getApplicationName(request,
      appMBean));

    // set the module uri
    overviewBean.setModuleUri(moduleHandle.getModuleUri());

    // Service name
    overviewBean.setServiceName(moduleHandle.getServiceName());

    // staging mode
    if (StringUtils.isEmptyString(appMBean.getStagingMode())) overviewBean
      .setStagingMode(res.getMessage(request.getLocale(),
        "app.applicationoverview.stagingmode.none"));

    // plan path
    if (StringUtils.isEmptyString(appMBean.getPlanPath()))
      overviewBean.setPlanPath(res.getMessage(request.getLocale(),
        "app.applicationoverview.nopath"));

    // Set the handle to the form
    setHandleContext(dynForm, request, handle);

    // set the name into the form
    dynForm.set("name", overviewBean.getName());

    // Before this forward, the staging mode and plan path are replaced with localized "none" and
    // "no path" messages only when the MBean returns an empty string for them; non-empty values
    // are left as they were. The handle and the module name are also stored on the form.
    return mapping.findForward("success");
  }
}
