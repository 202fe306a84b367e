/*
 * Writes the application-level session settings edited in the form back into the deployment
 * configuration, the reverse of ApplicationConfigurationApplication.populateConfiguration. update
 * gathers the plan, the weblogic-application descriptor, its session descriptor and the module
 * descriptor from the helper. It then passes them, with the form's ApplicationConfigurationBean
 * and the same six attribute names, to DeploymentUtils.updateDescriptorValues.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationConfigurationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.SessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationConfigurationApplicationUpdated extends DeploymentPlanUpdateAction
{
    //
    // Core
    //

    public void update(ActionMapping       mapping,
                       HttpServletRequest  request,
                       Handle              handle,
                       AppDeploymentMBean  appBean,
                       DeploymentConfigurationHelper helper,
                       DeploymentPlanForm  bean)
        throws Exception
    {
        DeploymentPlanBean plan = helper.getDeploymentPlanBean();

        WeblogicApplicationBean desc = helper.getWeblogicApplicationBean();

        // Passed on as read; the loading side sets the bean's session-descriptor presence flag
        // from this same lookup.
        SessionDescriptorBean sesdb = desc.getSessionDescriptor();

        // The cast requires the incoming handle to be a JMXHandle; any other Handle type fails
        // here with a ClassCastException before anything is written.
        ModuleDescriptorBean mdesc = helper.getModuleDescriptorBean((JMXHandle)handle,
                                                                    "weblogic-application");

        ApplicationConfigurationBean core = bean.getApplicationConfiguration();

        // The attribute list matches the one used when loading, and the action mapping's name is
        // passed as the final argument.
        DeploymentUtils.updateDescriptorValues(core,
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
                                                   },
                                               mapping.getName());
    }
}
