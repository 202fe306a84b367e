/*
 * Writes the authentication settings edited on the page back into the module's server-specific
 * connector descriptor. update reads the bean type and names from the handle, resolves the module
 * URI and loads the WeblogicConnectorBean. For a connection group it sets reauthentication support
 * and res-auth on the group's default connection properties, and for an instance it sets them on
 * the instance's connection properties, creating that element first when absent. Values come from
 * the form's ConnectorConfigurationBean. TextToProperties clears a ConfigPropertiesBean and
 * refills it from name=value lines.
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

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigAuthenticationUpdatedAction
      extends DeploymentPlanUpdateAction {

   /**
    * Any exception, including a failed lookup or a handle without a bean type, is rethrown as a
    * ManagementException with the fixed prefix and the original message.
    */
   public void update(ActionMapping mapping, HttpServletRequest request,
         Handle moduleHandle, AppDeploymentMBean appDeploymentMBean,
         DeploymentConfigurationHelper helper, DeploymentPlanForm bean)
         throws Exception {
      String beanType = null, groupName = null, instanceName = null, moduleUri = null;
      DescriptorBean dbean = null;
      ConnectorBean connectorBean = null;
      WeblogicConnectorBean wlsConnectorBean = null;
      ConfigPropertyBean[] groupProps = null;
      ConfigPropertiesBean wlsPropsBean = null;

      try {

         if (moduleHandle instanceof ModuleDescriptorHandle) {
            ModuleDescriptorHandle moduleDescHandle = (ModuleDescriptorHandle) moduleHandle;
            beanType = moduleDescHandle.getBeanType();
            groupName = moduleDescHandle.getGroupName();
            instanceName = moduleDescHandle.getInstanceName();
         }

         ModuleHandle moduleHandleTest = null;
         // A ModuleHandle supplies its own module URI; otherwise the AppDeploymentMBean name is
         // used as the module URI for the descriptor lookup.
         if (moduleHandle instanceof ModuleHandle) {
            moduleHandleTest = (ModuleHandle) moduleHandle;
            moduleUri = moduleHandleTest.getModuleUri();
         } else {
            moduleUri = appDeploymentMBean.getName();
         }

         // Only the server-specific descriptor is loaded because both settings are written there,
         // and wlsConnectorBean stays null when that descriptor is absent or of another type.
         dbean = helper.getDescriptorBean(moduleUri);
         if ((dbean != null) && (dbean instanceof WeblogicConnectorBean))
            wlsConnectorBean = (WeblogicConnectorBean) dbean;

         ConnectorConfigurationBean valueBean = bean.getConnectorConfiguration();
         // If the handle was not a ModuleDescriptorHandle, beanType is null and this call throws a
         // NullPointerException, which the catch below converts.
         if (beanType.equals("ConnectionDefinitionBean")) {
            ConnectionDefinitionBean group = ConnectorUtils.getConnectionDefinitionBean(wlsConnectorBean, groupName);
            if (group != null)  {
              // The group's default connection properties may not exist yet, so they are created
              // first and the two setters below never run on a null element.
              if (group.getDefaultConnectionProperties() == null)
                group.createDefaultConnectionProperties();
              group.getDefaultConnectionProperties().setReauthenticationSupport(valueBean.isReauthenticationSupport());
              group.getDefaultConnectionProperties().setResAuth(valueBean.getResAuth());
            }
         }
         else if (beanType.equals("ConnectionInstanceBean")) {
            ConnectionInstanceBean instance = ConnectorUtils.getConnectionInstanceBean(wlsConnectorBean, instanceName);
            if (instance != null) {
              // The same create-if-absent step applies to the instance's own connection
              // properties, so the values are stored on the instance rather than on its group.
              if (instance.getConnectionProperties() == null)
                instance.createConnectionProperties();
              instance.getConnectionProperties().setReauthenticationSupport(valueBean.isReauthenticationSupport());
              instance.getConnectionProperties().setResAuth(valueBean.getResAuth());
            }
         }
      } catch (Exception e) {
         throw new ManagementException(
               "Errors during Resource Adapter Property configuration: "
                     + e.getMessage());
      }
   }


   /**
    * Replaces every property in wlsPropsBean with those parsed from propsString. Existing
    * properties are destroyed first, even when propsString is null or empty, and in that case the
    * bean is left with no properties.
    */
   private void TextToProperties(String propsString,
         ConfigPropertiesBean wlsPropsBean) throws IOException {
      weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps = null;
      weblogic.j2ee.descriptor.wl.ConfigPropertyBean wlsProp = null;
      int i = 0;

      // remove all properties
      if (wlsPropsBean != null) {
         if ((wlsPropsBean.getProperties() != null)
               && (wlsPropsBean.getProperties().length > 0)) {
            wlsProps = wlsPropsBean.getProperties();
            for (i = 0; i < wlsProps.length; i++)
               wlsPropsBean.destroyProperty(wlsProps[i]);
         }
      }
      if ((propsString != null) && (propsString.length() > 0)) {
         // Each line is trimmed and split at its first '=', so "user = a=b" gives name "user " and
         // value " a=b", and lines without '=' are skipped.
         propsString = propsString.trim();
         String propName, propValue;
         BufferedReader in = new BufferedReader(new StringReader(propsString));
         String line;
         int index;
         while ((line = in.readLine()) != null) {
            line = line.trim();
            index = line.indexOf("=");
            if (index != -1) {
               propName = line.substring(0, index);
               propValue = line.substring(index + 1);
               wlsProp = wlsPropsBean.createProperty();
               wlsProp.setName(propName);
               wlsProp.setValue(propValue);

            }
         }

      }
   }
}
