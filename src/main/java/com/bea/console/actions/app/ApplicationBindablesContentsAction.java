/*
 * Fills the ApplicationDependencyBean of a deployment plan form for the bindables contents page.
 * doExecute, called through DeploymentPlanAction, first resets the bean's resource fields for the
 * current handle. Only for a plan variable handle does it then fill in the property name and
 * class. When that variable also exists in the plan configuration held by dch, it adds the
 * variable's description and current value as well.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationDependencyBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.VariableBeanHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationBindablesContentsAction extends DeploymentPlanAction {

    private static final Log LOG = LogFactory
            .getLog(ApplicationBindablesContentsAction.class);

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
            throws ManagementException {

        ApplicationDependencyBean appbean = form
                .getApplicationDependencyBean();

        appbean.setHandle(handle);
        appbean.setName(handle.getDisplayName());
        // Resetting these fields keeps values from an earlier handle off the page. The override
        // value is not reset, so it keeps whatever the form held unless a variable is found.
        appbean.setResourceName(null);
        appbean.setResourceDataType(null);
        appbean.setCurrentResource(null);
        appbean.setDescription(" ");

        // fills in the variable details when the handle names a plan variable
        if (handle instanceof VariableBeanHandle) {
            VariableBeanHandle vbh = (VariableBeanHandle) handle;
            appbean.setResourceName(vbh.getPropertyName());
            appbean.setResourceDataType(vbh.getPropertyClass());

            // getVariableBean may return null, in which case the single-space description set
            // above stays.
            VariableBean vb = DeploymentUtils
                    .getVariableBean(dch, vbh);
            if (vb != null) {
                appbean.setDescription(vb.getDescription());
                appbean.setOverrideValue(vb.getValue());
            }
        }
    }

    /**
     * The pipe-separated list names the handle types this page is scoped to, in the same form the
     * dispatcher passes to getHandleContext.
     */
    public String getScopingObjectType() {
        return "AppDeployment|VariableBean";
    }

}
