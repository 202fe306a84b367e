/*
 * Writes the logging settings edited on the form back into the deployment plan for the module's
 * weblogic-web-app descriptor. update gets the plan, module descriptor and WeblogicWebAppBean from
 * the helper and takes the first Logging child. It passes that child's ten property names, with
 * the form's WebAppConfigurationBean, to DeploymentUtils.updateDescriptorValues. The names mirror
 * present_log in WebAppConfigurationLoggingAction, which filled the form.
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
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.LoggingBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Action used for updating web app logging configuration specified
 */
public class WebAppConfigurationLoggingUpdatedAction extends DeploymentPlanUpdateAction {

    /**
     * No fields are held; update works only from its arguments.
     */
    public WebAppConfigurationLoggingUpdatedAction() {
    }

    /**
     * Updates the logging properties of a web app type deployment plan.
     */
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean appDeploymentMBean, 
                       DeploymentConfigurationHelper configurationHelper, DeploymentPlanForm form) throws Exception {
                
       	DeploymentPlanBean config_dpBean = configurationHelper.getDeploymentPlanBean();
        // The casts require a JMXHandle; any other handle type throws ClassCastException.
        ModuleDescriptorBean config_mdBean = configurationHelper.getModuleDescriptorBean((JMXHandle)handle, "weblogic-web-app");
       	// The bean must be non-null, because getLoggings is called on it directly below.
       	WeblogicWebAppBean config_wlWebAppBean = configurationHelper.getWeblogicWebAppBean((JMXHandle)handle);
       	WebAppConfigurationBean valueBean = form.getWebAppConfiguration();

        // Only the first Logging child is used, and nothing is written when the lookup returns
        // null.
        LoggingBean config_logBeans = (LoggingBean) DescriptorUtils.getOrCreateFirstChild(config_wlWebAppBean, config_wlWebAppBean.getLoggings(), "Logging");
        if(config_logBeans != null) {
            // These ten names must stay in step with present_log in
            // WebAppConfigurationLoggingAction, or edited values will not reach the properties the
            // form showed.
            String[] present_log = new String[] {
                    "logFilename",
                    "loggingEnabled",
                    "rotationType",
                    "rotationTime",
                    "numberOfFilesLimited",
                    "fileCount",
                    "fileSizeLimit",
                    "fileTimeSpan",
                    "rotateLogOnStartup",
                    "logFileRotationDir"
            } ;
            // The action mapping's name is passed along; any failure propagates to the caller as
            // the declared Exception.
            DeploymentUtils.updateDescriptorValues(valueBean, appDeploymentMBean, config_dpBean, config_mdBean, config_logBeans, present_log, mapping.getName());
        }
    }
}
