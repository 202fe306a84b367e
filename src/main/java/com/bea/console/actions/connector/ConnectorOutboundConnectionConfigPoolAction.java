/*
 * Loads the connection-pool settings of one outbound connection group or connection instance of a
 * resource adapter module into the form's connector configuration bean so they can be shown.
 * doExecute reads the bean type, group name and instance name from the handle. It fetches the
 * standard and WebLogic descriptors for the module URI and merges them into an RAInfo through the
 * platform connector utility. populatePoolParams then picks the group or instance path by bean
 * type, copies fourteen pool values from the merged PoolInfo or OutboundInfo, sets the bean's name
 * and attaches property metadata from the matching WebLogic pool-params bean when one exists. Any
 * failure inside the main block is rethrown as a ManagementException that carries only the
 * original message.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.connector.external.ConnectorUtils;
import weblogic.connector.external.OutboundInfo;
import weblogic.connector.external.PoolInfo;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigPoolAction extends DeploymentPlanAction {
   /**
    * Shared by all instances and used here only for trace output.
    */
   private static final Log LOG = LogFactory.getLog(ConnectorOutboundConnectionConfigPoolAction.class);

   /**
    * Fills the form's ConnectorConfigurationBean in place rather than returning a result, so the
    * caller reads the loaded pool values back from the form.
    */
   public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, MessageResources messageResources, TableContext tableContext) throws ManagementException {
      String beanType = null;
      String groupName = null;
      String instanceName = null;
      DescriptorBean dbean = null;
      ConnectorBean connectorBean = null;
      WeblogicConnectorBean wlsConnectorBean = null;
      int numOutboundConnectionGroups = 0;
      ConnectionDefinitionBean[] outboundConnectionGroups = null;
      ConnectionInstanceBean[] outboundConnectionInstances = null;
      // Resolved before the try block, so an exception thrown while deriving the URI leaves this
      // method unwrapped instead of becoming a ManagementException.
      String moduleUri = DeploymentUtils.getModuleUri(handle);
      if (LOG.isTraceEnabled()) {
         LOG.trace("ConnectorOutboundConnectionConfigPoolAction called for handle " + handle);
      }

      UsageRecorder.note("User is viewing <ConnectorOutboundConnectionConfigPoolAction> for <Application> <" + handle + ">");

      try {
         // Only a ModuleDescriptorHandle supplies the bean type and the group and instance names;
         // for any other handle they stay null, and the later equals call on beanType then throws
         // inside the try.
         if (handle instanceof ModuleDescriptorHandle) {
            ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle)handle;
            beanType = moduleHandle.getBeanType();
            groupName = moduleHandle.getGroupName();
            instanceName = moduleHandle.getInstanceName();
         }

         // Both descriptors are looked up by the same module URI; each local stays null when the
         // helper returns null or a bean of another type, and a null is passed on to the merge as
         // is.
         dbean = helper.getStandardDescriptorBean(moduleUri);
         if (dbean != null && dbean instanceof ConnectorBean) {
            connectorBean = (ConnectorBean)dbean;
         }

         dbean = helper.getDescriptorBean(moduleUri);
         if (dbean != null && dbean instanceof WeblogicConnectorBean) {
            wlsConnectorBean = (WeblogicConnectorBean)dbean;
         }

         ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();

         // The merge combines the standard and WebLogic descriptors; when it returns null no pool
         // values are copied, and only the handle and name are set below.
         RAInfo raInfo = this.getMergedWLSInfo(connectorBean, wlsConnectorBean, moduleUri);
         if (raInfo != null) {
            this.populatePoolParams(valueBean, beanType, groupName, instanceName, raInfo, wlsConnectorBean);
         }

         // The handle is attached whether or not pool values were loaded.
         valueBean.setHandle(handle);
         valueBean.setName(valueBean.getName());
      } catch (Exception e) {
         throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
      }
   }

   public String getScopingObjectType() {
      return "AppDeployment|CONNECTORDescriptorBean";
   }

   private RAInfo getMergedWLSInfo(ConnectorBean connectorBean, WeblogicConnectorBean wlsConnectorBean, String moduleUri) throws Exception {
      // A MalformedURLException or any failure of the RAInfo factory propagates to doExecute's
      // catch.
      return ConnectorUtils.raInfo.createRAInfo(connectorBean, wlsConnectorBean, new URL("http://"), moduleUri);
   }

   /**
    * beanType "ConnectionDefinitionBean" selects the group path keyed by groupName, and
    * "ConnectionInstanceBean" selects the instance path keyed by instanceName; any other type
    * leaves valueBean unchanged.
    */
   private void populatePoolParams(ConnectorConfigurationBean valueBean, String beanType, String groupName, String instanceName, RAInfo raInfo, WeblogicConnectorBean wlsConnectorBean) {
      if (beanType.equals("ConnectionDefinitionBean")) {
         // Pool values come from the merged RAInfo, while the metadata below is read from the
         // WebLogic descriptor's default connection properties for the same group.
         this.populateGroupPoolParams(valueBean, raInfo.getConnectionGroupPoolProperties(groupName));
         valueBean.setName(groupName);
         ConnectionDefinitionBean outboundConnectionGroup = com.bea.console.utils.connector.ConnectorUtils.getConnectionDefinitionBean(wlsConnectorBean, groupName);
         // Metadata is fetched only when the group, its default connection properties and their
         // pool params all exist; otherwise valueBean keeps its values without metadata.
         if (outboundConnectionGroup != null && outboundConnectionGroup.getDefaultConnectionProperties() != null && outboundConnectionGroup.getDefaultConnectionProperties() != null && outboundConnectionGroup.getDefaultConnectionProperties().getPoolParams() != null) {
            MBeanUtils.fetchPropertyMetadata(valueBean, outboundConnectionGroup.getDefaultConnectionProperties().getPoolParams());
         }
      } else if (beanType.equals("ConnectionInstanceBean")) {
         // Instance values come from the merged OutboundInfo of the named instance, not from the
         // group's pool properties.
         this.populateInstancePoolParams(valueBean, raInfo.getOutboundInfo(instanceName));
         valueBean.setName(instanceName);
         ConnectionInstanceBean outboundConnectionInstance = com.bea.console.utils.connector.ConnectorUtils.getConnectionInstanceBean(wlsConnectorBean, instanceName);
         // Same guard as the group path, applied to the instance's own connection properties.
         if (outboundConnectionInstance != null && outboundConnectionInstance.getConnectionProperties() != null && outboundConnectionInstance.getConnectionProperties().getPoolParams() != null) {
            MBeanUtils.fetchPropertyMetadata(valueBean, outboundConnectionInstance.getConnectionProperties().getPoolParams());
         }
      }

   }

   /**
    * A null PoolInfo leaves every field of valueBean as it was; otherwise all fourteen settings
    * are overwritten.
    */
   private void populateGroupPoolParams(ConnectorConfigurationBean valueBean, PoolInfo poolInfo) {
      if (poolInfo != null) {
         valueBean.setInitialCapacity(poolInfo.getInitialCapacity());
         valueBean.setMaxCapacity(poolInfo.getMaxCapacity());
         valueBean.setCapacityIncrement(poolInfo.getCapacityIncrement());
         valueBean.setShrinkingEnabled(poolInfo.isShrinkingEnabled());
         valueBean.setShrinkFrequencySeconds(poolInfo.getShrinkFrequencySeconds());
         valueBean.setHighestNumUnavailable(poolInfo.getHighestNumUnavailable());
         valueBean.setHighestNumWaiters(poolInfo.getHighestNumWaiters());
         valueBean.setConnectionCreationRetryFrequencySeconds(poolInfo.getConnectionCreationRetryFrequencySeconds());
         valueBean.setConnectionReserveTimeoutSeconds(poolInfo.getConnectionReserveTimeoutSeconds());
         valueBean.setTestFrequencySeconds(poolInfo.getTestFrequencySeconds());
         valueBean.setTestConnectionsOnCreate(poolInfo.isTestConnectionsOnCreate());
         valueBean.setTestConnectionsOnReserve(poolInfo.isTestConnectionsOnReserve());
         valueBean.setTestConnectionsOnRelease(poolInfo.isTestConnectionsOnRelease());
         valueBean.setMatchConnectionsSupported(poolInfo.isMatchConnectionsSupported());
      }

   }

   /**
    * Copies the same fourteen settings in the same order as the group variant, taking them from
    * OutboundInfo; a null argument changes nothing.
    */
   private void populateInstancePoolParams(ConnectorConfigurationBean valueBean, OutboundInfo outInfo) {
      if (outInfo != null) {
         valueBean.setInitialCapacity(outInfo.getInitialCapacity());
         valueBean.setMaxCapacity(outInfo.getMaxCapacity());
         valueBean.setCapacityIncrement(outInfo.getCapacityIncrement());
         valueBean.setShrinkingEnabled(outInfo.isShrinkingEnabled());
         valueBean.setShrinkFrequencySeconds(outInfo.getShrinkFrequencySeconds());
         valueBean.setHighestNumUnavailable(outInfo.getHighestNumUnavailable());
         valueBean.setHighestNumWaiters(outInfo.getHighestNumWaiters());
         valueBean.setConnectionCreationRetryFrequencySeconds(outInfo.getConnectionCreationRetryFrequencySeconds());
         valueBean.setConnectionReserveTimeoutSeconds(outInfo.getConnectionReserveTimeoutSeconds());
         valueBean.setTestFrequencySeconds(outInfo.getTestFrequencySeconds());
         valueBean.setTestConnectionsOnCreate(outInfo.isTestConnectionsOnCreate());
         valueBean.setTestConnectionsOnReserve(outInfo.isTestConnectionsOnReserve());
         valueBean.setTestConnectionsOnRelease(outInfo.isTestConnectionsOnRelease());
         valueBean.setMatchConnectionsSupported(outInfo.isMatchConnectionsSupported());
      }

   }
}
