package com.bea.console.actions.webapp;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.webapp.WebAppConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.descriptor.utils.DescriptorUtils;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.LoggingBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Action used for fetching web application logging configuration specified
 */
public class WebAppConfigurationLoggingAction extends DeploymentPlanAction {
    /**
     * Logger used only to report a missing WeblogicWebAppBean.
     */
    private static final Log LOG =
            LogFactory.getLog(WebAppConfigurationLoggingAction.class);

    /**
     * Method used to populate the form bean that will be displayed on the configuration pages
     *
     * @param jmxHandle           General Handle linking a domain model deployable bean and the deployment plan
     * @param configurationPlanForm  Form that displays configuration data
     * @param appDeploymentMBean       Domain model deployable bean
     * @param configurationHelper Helper class for properly initialized deployment plan descriptor
     * @param messages            List of application resources
     * @param tc                  Table context
     * @throws ManagementException
     */
    public void doExecute(JMXHandle jmxHandle, DeploymentPlanForm configurationPlanForm,
                          AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper configurationHelper,
                          MessageResources messages,
                          TableContext tc) throws ManagementException {
        // Every failure while filling the form reaches the caller as a ManagementException.
        try {
            populateConfiguration(jmxHandle, configurationPlanForm, appDeploymentMBean,
                    configurationHelper);
        } catch (Exception e) {
            throw new ManagementException(e);
        }
    }

    /**
     * General method to populate web app logging configuration data on the appropriate config form
     * @param jmxHandle          General Handle linking a domain model deployable bean and the deployment plan
     * @param configurationPlanForm Form that displays configuration data
     * @param appDeploymentMBean       Domain model deployable bean
     * @param configurationHelper Helper class for properly initialized deployment plan descriptor
     */
    public static void populateConfiguration(final JMXHandle jmxHandle, final DeploymentPlanForm configurationPlanForm,
                                             final AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper configurationHelper) throws Exception {

        // The returned module URI is not kept. A failure here still aborts before the form is
        // touched.
        DeploymentUtils.getModuleUri(jmxHandle);

        DeploymentPlanBean config_dpBean = configurationHelper.getDeploymentPlanBean();
        ModuleDescriptorBean config_mdBean = configurationHelper.getModuleDescriptorBean(jmxHandle, "weblogic-web-app");

// Value object or javabean that holds the data to be displayed on the page
        WebAppConfigurationBean valueBean = configurationPlanForm.getWebAppConfiguration();

        valueBean.setHandle(jmxHandle);
        valueBean.setName(jmxHandle.getDisplayName());

// Keep track of bean presence here
        valueBean.setSessionDescriptorBeanPresent(false);
        valueBean.setContainerDescriptorBeanPresent(false);
        valueBean.setJspDescriptorBeanPresent(false);
        valueBean.setServletDescriptorBeanPresent(false);
        valueBean.setLoggingBeanPresent(false);

// Since this is for configuration, no bindables exist.  But there are tunables.
        ArrayList tunablevariables = new ArrayList();
        // Nothing here adds to this list, so the form is always given an empty bindable list.
        ArrayList bindablevariables = new ArrayList();

        WeblogicWebAppBean wlWebAppBean = configurationHelper.getWeblogicWebAppBean(jmxHandle);
        if(wlWebAppBean == null)
        {
            // A missing WeblogicWebAppBean is logged, not thrown. The form still receives empty
            // lists below, so hasTunables then returns false.
            LOG.error( "No WeblogicWebAppBean found for handle " + jmxHandle);
        }
        else
        {
            LoggingBean config_logBeans = (LoggingBean) DescriptorUtils.getOrCreateFirstChild(wlWebAppBean, wlWebAppBean.getLoggings(), "Logging");
            if(config_logBeans != null) {
                valueBean.setLoggingBeanPresent(true);

                // These ten property names must match the list in
                // WebAppConfigurationLoggingUpdatedAction. A name added only here is shown on the
                // page but never saved.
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
                // Appends whatever logging values are found to tunablevariables.
                DeploymentUtils.fetchDescriptorValues(valueBean, tunablevariables, appDeploymentMBean, config_dpBean, config_mdBean, config_logBeans, present_log);
            }
        }
        // Both lists are set even when no web app bean was found, so lists from an earlier call
        // never remain on the form.
        configurationPlanForm.setTunableVariables(tunablevariables);
        configurationPlanForm.setBindableVariables(bindablevariables);
    }

    /**
     * Populates the configuration and tells whether any tunable variables were found.
     * Returns false if the configuration could not be populated.
     */
    public static boolean hasTunables(JMXHandle jmxHandle, DeploymentPlanForm configurationPlanForm,
                             AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper configurationHelper) {
        // This replaces the form's values and lists as a side effect. Any exception gives false
        // rather than propagating.
        try {
            populateConfiguration(jmxHandle, configurationPlanForm, appDeploymentMBean, configurationHelper);
        } catch(Exception e) {
            return false;
        }
        return !configurationPlanForm.getTunableVariables().isEmpty();
    }

    /**
     * Repopulates the form the same way as hasTunables and returns false on any exception. The
     * bindable list set by populateConfiguration is always empty.
     */
    public static boolean hasBindables(JMXHandle jmxHandle, DeploymentPlanForm configurationPlanForm,
                                       AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper bindHelper) {
        try {
            populateConfiguration(jmxHandle, configurationPlanForm, appDeploymentMBean, bindHelper);
        } catch(Exception e) {
            return false;
        }
        return !configurationPlanForm.getBindableVariables().isEmpty();
    }

    /**
     *  Return the type of object that this can be scoped to
     */
    public String getScopingObjectType() {
        // The two scope names are separated by "|".
        return "WEBAPP|AppDeployment";
    }

}
