/*
 * Prepares the general tab for an outbound connection group or instance by copying the bean type,
 * handle and names from a ModuleDescriptorHandle into the form's ConnectorConfigurationBean. No
 * descriptor is read here. For an instance, the instance name is also written as the JNDI name,
 * and the general update action matches existing JNDI names against that same handle instance
 * name.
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

public class ConnectorOutboundConnectionConfigGeneralAction extends DeploymentPlanAction {

   private static final Log LOG = LogFactory
         .getLog(ConnectorOutboundConnectionConfigGeneralAction.class);

   @Override
   public void doExecute(JMXHandle handle, DeploymentPlanForm form,
         AppDeploymentMBean appDeploymentMBean,
         DeploymentConfigurationHelper helper, MessageResources resources,
         TableContext table) throws ManagementException {
      String beanType = null, groupName = null, instanceName = null;

      if (ConnectorOutboundConnectionConfigGeneralAction.LOG.isTraceEnabled())
         ConnectorOutboundConnectionConfigGeneralAction.LOG
               .trace("ConnectorOutboundConnectionConfigGeneralAction called for handle "
                     + handle);

      UsageRecorder
            .note("User is viewing <ConnectorOutboundConnectionConfigGeneralAction> for <Application> <"
                  + handle + ">");

      try {

         // Without a ModuleDescriptorHandle all three names stay null, so setBeanType receives
         // null and beanType.equals then throws, which surfaces as a ManagementException.
         if (handle instanceof ModuleDescriptorHandle) {
            ModuleDescriptorHandle moduleDescHandle = (ModuleDescriptorHandle) handle;
            beanType = moduleDescHandle.getBeanType();
            groupName = moduleDescHandle.getGroupName();
            instanceName = moduleDescHandle.getInstanceName();
         }

         // set up values for fresh call to the page
         ConnectorConfigurationBean valueBean = form
               .getConnectorConfiguration();

         // set bean type
         valueBean.setBeanType(beanType);

         // set Handle
         valueBean.setHandle(handle);

         // setup up the display name
         valueBean.setInterfaceName(groupName);

         // set up resource name
         if (beanType.equals("ConnectionDefinitionBean"))
            valueBean.setName(groupName);
         else if (beanType.equals("ConnectionInstanceBean")) {
            // The interface name set above is the group name for both types. An instance's name
            // also seeds the editable JNDI name, because the update action finds the instance to
            // rename by comparing JNDI names with this handle instance name.
            valueBean.setName(instanceName);
            valueBean.setJndiName(instanceName);
         }

      } catch (Exception e) {

         throw new ManagementException(
               "Errors during Resource Adapter Property configuration: "
                     + e.getMessage());
      }

   }

   @Override
   public String getScopingObjectType() {
      // Matches the authentication action's scoping string for the same descriptor pages.
      return "AppDeployment|CONNECTORDescriptorBean";
   }

}
