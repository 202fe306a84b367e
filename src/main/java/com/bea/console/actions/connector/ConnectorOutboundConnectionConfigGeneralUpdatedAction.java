/*
 * Saves the JNDI name edited on the general page for an outbound connection instance. update loads
 * the module's server-specific connector descriptor and walks every connection definition group
 * and each of its instances. It renames any instance whose current JNDI name equals the handle's
 * instance name to the form's JNDI name. For a connection definition group nothing is written
 * here.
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
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigGeneralUpdatedAction extends DeploymentPlanUpdateAction {

   public void update(ActionMapping mapping, HttpServletRequest request,
         Handle moduleHandle, AppDeploymentMBean appDeploymentMBean,
         DeploymentConfigurationHelper helper, DeploymentPlanForm bean)
         throws Exception {
      DescriptorBean dbean = null;
      ConnectorBean connectorBean = null;
      WeblogicConnectorBean wlsConnectorBean = null;
      String beanType = null, groupName = null, instanceName = null, moduleUri = null;

      try {

         // The module URI comes only from a ModuleDescriptorHandle; for other handles it stays
         // null and is passed to both helper lookups as is.
         if (moduleHandle instanceof ModuleDescriptorHandle) {
            ModuleDescriptorHandle moduleDescHandle = (ModuleDescriptorHandle) moduleHandle;
            beanType = moduleDescHandle.getBeanType();
            groupName = moduleDescHandle.getGroupName();
            instanceName = moduleDescHandle.getInstanceName();
            moduleUri = moduleDescHandle.getModuleUri();
         }

         dbean = helper.getStandardDescriptorBean(moduleUri);
         if ((dbean != null) && (dbean instanceof ConnectorBean))
            connectorBean = (ConnectorBean) dbean;
         dbean = helper.getDescriptorBean(moduleUri);
         if ((dbean != null) && (dbean instanceof WeblogicConnectorBean))
            wlsConnectorBean = (WeblogicConnectorBean) dbean;

         ConnectorConfigurationBean valueBean = bean.getConnectorConfiguration();

         // instances have JNDI names
         if (beanType.equals("ConnectionInstanceBean")) {
            // Each level of the outbound adapter tree is checked for null, so a descriptor with no
            // outbound section or no groups is left unchanged without error.
            if ((wlsConnectorBean != null)
                  && (wlsConnectorBean.getOutboundResourceAdapter() != null)
                  && (wlsConnectorBean.getOutboundResourceAdapter()
                        .getConnectionDefinitionGroups() != null)) {
               ConnectionDefinitionBean[] groups = wlsConnectorBean
                     .getOutboundResourceAdapter()
                     .getConnectionDefinitionGroups();
               ConnectionInstanceBean instance;
               for (int i = 0; i < groups.length; i++) {
                  // The null check on a group's instances sits in the loop condition, so a group
                  // without instances is skipped, and the check is re-run on every pass.
                  for (int j = 0; (groups[i].getConnectionInstances() != null)
                        && (j < groups[i].getConnectionInstances().length); j++) {
                     instance = groups[i].getConnectionInstances()[j];
                     // Every matching instance is renamed, not only the first. For example,
                     // instances with JNDI name "eis/A" in two groups both take the form's JNDI
                     // name. An instance with a null JNDI name throws here, which is caught below.
                     if (instance.getJNDIName().equals(instanceName)) {
                        instance.setJNDIName(valueBean.getJndiName());
                     }
                  }
               }
            }
         }

      } catch (Exception e) {
         // As in the other actions, the cause surfaces only through its message, appended to the
         // fixed prefix in the ManagementException.
         throw new ManagementException(
               "Errors during Resource Adapter Property configuration: "
                     + e.getMessage());
      }
   }

}
