/*
 * Writes the pool settings edited on the form back into the WebLogic connector descriptor for one
 * outbound connection group or connection instance. update takes the bean type and names from a
 * ModuleDescriptorHandle, resolves the module URI from a ModuleHandle or falls back to the
 * deployment's name, and fetches the WebLogic descriptor from the helper. It then finds the named
 * group or instance, creates its connection-properties and pool-params children when missing, and
 * copies the form's values into them through setPoolValues. Errors are rethrown as
 * ManagementException with the original message.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.connector.ConnectorUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.PoolParamsBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigPoolUpdatedAction extends DeploymentPlanUpdateAction {
   /**
    * Changes the descriptor beans in place and returns nothing; beanType must be set by a
    * ModuleDescriptorHandle, since a null beanType makes the equals call throw and ends as a
    * ManagementException.
    */
   public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws Exception {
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
         }

         ModuleHandle moduleHandle = null;
         // A ModuleHandle names its module directly; for other handles the deployment's name is
         // used as the module URI.
         if (handle instanceof ModuleHandle) {
            moduleHandle = (ModuleHandle)handle;
            moduleUri = moduleHandle.getModuleUri();
         } else {
            moduleUri = appDeploymentMBean.getName();
         }

         // Only the WebLogic descriptor is read, because all writes go to it; if the helper
         // returns another type, null is passed to the lookups.
         dbean = helper.getDescriptorBean(moduleUri);
         if (dbean != null && dbean instanceof WeblogicConnectorBean) {
            wlsConnectorBean = (WeblogicConnectorBean)dbean;
         }

         ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();
         if (beanType.equals("ConnectionDefinitionBean")) {
            ConnectionDefinitionBean group = ConnectorUtils.getConnectionDefinitionBean(wlsConnectorBean, groupName);
            // When the lookup yields null nothing is written and the method returns normally.
            if (group != null) {
               // The parent must exist before its pool params can be created, otherwise the next
               // getter chain would hit a null.
               if (group.getDefaultConnectionProperties() == null) {
                  group.createDefaultConnectionProperties();
               }

               if (group.getDefaultConnectionProperties().getPoolParams() == null) {
                  group.getDefaultConnectionProperties().createPoolParams();
               }

               this.setPoolValues(group.getDefaultConnectionProperties().getPoolParams(), valueBean);
            }
         } else if (beanType.equals("ConnectionInstanceBean")) {
            ConnectionInstanceBean instance = ConnectorUtils.getConnectionInstanceBean(wlsConnectorBean, instanceName);
            // Mirrors the group path, using the instance's own connection properties.
            if (instance != null) {
               if (instance.getConnectionProperties() == null) {
                  instance.createConnectionProperties();
               }

               if (instance.getConnectionProperties().getPoolParams() == null) {
                  instance.getConnectionProperties().createPoolParams();
               }

               this.setPoolValues(instance.getConnectionProperties().getPoolParams(), valueBean);
            }
         }

      } catch (Exception e) {
         throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
      }
   }

   /**
    * Every value is written unconditionally, so fields the form left at their defaults replace
    * whatever the descriptor held before.
    */
   private void setPoolValues(PoolParamsBean poolParamsBean, ConnectorConfigurationBean valueBean) {
      poolParamsBean.setMaxCapacity(valueBean.getMaxCapacity());
      poolParamsBean.setConnectionReserveTimeoutSeconds(valueBean.getConnectionReserveTimeoutSeconds());
      poolParamsBean.setHighestNumWaiters(valueBean.getHighestNumWaiters());
      poolParamsBean.setMatchConnectionsSupported(valueBean.isMatchConnectionsSupported());
      poolParamsBean.setInitialCapacity(valueBean.getInitialCapacity());
      poolParamsBean.setCapacityIncrement(valueBean.getCapacityIncrement());
      poolParamsBean.setShrinkingEnabled(valueBean.isShrinkingEnabled());
      poolParamsBean.setShrinkFrequencySeconds(valueBean.getShrinkFrequencySeconds());
      poolParamsBean.setHighestNumWaiters(valueBean.getHighestNumWaiters());
      poolParamsBean.setHighestNumUnavailable(valueBean.getHighestNumUnavailable());
      poolParamsBean.setConnectionCreationRetryFrequencySeconds(valueBean.getConnectionCreationRetryFrequencySeconds());
      poolParamsBean.setConnectionReserveTimeoutSeconds(valueBean.getConnectionReserveTimeoutSeconds());
      poolParamsBean.setTestFrequencySeconds(valueBean.getTestFrequencySeconds());
      poolParamsBean.setTestConnectionsOnCreate(valueBean.isTestConnectionsOnCreate());
      poolParamsBean.setTestConnectionsOnRelease(valueBean.isTestConnectionsOnRelease());
      poolParamsBean.setTestConnectionsOnReserve(valueBean.isTestConnectionsOnReserve());
   }
}
