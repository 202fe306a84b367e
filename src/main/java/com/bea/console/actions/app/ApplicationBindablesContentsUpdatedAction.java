/*
 * Writes the override value entered on the bindables contents page back into the deployment plan.
 * update, the DeploymentPlanUpdateAction hook, records the submission and refreshes the resource
 * name and type on the form bean from the handle. It then sets the bean's override value on the
 * matching VariableBean in the configuration held by dch.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationDependencyBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.VariableBeanHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationBindablesContentsUpdatedAction extends
        DeploymentPlanUpdateAction {

    private static final Log LOG = LogFactory
            .getLog(ApplicationBindablesContentsUpdatedAction.class);

    /**
     * @param mapping
     * @param request
     * @param h
     * @param moduleDeploymentMBean
     * @param dch
     * @param planForm
     * @throws Exception
     * @see com.bea.console.actions.app.DeploymentPlanUpdateAction#update(org.apache.struts.action.ActionMapping,
     *      javax.servlet.http.HttpServletRequest,
     *      com.bea.console.handles.Handle,
     *      weblogic.management.configuration.AppDeploymentMBean,
     *      com.bea.console.utils.DeploymentConfigurationHelper,
     *      com.bea.console.actionforms.app.DeploymentPlanForm)
     */
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle h, AppDeploymentMBean moduleDeploymentMBean,
            DeploymentConfigurationHelper dch, DeploymentPlanForm planForm)
            throws Exception {

        if (LOG.isTraceEnabled()) {
            LOG.trace("\"" + mapping.getName() + "\" called for handle " + h);
        }
        UsageRecorder.note("User has submitted changes to <"
                + mapping.getName() + "> for <" + h + ">");

        ApplicationDependencyBean appbean = planForm
                .getApplicationDependencyBean();

        // The handle must be a VariableBeanHandle; any other handle type makes this cast throw
        // ClassCastException.
        VariableBeanHandle vbh = (VariableBeanHandle) h;
        appbean.setResourceName(vbh.getPropertyName());
        appbean.setResourceDataType(vbh.getPropertyClass());

        VariableBean vb = DeploymentUtils.getVariableBean(dch, vbh);
        // When the plan holds no matching variable, the value is not written and no message is
        // added.
        if (vb != null) {
            vb.setValue(appbean.getOverrideValue());
        }
    }

}
