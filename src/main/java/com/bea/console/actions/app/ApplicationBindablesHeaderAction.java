/*
 * Prepares the header of the application bindables page for a deployment plan form. doExecute,
 * called through DeploymentPlanAction, does not use the handle, plan configuration or table
 * context; it only gives the form a new, empty list of bindable variables.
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

public class ApplicationBindablesHeaderAction extends DeploymentPlanAction {

    private static final Log LOG = LogFactory
            .getLog(ApplicationBindablesHeaderAction.class);

    /**
     * @param handle
     * @param form
     * @param moduleDConfig
     * @param dch
     * @param messages
     * @param context
     * @throws ManagementException
     * @see com.bea.console.actions.app.DeploymentPlanAction#doExecute(com.bea.console.handles.JMXHandle,
     *      com.bea.console.actionforms.app.DeploymentPlanForm,
     *      weblogic.management.configuration.AppDeploymentMBean,
     *      com.bea.console.utils.DeploymentConfigurationHelper,
     *      org.apache.struts.util.MessageResources,
     *      com.bea.console.utils.table.TableContext)
     */
    public void doExecute(JMXHandle handle, DeploymentPlanForm form,
            AppDeploymentMBean moduleDConfig, DeploymentConfigurationHelper dch,
            MessageResources messages, TableContext context)
            throws ManagementException, IllegalAccessException,
            InstantiationException, ConfigurationException {

        // A fresh list is set on every call, so any variables the form held from an earlier
        // request are dropped before the page is shown.
        form.setBindableVariables(new ArrayList());

    }

    /**
     * The pipe-separated handle types this page is scoped to. Unlike the contents action it
     * includes the module types, but it omits the DConfig bean types that the dispatcher also
     * accepts.
     */
    public String getScopingObjectType() {
        return "AppDeployment|EAR|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC|VariableBean";
    }

}
