/*
 * Writes the count edited on the form back onto the capacity descriptor bean looked up from the
 * handle. Only the count is copied; the name is display-only.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.CapacityConfigBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.CapacityBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class CapacityConfigUpdatedAction extends DeploymentPlanUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, AppDeploymentMBean appDeploymentMBean,
            DeploymentConfigurationHelper helper, DeploymentPlanForm planForm)
            throws Exception {

        // get the descriptor handle
        DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;

        // find the descriptor bean
        CapacityBean descriptorBean = WorkManagementUtils
                .lookupCapacityBean(ddHandle, helper);

        CapacityConfigBean valueBean = planForm.getCapacityConfig();

        // Only the count changes; the descriptor keeps its name whatever the value bean holds.
        descriptorBean.setCount(valueBean.getCount());
    }
}
