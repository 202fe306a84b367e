/*
 * Loads an application's session-descriptor settings into the form's ApplicationConfigurationBean
 * for display, and stores the list of tunable values on the form. doExecute and both has* helpers
 * run populateConfiguration. It reads the deployment plan, the weblogic-application descriptor and
 * its module descriptor from the helper, resets the bean's presence flags, and hands six session
 * attribute names to DeploymentUtils.fetchDescriptorValues. The has* helpers reuse that same pass
 * and then check only whether the resulting list on the form is empty, so calling them overwrites
 * whatever the form held before.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationConfigurationBean;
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

import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.SessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationConfigurationApplication extends DeploymentPlanAction
{
    private static final Log LOG = LogFactory.getLog(ApplicationConfigurationApplication.class);

    //
    // Core
    //

    public void doExecute(JMXHandle handle,
                          DeploymentPlanForm form,
                          AppDeploymentMBean appBean,
                          DeploymentConfigurationHelper helper,
                          MessageResources messages,
                          TableContext ctx)
        throws ManagementException
    {
        try
        {
            // Any exception from loading is wrapped in a new ManagementException, including a
            // ManagementException already thrown inside populateConfiguration, so callers see a
            // single failure type.
            populateConfiguration(handle, form, appBean, helper);
        }
        catch (Exception e)
        {
            throw new ManagementException(e);
        }
    }

    public static void populateConfiguration(JMXHandle handle,
                                             DeploymentPlanForm form,
                                             AppDeploymentMBean appBean,
                                             DeploymentConfigurationHelper helper)
            throws Exception
    {
        DeploymentPlanBean plan = helper.getDeploymentPlanBean();

        WeblogicApplicationBean desc;
        // Only a ConfigurationException from reading the application descriptor marks the form
        // with a descriptor problem; failures from the plan or module descriptor lookups propagate
        // without setting that flag.
        try
        {
            desc = helper.getWeblogicApplicationBean();
        }
        catch (ConfigurationException e)
        {
            form.setDescriptorProblem(true);
            throw new ManagementException(e);
        }

        ModuleDescriptorBean mdesc = helper.getModuleDescriptorBean(handle, "weblogic-application");

        // load core bean first

        ApplicationConfigurationBean core = form.getApplicationConfiguration();

        // The three presence flags are cleared first so a form reused across calls never keeps a
        // true flag left over from an earlier load; only the session-descriptor flag can be set
        // back to true below.
        core.setHandle(handle);
        core.setName(handle.getDisplayName());
        core.setSessionDescriptorBeanPresent(false);
        core.setApplicationEntityCacheBeanPresent(false);
        core.setMaxCacheSizeBeanPresent(false);


        // Fresh lists are built on every call; the tunable list is handed to
        // fetchDescriptorValues, while the bindable list goes to no call before both are stored on
        // the form.
        ArrayList tunableVariables  = new ArrayList(); 
        ArrayList bindableVariables = new ArrayList(); 

        SessionDescriptorBean sesdb = desc.getSessionDescriptor();

        if (sesdb != null)
        {
            core.setSessionDescriptorBeanPresent(true);

            // These six attribute names are the same as the array
            // ApplicationConfigurationApplicationUpdated passes to updateDescriptorValues; keeping
            // the two in step keeps the fields shown here matching those written back.
            DeploymentUtils.fetchDescriptorValues(core,
                                                  tunableVariables,
                                                  appBean,
                                                  plan,
                                                  mdesc,
                                                  sesdb,
                                                  new String[]
                                                      {
                                                          "timeoutSecs",
                                                          "debugEnabled",
                                                          "invalidationIntervalSecs",
                                                          "maxInMemorySessions",
                                                          "cookieMaxAgeSecs",
                                                          "monitoringAttributeName",
                                                      }
            );
        }

        // Reached only when loading succeeded, so a failure above leaves the form's previous lists
        // in place.
        form.setTunableVariables(tunableVariables);
        form.setBindableVariables(bindableVariables);
    }

    public static boolean hasTunables(JMXHandle handle,
                                      DeploymentPlanForm form,
                                      AppDeploymentMBean appBean,
                                      DeploymentConfigurationHelper helper)
    {
        // Any failure, the descriptor-problem case included, yields false rather than an error;
        // the form's configuration is rebuilt as a side effect.
        try
        {
            populateConfiguration(handle, form, appBean, helper);
        }
        catch (Exception e)
        {
            return false;
        }

        return !(form.getTunableVariables().isEmpty());
    }

    public static boolean hasBindables(JMXHandle handle,
                                       DeploymentPlanForm form,
                                       AppDeploymentMBean appBean,
                                       DeploymentConfigurationHelper helper)
    {
        try
        {
            populateConfiguration(handle, form, appBean, helper);
        }
        catch (Exception e)
        {
            return false;
        }

        return !(form.getBindableVariables().isEmpty());
    }

    /**
     * A single scoping type, unlike the pipe-separated list the workload action returns.
     */
    public String getScopingObjectType() { return "AppDeployment"; }
}
