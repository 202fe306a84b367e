package com.bea.console.actions.connector;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.connector.ConnectorOverviewBean;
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

/**
 * Controller behind the Connector Module Overview screen, which allows
 * the user to see the attributes of a deployed Connector Module
 * 
 */
public class ConnectorModuleOverviewAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ConnectorModuleOverviewAction.class);

  /**
   * Fills the connectorOverview value object for the module the handle names, and always forwards
   * to "success".
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

    DynaValidatorForm myForm = (DynaValidatorForm) form;

    // check the form
    if (myForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // get the handle from context: the module's, or that of a descriptor bean of the module,
    // which the application dispatcher sends here too
    JMXHandle handle = (JMXHandle) this.getHandleContext(form, request, "CONNECTOR|CONNECTORDescriptorBean");

    // moduleHandle is the expected handle format
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    // A ModuleHandle is required because its module URI, not the deployment name, is shown as the
    // name.
    if (!(handle instanceof ModuleHandle)) {
      throw new IllegalArgumentException("Expected a ModuleHandle instance");
    }
    ModuleHandle moduleHandle = (ModuleHandle) handle;

    // Any failure in here is only logged, and the page still renders with whatever the form
    // already held.
    try {

      // debug
      if (LOG.isTraceEnabled()) {
        LOG.trace("ConnectorModuleOverviewAction called for handle " + handle);
      }

      // get the i18n messageResources
      MessageResources resources = this.getResources(request);

      // Here's where we hand off to the usage recorder
      UsageRecorder.note("User is viewing <ConnectorModuleOverviewAction> for <Application> <" + handle + ">");

      // fetch the AppDeploymentMBean for this handle
      AppDeploymentMBean adapterMBean = DeploymentUtils.getAppDeploymentMBean(handle);

      // pull the value object from the Struts form
      ConnectorOverviewBean c = (ConnectorOverviewBean) myForm.get("connectorOverview");

      // stuff a handle in there...
      c.setHandle(handle);

      // Set the values from Bean Props. c will
      // automatically have all values that have
      // a matching Mbean getter.
      MBeanUtils.fetchProperties(c, adapterMBean);
      // this is what we display, not the URI
      c.setName(moduleHandle.getModuleUri());
      // don't let name get XSS-encoded again
      c.setPropertyXSSEncoded("name", false);

      // interp some...
      if (StringUtils.isEmptyString(adapterMBean.getStagingMode())) {
        // Runs after fetchProperties, so the localized "none" text replaces an empty staging mode
        // copied from the MBean.
        c.setStagingMode(resources.getMessage(request.getLocale(), "app.applicationoverview.stagingmode.none"));
      }

      // Same order rule: an empty plan path is shown as the localized no-path message.
      if (StringUtils.isEmptyString(adapterMBean.getPlanPath())) {
        c.setPlanPath(resources.getMessage(request.getLocale(), "app.applicationoverview.nopath"));
      }

      
      // store it in the handle and set form vals   
      this.setHandleContext(form, request, c.getHandle());

      // The form name is the module URI set above.
      myForm.set("name", c.getName());

    } catch (Exception e) {
      // log and continue
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    } // catch

    // Reached both on success and after a logged failure.
    return mapping.findForward("success");
  }

}
