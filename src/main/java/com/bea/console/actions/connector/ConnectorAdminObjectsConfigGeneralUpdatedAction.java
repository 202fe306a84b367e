/*
 * Saves an edited JNDI name for a resource adapter admin-object instance into the WebLogic
 * connector descriptor supplied by the deployment configuration helper. update takes the module
 * URI from the handle, fetches that module's descriptor bean and, for instance-type handles, scans
 * every admin-object group's instances for one whose current JNDI name equals the handle's
 * instance name, replacing it with the name the form collected. The handle's instance name is the
 * lookup key, matching how the general action seeded the JNDI field with it.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorAdminObjectsConfigGeneralUpdatedAction extends DeploymentPlanUpdateAction {
    public ConnectorAdminObjectsConfigGeneralUpdatedAction() {
    }

    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, DeploymentPlanForm bean) throws Exception {
        String beanType = null;
        String groupName = null;
        String instanceName = null;
        String moduleUri = null;
        DescriptorBean dbean = null;
        WeblogicConnectorBean wlsConnectorBean = null;

        try {
            if (handle instanceof ModuleDescriptorHandle) {
                ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle)handle;
                beanType = moduleHandle.getBeanType();
                groupName = moduleHandle.getGroupName();
                instanceName = moduleHandle.getInstanceName();
                moduleUri = moduleHandle.getModuleUri();
            }

            dbean = helper.getDescriptorBean(moduleUri);
            // Only a WeblogicConnectorBean descriptor is edited; any other result leaves
            // wlsConnectorBean null and nothing is changed.
            if (dbean != null && dbean instanceof WeblogicConnectorBean) {
                wlsConnectorBean = (WeblogicConnectorBean)dbean;
            }

            ConnectorConfigurationBean valueBean = bean.getConnectorConfiguration();
            int i;
            int j;
            // Admin objects and their groups are checked for null before the scan, so a descriptor
            // without them is left untouched.
            if (beanType.equals("AdminObjectInstanceBean") && wlsConnectorBean != null && wlsConnectorBean.getAdminObjects() != null && wlsConnectorBean.getAdminObjects().getAdminObjectGroups() != null) {
                AdminObjectGroupBean[] groups = wlsConnectorBean.getAdminObjects().getAdminObjectGroups();

                for(i = 0; i < groups.length; ++i) {
                    // The loop condition rechecks the instance array for null each pass, so a
                    // group with no instances is skipped.
                    for(j = 0; groups[i].getAdminObjectInstances() != null && j < groups[i].getAdminObjectInstances().length; ++j) {
                        AdminObjectInstanceBean instance = groups[i].getAdminObjectInstances()[j];
                        // Every match is renamed, not just the first: two groups each holding
                        // "eis/A" both receive the new name.
                        if (instance.getJNDIName().equals(instanceName)) {
                            instance.setJNDIName(valueBean.getJndiName());
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a null JNDI name on an instance, surfaces as a
            // ManagementException with the original message.
            throw new ManagementException((new StringBuffer()).append("Errors during Resource Adapter Property configuration: ").append(e.getMessage()).toString());
        }
    }
}
