/*
 * Fills the WebAppOverviewBean held in the form's "webAppOverview" property with one web module's
 * deployment data, then forwards to "success". It resolves a ModuleHandle from the "WEBAPP" handle
 * context and looks up the application's deployment MBean. It copies the MBean's properties into
 * the bean, then sets name, module URI, application name and context root, and puts localized text
 * in place of an empty staging mode or plan path. Checks made before the try block throw
 * IllegalArgumentException. Any exception inside the try is only logged, so the page still
 * forwards with whatever the bean had received by then.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.webapp.WebAppOverviewBean;
import com.bea.console.handles.Handle;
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

/**
 * This class collects the data for a particular webapp module and passes it to the jsp page
 */

public class WebAppModuleOverviewAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(WebAppModuleOverviewAction.class);

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {

    // obtain the form bean
    DynaValidatorForm form = (DynaValidatorForm)actionForm;

    // The cast above passes a null form through, so this explicit check is what rejects it.
    if (form == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    Handle handle = null;
    handle = getHandleContext(actionForm, request, "WEBAPP");

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    // Only a ModuleHandle carries the module URI and context root read below.
    if (!(handle instanceof ModuleHandle)) {
      throw new IllegalArgumentException("Expected a ModuleHandle instance");
    }

    ModuleHandle webAppHandle = (ModuleHandle)handle;
    try {
      if (LOG.isTraceEnabled()) LOG.trace("WebAppOverviewAction called for handle " + handle);
      MessageResources resources = this.getResources(request);

      UsageRecorder.note("User is viewing <WebAppOverviewAction> for <Application> <" + handle + ">");

      // Obtain the application mbean
      AppDeploymentMBean mbean = DeploymentUtils.getAppDeploymentMBean(handle);

      // obtain the application bean from the form and set it for the jsp page
      WebAppOverviewBean webAppOverviewBean = (WebAppOverviewBean)form.get("webAppOverview");

      // We need to set the handle in the bean
      webAppOverviewBean.setHandle(handle);
      // The bulk copy from the MBean runs first, so the explicit setters after it take precedence
      // for the properties they set.
      MBeanUtils.fetchProperties(webAppOverviewBean, mbean);
      // The displayed name is the module URI from the handle, not the application MBean's name.
      webAppOverviewBean.setName(webAppHandle.getModuleUri());
      webAppOverviewBean.setPropertyXSSEncoded("name", false);
      webAppOverviewBean.setAppName(DeploymentUtils.getApplicationName(request, mbean));
      webAppOverviewBean.setModuleUri(webAppHandle.getModuleUri());
      // An empty staging mode or plan path is replaced by a localized message for the request's
      // locale instead of a blank value; non-empty values keep what the bulk copy gave.
      if (StringUtils.isEmptyString(mbean.getStagingMode())) {
        webAppOverviewBean.setStagingMode(resources.getMessage(request.getLocale(), "app.applicationoverview.stagingmode.none"));
      }

      if (StringUtils.isEmptyString(mbean.getPlanPath())) {
        webAppOverviewBean.setPlanPath(resources.getMessage(request.getLocale(), "app.applicationoverview.nopath"));
      }

      webAppOverviewBean.setContextRoot(DeploymentUtils.getContextRootDisplayString(webAppHandle.getContextRoot()));

      // set the handle context
      setHandleContext(actionForm, request, handle);

      // Mirrors the bean's name, which is the module URI by now, into the form's own "name" field.
      form.set("name", webAppOverviewBean.getName());
    } catch (Exception e) {
      // The error is logged, not rethrown, so control falls through to the "success" forward below
      // even when the bean is only partly filled.
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }

    return actionMapping.findForward("success");
  }
}
