/*
 * Fills the connector configuration form for the authentication page of one outbound connection
 * group or instance. doExecute reads the bean type and names from the handle, loads the module's
 * standard and server-specific connector descriptors, merges them into an RAInfo, and passes that
 * to populateAuthenticationParams. That method branches on the bean type. Groups take
 * reauthentication support and res-auth from the merged info by group name, and instances take
 * them from the OutboundInfo looked up by instance name. Both branches then pass the matching
 * server-specific descriptor's connection properties to MBeanUtils.fetchPropertyMetadata.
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
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigAuthenticationAction extends DeploymentPlanAction {

   private static final Log LOG = LogFactory
         .getLog(ConnectorOutboundConnectionConfigAuthenticationAction.class);

   @Override
   public void doExecute(JMXHandle handle, DeploymentPlanForm form,
         AppDeploymentMBean appDeploymentMBean,
         DeploymentConfigurationHelper helper, MessageResources resources,
         TableContext table) throws ManagementException {
      String beanType = null, groupName = null, instanceName = null;
      DescriptorBean dbean = null;
      ConnectorBean connectorBean = null;
      WeblogicConnectorBean wlsConnectorBean = null;
      int numOutboundConnectionGroups = 0;
      ConnectionDefinitionBean[] outboundConnectionGroups = null;
      ConnectionInstanceBean[] outboundConnectionInstances = null;
      // The module URI is resolved once from the handle and reused for both descriptor lookups and
      // for the RAInfo merge.
      String moduleUri = DeploymentUtils.getModuleUri(handle);

      if (ConnectorOutboundConnectionConfigAuthenticationAction.LOG
            .isTraceEnabled())
         ConnectorOutboundConnectionConfigAuthenticationAction.LOG
               .trace("ConnectorOutboundConnectionConfigAuthenticationAction called for handle "
                     + handle);

      UsageRecorder
            .note("User is viewing <ConnectorOutboundConnectionConfigAuthenticationAction> for <Application> <"
                  + handle + ">");

      try {

         // Only a ModuleDescriptorHandle carries the bean type and names. For any other handle all
         // three stay null, and once an RAInfo exists the beanType.equals call in
         // populateAuthenticationParams throws, which ends in the catch below.
         if (handle instanceof ModuleDescriptorHandle) {
            ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle) handle;
            beanType = moduleHandle.getBeanType();
            groupName = moduleHandle.getGroupName();
            instanceName = moduleHandle.getInstanceName();
         }

         // Each descriptor is kept only when it has the expected type, ConnectorBean for the
         // standard one and WeblogicConnectorBean for the server-specific one. Otherwise the
         // variable stays null and is passed to the merge as null.
         dbean = helper.getStandardDescriptorBean(moduleUri);
         if ((dbean != null) && (dbean instanceof ConnectorBean))
            connectorBean = (ConnectorBean) dbean;

         dbean = helper.getDescriptorBean(moduleUri);
         if ((dbean != null) && (dbean instanceof WeblogicConnectorBean))
            wlsConnectorBean = (WeblogicConnectorBean) dbean;

         ConnectorConfigurationBean valueBean = form
               .getConnectorConfiguration();

         // ///////////////
         // Get merged standard and WLS descriptor info
         // ///////////////
         RAInfo raInfo = getMergedWLSInfo(connectorBean, wlsConnectorBean,
               moduleUri);
         // When the merge yields no RAInfo, the form keeps its earlier authentication values and
         // name, but the handle is still set below.
         if (raInfo != null)
            populateAuthenticationParams(valueBean, beanType, groupName,
                  instanceName, raInfo, wlsConnectorBean);

         // set up JMX Handle
         valueBean.setHandle(handle);

         // set up resource name
         valueBean.setName(valueBean.getName());

      } catch (Exception e) {

         // Every failure, including descriptor lookup, merge or an unknown handle type, reaches
         // the caller as a ManagementException made of a fixed prefix plus the original message.
         throw new ManagementException(
               "Errors during Resource Adapter Property configuration: "
                     + e.getMessage());
      }

   }

   @Override
   public String getScopingObjectType() {
      // Returns the same scoping string as the general action, so both outbound connection pages
      // report one scoping object type.
      return "AppDeployment|CONNECTORDescriptorBean";
   }

   /**
    * Uses the ConnectorUtils from the weblogic connector package, not the console utility of the
    * same name, and either descriptor may be null here. Any failure from building the URL or from
    * createRAInfo propagates to doExecute's catch.
    */
   private RAInfo getMergedWLSInfo(ConnectorBean connectorBean,
         WeblogicConnectorBean wlsConnectorBean, String moduleUri)
         throws Exception {
      return ConnectorUtils.raInfo.createRAInfo(connectorBean,
            wlsConnectorBean, new URL("http://"), moduleUri);
   }

   // Populate Parameters from SPI Calls
   private void populateAuthenticationParams(ConnectorConfigurationBean valueBean,
         String beanType, String groupName, String instanceName,
         RAInfo raInfo, WeblogicConnectorBean wlsConnectorBean) {
      // The bean type is matched by exact string, and any value other than the two known types
      // leaves the form unchanged.
      if (beanType.equals("ConnectionDefinitionBean")) {
         this.populateGroupAuthenticationParams(valueBean, raInfo
               .isConnectionGroupReauthenticationSupport(groupName), raInfo.getConnectionGroupResAuth(groupName));
         valueBean.setName(groupName);
         // The fully qualified console ConnectorUtils finds the group by name in the
         // server-specific descriptor, and a null result skips the property metadata step while
         // the name and authentication values stay set.
         ConnectionDefinitionBean outboundConnectionGroup = com.bea.console.utils.connector.ConnectorUtils.getConnectionDefinitionBean(
               wlsConnectorBean, groupName);
         if (outboundConnectionGroup != null) {
           if ((outboundConnectionGroup.getDefaultConnectionProperties() != null) &&
               (outboundConnectionGroup.getDefaultConnectionProperties() != null))  {
             MBeanUtils.fetchPropertyMetadata(valueBean, outboundConnectionGroup.getDefaultConnectionProperties());
           }
         }
      } else if (beanType.equals("ConnectionInstanceBean")) {
         // A null OutboundInfo from the lookup still lets the name and property metadata be set
         // below, but reauthentication support and res-auth keep their earlier form values.
         this.populateInstanceAuthenticationParams(valueBean, raInfo
               .getOutboundInfo(instanceName));
         valueBean.setName(instanceName);
         ConnectionInstanceBean outboundConnectionInstance = com.bea.console.utils.connector.ConnectorUtils.getConnectionInstanceBean(
               wlsConnectorBean, instanceName);
         if (outboundConnectionInstance != null) {
           if (outboundConnectionInstance.getConnectionProperties() != null) {
             MBeanUtils.fetchPropertyMetadata(valueBean, outboundConnectionInstance.getConnectionProperties());
           }
         }
      }
   }

   /**
    * Copies the two values the caller read from RAInfo by group name, and needs no null check
    * because a boolean and a possibly null string are stored as given.
    */
   private void populateGroupAuthenticationParams(
         ConnectorConfigurationBean valueBean, boolean reauthSupport,
         String resAuth) {
      valueBean.setReauthenticationSupport(reauthSupport);
      valueBean.setResAuth(resAuth);
   }

   private void populateInstanceAuthenticationParams(
         ConnectorConfigurationBean valueBean, OutboundInfo outInfo) {
      // When getOutboundInfo returns null nothing is copied, so the form keeps whatever
      // reauthentication and res-auth values it already held.
      if (outInfo != null) {
         valueBean.setReauthenticationSupport(outInfo
               .getReauthenticationSupport());
         valueBean.setResAuth(outInfo.getResAuth());
      }
   }


}
