/*
 * Prepares the tunables header by giving the form a fresh, empty tunable variable list on each
 * call. The handle, MBean, helper, messages and table context are accepted but not read.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationTunablesHeaderAction
        extends DeploymentPlanAction {

    private static final Log LOG = LogFactory.getLog(ApplicationTunablesHeaderAction.class);

    public ApplicationTunablesHeaderAction() {
        super();
    }

    public void doExecute(JMXHandle handle,
                          DeploymentPlanForm deploymentPlanForm,
                          AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper deploymentConfigurationHelper,
                          MessageResources messageResources,
                          TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException {

        // Replacing the list, rather than clearing the existing one, drops any entries left from
        // an earlier request before the page renders.
        deploymentPlanForm.setTunableVariables(new ArrayList());

    }

    /**
     * These are the same accepted types as the default contents action, so the header can sit
     * above any application or module page.
     */
    public String getScopingObjectType() {
        return "AppDeployment|EAR|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC";
    }

}
