/*
 * Saves the deployment plan without applying any field changes. Because update is empty, the
 * inherited execute goes straight to saving the plan, or to the save plan page for a new plan. It
 * then forwards through findSuccessForward, which here uses getReturnForward with the "success"
 * key.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves the application configuration using a blank form.
 */
public class DeploymentPlanSaveAction extends DeploymentPlanUpdateAction {

    public void update(
        ActionMapping mapping,
        HttpServletRequest request,
        Handle handle,
        AppDeploymentMBean app,
        DeploymentConfigurationHelper helper,
        DeploymentPlanForm form)
        throws Exception {
    }

    protected ActionForward findSuccessForward(ActionMapping mapping, HttpServletRequest request, Handle handle, ActionForm form) {
        return getReturnForward(request, mapping, "success");
    }

}
