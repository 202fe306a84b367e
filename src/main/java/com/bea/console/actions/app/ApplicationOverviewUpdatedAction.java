/*
 * Writes the editable fields of the application overview page back to configuration. update
 * resolves the current item's AppDeploymentMBean and reads the form's "applicationOverview" bean.
 * It then calls MBeanUtils.updateProperty once per property, first deploymentOrder and then
 * deploymentPrincipalName, passing the action mapping's name with each call.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.app.ApplicationOverviewBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationOverviewUpdatedAction extends BaseUpdateAction {

    /**
     * Copies the deploymentOrder and deploymentPrincipalName values from the
     * overview form bean to the application's deployment MBean.
     */
    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle currentItem, DynaValidatorForm form) throws Exception {

		AppDeploymentMBean appBean = DeploymentUtils.getAppDeploymentMBean(currentItem);

		ApplicationOverviewBean bean = (ApplicationOverviewBean)form.get("applicationOverview");
		MBeanUtils.updateProperty(appBean, bean, "deploymentOrder", actionMapping.getName());
		MBeanUtils.updateProperty(appBean, bean, "deploymentPrincipalName", actionMapping.getName());
    }
}
