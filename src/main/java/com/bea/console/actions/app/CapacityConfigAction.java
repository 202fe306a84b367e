/*
 * Loads the capacity descriptor bean that the handle points to and copies its name and count into
 * the form's capacity value bean for display. CapacityConfigUpdatedAction later writes the edited
 * count back to the same kind of bean.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.CapacityConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.CapacityBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class CapacityConfigAction extends DeploymentPlanAction {

    private static final Log LOG = LogFactory
            .getLog(CapacityConfigAction.class);

    public void doExecute(JMXHandle handle, DeploymentPlanForm planForm,
            AppDeploymentMBean appDeploymentMBean,
            DeploymentConfigurationHelper helper, MessageResources resources,
            TableContext tableContext) throws ManagementException,
            IllegalAccessException, InstantiationException {

        // get the descriptor handle
        DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;

        // find the descriptor bean
        CapacityBean descriptorBean = WorkManagementUtils
                .lookupCapacityBean(ddHandle, helper);

        // The value bean comes from the form rather than being created here, so it must already
        // exist; its fields are overwritten in place.
        CapacityConfigBean valueBean = planForm.getCapacityConfig();

        // fill the value bean from the descriptor
        valueBean.setHandle(ddHandle);
        valueBean.setName(descriptorBean.getName());
        valueBean.setCount(descriptorBean.getCount());
    }

    /**
     * Tells the framework this action works on a CapacityBean.
     */
    public String getScopingObjectType() {
        return "CapacityBean";
    }
}
