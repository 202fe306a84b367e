/*
 * Writes the user name, group name and request class name edited on the form back onto the context
 * case descriptor bean found from the handle. The value bean's name is not written back.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.ContextCaseConfigBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.ContextCaseBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ContextCaseConfigUpdatedAction extends DeploymentPlanUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, AppDeploymentMBean appDeploymentMBean,
            DeploymentConfigurationHelper helper, DeploymentPlanForm planForm)
            throws Exception {

        // get the descriptor handle
        DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;

        // find the descriptor bean
        ContextCaseBean descriptorBean = WorkManagementUtils
                .lookupContextCaseBean(ddHandle, helper);

        ContextCaseConfigBean valueBean = planForm.getContextCaseConfig();

        // These three fields are copied straight from the form; the value bean's name field is not
        // written back.
        descriptorBean.setUserName(valueBean.getUserName());
        descriptorBean.setGroupName(valueBean.getGroupName());
        descriptorBean.setRequestClassName(valueBean.getRequestClassName());
    }
}
