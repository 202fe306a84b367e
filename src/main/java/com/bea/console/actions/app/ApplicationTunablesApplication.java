/*
 * Fills the EAR deployment's application configuration view. doExecute loads the
 * weblogic-application descriptor through DeploymentConfigurationHelper and reuses the form's
 * ApplicationConfigurationBean. It sets the handle and display name on that bean and clears three
 * presence flags. If the descriptor has a session-descriptor element, its timeout, invalidation
 * interval, debug flag, in-memory session limit, cookie max age and monitoring attribute are
 * copied in. Only then is the session flag set true. getScopingObjectType limits the handle to
 * AppDeployment objects.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.SessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Class used for the EAR deployments General page
 */
public class ApplicationTunablesApplication
        extends DeploymentPlanAction {

    private static final Log LOG = LogFactory.getLog(ApplicationTunablesApplication.class);

    public ApplicationTunablesApplication() {
        super();
    }

    public void doExecute(JMXHandle handle,
                          DeploymentPlanForm deploymentPlanForm,
                          AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper deploymentConfigurationHelper,
                          MessageResources messageResources,
                          TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {

        WeblogicApplicationBean weblogicApplicationBean;
        try {
            weblogicApplicationBean = deploymentConfigurationHelper.getWeblogicApplicationBean();
        } catch (ConfigurationException e) {
             // The form is marked with a descriptor problem before the ConfigurationException is
             // wrapped and rethrown. A caller holding the form sees the flag even though the
             // configuration bean stays unfilled.
             deploymentPlanForm.setDescriptorProblem(true);
             throw new ManagementException(e);
        }

        ApplicationConfigurationBean  applicationConfigurationBean = deploymentPlanForm.getApplicationConfiguration();
        applicationConfigurationBean.setHandle(handle);
        applicationConfigurationBean.setName(handle.getDisplayName());
        // The bean comes from the form, so all presence flags are reset on every call. Only the
        // session flag can become true below; the entity-cache and max-cache-size flags always
        // stay false after this method.
        applicationConfigurationBean.setSessionDescriptorBeanPresent(false);
        applicationConfigurationBean.setApplicationEntityCacheBeanPresent(false);
        applicationConfigurationBean.setMaxCacheSizeBeanPresent(false);


        SessionDescriptorBean sessionDescriptorBean = weblogicApplicationBean.getSessionDescriptor();

        // With no session-descriptor, the value fields keep whatever the bean already held, and
        // only the false flag marks them as absent.
        if (sessionDescriptorBean != null) {

            applicationConfigurationBean.setTimeoutSecs(sessionDescriptorBean.getTimeoutSecs());
            applicationConfigurationBean.setInvalidationIntervalSecs(sessionDescriptorBean.getInvalidationIntervalSecs());
            applicationConfigurationBean.setDebugEnabled(sessionDescriptorBean.isDebugEnabled());
            applicationConfigurationBean.setMaxInMemorySessions(sessionDescriptorBean.getMaxInMemorySessions());
            applicationConfigurationBean.setCookieMaxAgeSecs(sessionDescriptorBean.getCookieMaxAgeSecs());
            applicationConfigurationBean.setMonitoringAttributeName(sessionDescriptorBean.getMonitoringAttributeName());

            applicationConfigurationBean.setSessionDescriptorBeanPresent(true);

        }

    }

    /**
     * Reports the object type this action accepts, here a single AppDeployment type.
     */
    public String getScopingObjectType() {
        return "AppDeployment";
    }

}
