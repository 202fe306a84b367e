/*
 * Saves edits from the library overview page. Only the deploymentOrder and deploymentPrincipalName
 * properties of the form's LibraryOverviewBean are written back to the deployment MBean.
 */
package com.bea.console.actions.library;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.library.LibraryOverviewBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;

public class LibraryOverviewUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
      AppDeploymentMBean deplObjectBean = DeploymentUtils.getAppDeploymentMBean(handle);
      LibraryOverviewBean appOverviewBean = (LibraryOverviewBean)form.get("libraryOverview");
      // Each property is pushed separately by name, so other fields on the bean are left
      // untouched. The mapping name is passed through with each call.
      MBeanUtils.updateProperty(deplObjectBean, appOverviewBean, "deploymentOrder", mapping.getName());
      MBeanUtils.updateProperty(deplObjectBean, appOverviewBean, "deploymentPrincipalName", mapping.getName());
   }
}
