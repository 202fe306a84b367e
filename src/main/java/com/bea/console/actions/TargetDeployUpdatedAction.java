/*
 * Saves the target choices for a deployment. update, the BaseUpdateAction hook, reads the
 * TargetBean in the form's targetDeploy field (the same field TargetDeployAction fills), converts
 * it into target MBeans and sets them on the DeploymentMBean behind the handle.
 */
package com.bea.console.actions;

import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DeploymentMBean;

public class TargetDeployUpdatedAction extends BaseUpdateAction {

    /**
     * <p>
     * Handles the update event for the target deploy.
     * </p>
     * 
     * @see com.bea.console.actions.BaseUpdateAction#update(org.apache.struts.action.ActionMapping,
     *      javax.servlet.http.HttpServletRequest,
     *      com.bea.console.handles.Handle,
     *      org.apache.struts.validator.DynaValidatorForm)
     * @param mapping
     * @param request
     * @param h
     * @param df
     * @throws Exception
     */
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle h, DynaValidatorForm df) throws Exception {

        DeploymentMBean dc = (DeploymentMBean) MBeanUtils.getMBean((JMXHandle) h);
        TargetBean tb = (TargetBean) df.get("targetDeploy");

        // setTargets receives the whole array built from the bean, so the deployment's targets
        // become exactly what the bean now selects.
        dc.setTargets(DeploymentUtils.getTargetMBeans(tb));
    }
}
