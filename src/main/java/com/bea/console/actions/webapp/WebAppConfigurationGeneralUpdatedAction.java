/*
 * Writes values edited on the web app configuration form back into the deployment plan for the
 * module's weblogic-web-app descriptor. update gets the plan, module descriptor and
 * WeblogicWebAppBean from the helper. For each of the session, container and JSP descriptor groups
 * it takes the first child bean and passes a fixed list of property names, with the form's
 * WebAppConfigurationBean, to DeploymentUtils.updateDescriptorValues. These lists are the same
 * ones WebAppConfigurationGeneralAction uses to fill the form, so a name changed in one place must
 * be changed in the other.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.webapp.WebAppConfigurationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.utils.DescriptorUtils;
import weblogic.j2ee.descriptor.wl.ContainerDescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.JspDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.SessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Action used for updating web app configuration specified
 */
public class WebAppConfigurationGeneralUpdatedAction extends DeploymentPlanUpdateAction {

    /**
     * The class has no fields; each call to update works only from its arguments.
     */
    public WebAppConfigurationGeneralUpdatedAction() {
    }

    /**
     * Updates the general properties of a web app type deployment plan.
     */
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean appDeploymentMBean, 
                       DeploymentConfigurationHelper configurationHelper, DeploymentPlanForm form) throws Exception {
                
       	// The handle is cast to JMXHandle in the next calls, so a handle of any other type throws
       	// ClassCastException.
       	DeploymentPlanBean config_dpBean = configurationHelper.getDeploymentPlanBean();
        ModuleDescriptorBean config_mdBean = configurationHelper.getModuleDescriptorBean((JMXHandle)handle, "weblogic-web-app");
       	// update needs a non-null bean here, because each group lookup below dereferences it
       	// directly.
       	WeblogicWebAppBean config_wlWebAppBean = configurationHelper.getWeblogicWebAppBean((JMXHandle)handle);
       	WebAppConfigurationBean valueBean = form.getWebAppConfiguration();
        
        // Each group is written only when a non-null child bean comes back.
        SessionDescriptorBean config_sdBeans = (SessionDescriptorBean) DescriptorUtils.getOrCreateFirstChild(config_wlWebAppBean, config_wlWebAppBean.getSessionDescriptors(), "SessionDescriptor");
        if(config_sdBeans != null) {
            // These names must match present_sd in WebAppConfigurationGeneralAction so that values
            // read into the form are written back to the same properties.
            String[] present_sd = new String[] {
                    "timeoutSecs",
                    "debugEnabled",
                    "invalidationIntervalSecs",
                    "maxInMemorySessions",
                    "cookieMaxAgeSecs",
                    "monitoringAttributeName"
            } ;
            // Each of the three calls gets the same form bean, plan and module descriptor. Only
            // the target child bean and the property list change, and the action mapping's name is
            // passed along.
            DeploymentUtils.updateDescriptorValues(valueBean, appDeploymentMBean, config_dpBean, config_mdBean, config_sdBeans, present_sd, mapping.getName());
        }
        ContainerDescriptorBean config_cdBeans = (ContainerDescriptorBean) DescriptorUtils.getOrCreateFirstChild(config_wlWebAppBean, config_wlWebAppBean.getContainerDescriptors(), "ContainerDescriptor");
        if (config_cdBeans != null) {
            // Same six container names as present_cd in the fetching action.
            String[] present_cd = new String[] {
                    "servletReloadCheckSecs" ,
                    "indexDirectoryEnabled",
                    "indexDirectorySortBy" ,
                    "resourceReloadCheckSecs" ,
                    "sessionMonitoringEnabled" ,
                    "minimumNativeFileSize"
            } ;
            DeploymentUtils.updateDescriptorValues(valueBean, appDeploymentMBean, config_dpBean, config_mdBean, config_cdBeans, present_cd, mapping.getName());
        }
        JspDescriptorBean config_jdBeans = (JspDescriptorBean) DescriptorUtils.getOrCreateFirstChild(config_wlWebAppBean, config_wlWebAppBean.getJspDescriptors(), "JspDescriptor");
        if(config_jdBeans != null) {
            // The JSP group has three properties, matching present_jd in the fetching action.
            String[] present_jd = new String[] {
                    "pageCheckSeconds",
                    "keepgenerated",
                    "verbose"
            } ;
            // Nothing is returned; any failure reaches the caller as the declared Exception.
            DeploymentUtils.updateDescriptorValues(valueBean, appDeploymentMBean, config_dpBean, config_mdBean, config_jdBeans, present_jd, mapping.getName());
        }
    }
}
