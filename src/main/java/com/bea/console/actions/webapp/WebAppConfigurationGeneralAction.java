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

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.descriptor.utils.DescriptorUtils;
import weblogic.j2ee.descriptor.wl.ContainerDescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.JspDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.SessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Action used for fetching web app configuration specified
 */
public class WebAppConfigurationGeneralAction extends DeploymentPlanAction {
    private static final Log LOG =
            LogFactory.getLog(WebAppConfigurationGeneralAction.class);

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
     * @throws IllegalAccessException
     * @throws InstantiationException
     * @throws ConfigurationException
     */
    public void doExecute(JMXHandle jmxHandle, DeploymentPlanForm configurationPlanForm,
                          AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper configurationHelper,
                          MessageResources messages,
                          TableContext tc) throws ManagementException, IllegalAccessException,
            InstantiationException, ConfigurationException {
        // Every failure while filling the form reaches the caller as a ManagementException.
        try {
            populateConfiguration(jmxHandle, configurationPlanForm, appDeploymentMBean,
                    configurationHelper);
        } catch (Exception e) {
            throw new ManagementException(e);
        }
    }

    /**
     * General method to populate web app configuration data on the appropriate config form
     * @param jmxHandle          General Handle linking a domain model deployable bean and the deployment plan
     * @param configurationPlanForm Form that displays configuration data
     * @param appDeploymentMBean      Domain model deployable bean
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
        // A missing WeblogicWebAppBean is logged, not thrown. The form still receives empty lists
        // below, so hasTunables then returns false.
        if(wlWebAppBean == null)
        {
     		LOG.error( "No WeblogicWebAppBean found for handle " + jmxHandle);
     	}
     	else 
     	{
            SessionDescriptorBean config_sdBeans = (SessionDescriptorBean) DescriptorUtils.getOrCreateFirstChild(wlWebAppBean, wlWebAppBean.getSessionDescriptors(), "SessionDescriptor");
            if(config_sdBeans != null) {
                valueBean.setSessionDescriptorBeanPresent(true);

                // These property names must match the session list in
                // WebAppConfigurationGeneralUpdatedAction. A name added here but not there is
                // shown on the page but never saved.
                String[] present_sd = new String[] {
                        "timeoutSecs",
                        "debugEnabled",
                        "invalidationIntervalSecs",
                        "maxInMemorySessions",
                        "cookieMaxAgeSecs",
                        "monitoringAttributeName"
                } ;
                // Each call appends the values it finds to tunablevariables. The session,
                // container and JSP groups share that one list.
                DeploymentUtils.fetchDescriptorValues(valueBean, tunablevariables, appDeploymentMBean, config_dpBean, config_mdBean, config_sdBeans, present_sd);
            }

            ContainerDescriptorBean config_cdBeans = (ContainerDescriptorBean) DescriptorUtils.getOrCreateFirstChild(wlWebAppBean, wlWebAppBean.getContainerDescriptors(), "ContainerDescriptor");
            if (config_cdBeans != null) {
                valueBean.setContainerDescriptorBeanPresent(true);

                String[] present_cd = new String[] {
                        "servletReloadCheckSecs" ,
                        "indexDirectoryEnabled",
                        "indexDirectorySortBy" ,
                        "resourceReloadCheckSecs" ,
                        "sessionMonitoringEnabled" ,
                        "minimumNativeFileSize"
                } ;
                DeploymentUtils.fetchDescriptorValues(valueBean, tunablevariables, appDeploymentMBean, config_dpBean, config_mdBean, config_cdBeans, present_cd);
            }

            JspDescriptorBean config_jdBeans = (JspDescriptorBean) DescriptorUtils.getOrCreateFirstChild(wlWebAppBean, wlWebAppBean.getJspDescriptors(), "JspDescriptor");
            if(config_jdBeans != null) {
                valueBean.setJspDescriptorBeanPresent(true);

                String[] present_jd = new String[] {
                        "pageCheckSeconds",
                        "keepgenerated",
                        "verbose"
                } ;
                DeploymentUtils.fetchDescriptorValues(valueBean, tunablevariables, appDeploymentMBean, config_dpBean, config_mdBean, config_jdBeans, present_jd);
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
	public static boolean hasTunables( JMXHandle jmxHandle, DeploymentPlanForm configurationPlanForm,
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
	public static boolean hasBindables( JMXHandle jmxHandle, DeploymentPlanForm configurationPlanForm, 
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
 *
 */
public String getScopingObjectType() {
	// The two scope names are separated by "|".
	return "WEBAPP|AppDeployment";
}

}
