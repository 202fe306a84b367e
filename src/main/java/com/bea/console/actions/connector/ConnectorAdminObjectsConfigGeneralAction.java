/*
 * Prepares the general configuration page for a resource adapter admin-object group or instance.
 * doExecute reads the bean type, group name and instance name from a ModuleDescriptorHandle and
 * copies them into the form's ConnectorConfigurationBean, always storing the group name as the
 * interface name. The display name, and for instances the JNDI name, depend on the bean type; the
 * updated action later finds the instance by this name.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorAdminObjectsConfigGeneralAction extends DeploymentPlanAction {
    private static final Log LOG = LogFactory.getLog(ConnectorAdminObjectsConfigGeneralAction.class);

    public ConnectorAdminObjectsConfigGeneralAction() {
    }

    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, MessageResources messageResources, TableContext tableContext) throws ManagementException {
        String beanType = null;
        String groupName = null;
        String instanceName = null;
        if (LOG.isTraceEnabled()) {
            LOG.trace((new StringBuffer()).append("ConnectorAdminObjectsConfigGeneralAction called for handle ").append(handle).toString());
        }

        UsageRecorder.note((new StringBuffer()).append("User is viewing <ConnectorAdminObjectsConfigGeneralAction> for <Application> <").append(handle).append(">").toString());

        try {
            // The three fields are filled only when the handle is a ModuleDescriptorHandle.
            if (handle instanceof ModuleDescriptorHandle) {
                ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle)handle;
                beanType = moduleHandle.getBeanType();
                groupName = moduleHandle.getGroupName();
                instanceName = moduleHandle.getInstanceName();
            }
        } catch (Exception e) {
            // Any failure reading the handle is rethrown as a ManagementException carrying the
            // original message.
            throw new ManagementException((new StringBuffer()).append("Errors during Resource Adapter Property configuration: ").append(e.getMessage()).toString());
        }

        ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();
        valueBean.setHandle(handle);
        valueBean.setBeanType(beanType);
        valueBean.setInterfaceName(groupName);
        // A group shows its group name; an instance shows its instance name as both name and JNDI
        // name, e.g. instance "eis/Q1" in group "javax.jms.Queue" gives interface
        // "javax.jms.Queue", name and JNDI "eis/Q1"; other types leave both unset.
        if (beanType.equals("AdminObjectGroupBean")) {
            valueBean.setName(groupName);
        } else if (beanType.equals("AdminObjectInstanceBean")) {
            valueBean.setName(instanceName);
            valueBean.setJndiName(instanceName);
        }

    }

    public String getScopingObjectType() {
        return "AppDeployment|CONNECTORDescriptorBean";
    }
}
