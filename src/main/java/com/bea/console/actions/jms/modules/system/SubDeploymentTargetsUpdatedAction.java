/*
 * Applies the target choices posted from a JMS system module's subdeployment page to the
 * configuration that the handle names.
 */
package com.bea.console.actions.jms.modules.system;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves the targets chosen on a subdeployment's page of a JMS system module.
 */
public class SubDeploymentTargetsUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm form) throws Exception {
        // The form's "targets" property must hold a TargetBean. The handle and that bean go
        // straight to DeploymentUtils.updateTargets.
        DeploymentUtils.updateTargets(handle, (TargetBean) form.get("targets"));
    }
}
