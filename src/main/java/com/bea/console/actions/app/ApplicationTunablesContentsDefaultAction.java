/*
 * Sets up the default contents page for deployment tunables. doExecute always gives the form an
 * empty contents collection. For a handle that is not a ModuleHandle, it also resets the form's
 * tunable variable list to empty. It then asks ApplicationConfigurationApplication.hasTunables to
 * inspect the application for tunables, passing the form, MBean and helper. Module handles, such
 * as JMS and JDBC modules sent here by the dispatcher, get only the empty contents.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationTunablesContentsDefaultAction
        extends DeploymentPlanAction {

    private static final Log LOG = LogFactory.getLog(ApplicationTunablesContentsDefaultAction.class);

    public ApplicationTunablesContentsDefaultAction() {
        super();
    }

    public void doExecute(JMXHandle handle,
                          DeploymentPlanForm deploymentPlanForm,
                          AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper deploymentConfigurationHelper,
                          MessageResources messageResources,
                          TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException {


        // Both branches set this same empty list, so the contents page starts with no entries
        // whatever the handle type.
        Collection contents = new ArrayList();
        if (!(handle instanceof ModuleHandle)) {
            deploymentPlanForm.setContents(contents);
            // the application's own variables
            deploymentPlanForm.setTunableVariables(new ArrayList());
            // The tunable list is replaced with a fresh empty list just before this call, so
            // entries from an earlier request are not carried in. The method returns right after.
            ApplicationConfigurationApplication.hasTunables(handle, deploymentPlanForm, appDeploymentMBean, deploymentConfigurationHelper);
            return;
        }

        deploymentPlanForm.setContents(contents);
    }

    /**
     * The pipe-separated list names the application and module types this action accepts.
     */
    public String getScopingObjectType() {
        return "AppDeployment|EAR|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC";
    }

}
