/*
 * Fills the web application overview page: populateForm takes the "webAppOverview" bean out of the
 * form and passes it, together with the request, handle and deployment MBean, to the inherited
 * populateApplicationOverviewBean.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.app.ApplicationOverviewAction;
import com.bea.console.cvo.webapp.WebAppOverviewBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;

public class WebAppApplicationOverviewAction extends ApplicationOverviewAction {

  private static final Log LOG = LogFactory.getLog(WebAppApplicationOverviewAction.class);
  
  public void populateForm( DynaValidatorForm form, 
                            HttpServletRequest request, 
                            Handle handle,
                            AppDeploymentMBean appDeploymentMBean) throws IllegalAccessException, ManagementException { 
    // If the form property holds a different type, the cast throws ClassCastException before
    // anything is populated.
    WebAppOverviewBean valueBean =
      (WebAppOverviewBean)form.get("webAppOverview");
    populateApplicationOverviewBean(valueBean, request, handle, appDeploymentMBean);
    
  } 
  
}
