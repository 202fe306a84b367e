/*
 * Loads the context case descriptor bean that the handle points to and copies its user name, group
 * name and request class name into the form's value bean for display. The value bean's name is
 * filled from the user name as well. ContextCaseConfigUpdatedAction writes the three fields back.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.ContextCaseConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.ContextCaseBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ContextCaseConfigAction extends DeploymentPlanAction {

    private static final Log LOG = LogFactory
            .getLog(ContextCaseConfigAction.class);

    public void doExecute(JMXHandle handle, DeploymentPlanForm planForm,
            AppDeploymentMBean appDeploymentMBean,
            DeploymentConfigurationHelper helper, MessageResources resources,
            TableContext tableContext) throws ManagementException,
            IllegalAccessException, InstantiationException {

        // get the descriptor handle
        DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;

        // find the descriptor bean
        ContextCaseBean descriptorBean = WorkManagementUtils
                .lookupContextCaseBean(ddHandle, helper);

        // The form must already hold this value bean; its fields are overwritten in place.
        ContextCaseConfigBean valueBean = planForm.getContextCaseConfig();

        // fill the value bean from the descriptor
        valueBean.setHandle(ddHandle);
        // The descriptor bean's user name is used for both the display name and the user name
        // field.
        valueBean.setName(descriptorBean.getUserName());
        valueBean.setUserName(descriptorBean.getUserName());
        valueBean.setGroupName(descriptorBean.getGroupName());
        valueBean.setRequestClassName(descriptorBean.getRequestClassName());
    }

    /**
     * Tells the framework this action works on a ContextCaseBean.
     */
    public String getScopingObjectType() {
        return "ContextCaseBean";
    }
}
