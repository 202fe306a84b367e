/*
 * Saves the web application overview page. update finds the deployment MBean for the handle, then
 * copies only deploymentOrder and deploymentPrincipalName from the form's "webAppOverview" bean
 * onto it. Each updateProperty call is given the mapping name.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.webapp.WebAppOverviewBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;

public class WebAppApplicationOverviewUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping actionMapping, 
                     HttpServletRequest request, 
                     Handle handle, 
                     DynaValidatorForm bean) throws Exception {

    AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
    
    WebAppOverviewBean valueBean =
      (WebAppOverviewBean)bean.get("webAppOverview");
    
    // The two properties are updated in order. If the first call throws, the second is not
    // attempted, and the exception propagates to the caller.
    MBeanUtils.updateProperty( deployableMBean, valueBean, "deploymentOrder", actionMapping.getName()); 
    MBeanUtils.updateProperty( deployableMBean, valueBean, "deploymentPrincipalName", actionMapping.getName());
  } 
  
}
