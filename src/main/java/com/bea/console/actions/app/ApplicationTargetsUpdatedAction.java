/*
 * Saves the targets chosen on the targets page to the deployment configuration. update reads the
 * TargetBean from the form's "targets" property and converts it to TargetMBean objects. For a
 * plain deployment handle, the targets are set on the AppDeploymentMBean. For a module handle,
 * they are set on the SubDeploymentMBean whose name matches the module. That name is the context
 * root, or the module URI if the context root is empty, passed through getDefaultContextRoot for
 * web apps. If no subdeployment matches, one is created first, so the first save for a module adds
 * a subdeployment entry.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetInfoMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.utils.StringUtils;

public class ApplicationTargetsUpdatedAction extends BaseUpdateAction {
    public ApplicationTargetsUpdatedAction() {
        super();
    }

    public void update(ActionMapping actionMapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm appSettingsForm) throws Exception {

        AppDeploymentMBean appDeploymentMBean =
            DeploymentUtils.getAppDeploymentMBean(handle);

        TargetBean targetBean =
            (TargetBean) appSettingsForm.get("targets");

        TargetInfoMBean targetInfoMBean = null;

        if (handle instanceof ModuleHandle) {
            // we're a module - retrieve the subdeployment (if one
            // exists)
            ModuleHandle moduleHandle = (ModuleHandle) handle;

            // The context root takes priority, and the module URI is used only when the context
            // root is empty.
            String subDeploymentName = moduleHandle.getContextRoot();

            // if the context root comes back empty, get the module URI
            if (StringUtils.isEmptyString(subDeploymentName)) {
                subDeploymentName = moduleHandle.getModuleUri();
            }

            // This comparison is case-sensitive, unlike the dispatcher's checks. A null deployment
            // type would throw NullPointerException here.
            if (moduleHandle.getDeploymentType().equals("WEBAPP")) {
                subDeploymentName = DeploymentUtils.getDefaultContextRoot(subDeploymentName);
            }


            SubDeploymentMBean[] subDeploymentMBeans =
                appDeploymentMBean.getSubDeployments();

            for (int i = 0;
                 i < subDeploymentMBeans.length;
                 i++) {

                // Names must match exactly, and the first matching subdeployment is used. A null
                // subDeploymentName would throw here.
                if (subDeploymentName.equals(subDeploymentMBeans[i].getName())) {
                    targetInfoMBean = subDeploymentMBeans[i];
                    break;
                }
            }

            // No matching subdeployment means the module has no module-level targeting yet.
            // Creating one lets module targets be stored apart from the application's.
            if (targetInfoMBean == null) {

                // create the subdeployment mbean now if we don't
                // already have one
                SubDeploymentMBean subDeploymentMBean =
                    appDeploymentMBean.createSubDeployment(subDeploymentName);

                targetInfoMBean = subDeploymentMBean;
            }

        } else {
            targetInfoMBean = appDeploymentMBean;
        }

        TargetMBean[] targetMBeans =
            DeploymentUtils.getTargetMBeans(targetBean);

        // The whole target array of the chosen bean is set in one call from the converted list.
        targetInfoMBean.setTargets(targetMBeans);
    }
}
