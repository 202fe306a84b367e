/*
 * Writes the general connector settings edited in the form back into the WebLogic connector
 * descriptor held by the deployment configuration helper. The module is located through the
 * handle, the descriptor is changed only when it is a WeblogicConnectorBean, and every failure
 * comes out as a plain Exception with a fixed prefix.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorConfigurationGeneralUpdatedAction extends DeploymentPlanUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper dch, DeploymentPlanForm planForm) throws Exception {
      String moduleUri = null;
      DescriptorBean dbean = null;
      WeblogicConnectorBean wlsConnectorBean = null;

      try {
         // A ModuleHandle supplies the module URI directly; for any other handle the application
         // deployment's name is used as the URI.
         if (handle instanceof ModuleHandle) {
            ModuleHandle mh = (ModuleHandle)handle;
            moduleUri = mh.getModuleUri();
         } else {
            moduleUri = appDeploymentMBean.getName();
         }

         // A descriptor that is null or not a WeblogicConnectorBean means nothing is written, and
         // the method returns without error.
         dbean = dch.getDescriptorBean(moduleUri);
         if (dbean != null && dbean instanceof WeblogicConnectorBean) {
            wlsConnectorBean = (WeblogicConnectorBean)dbean;
         }

         if (wlsConnectorBean != null) {
            ConnectorConfigurationBean configuration = planForm.getConnectorConfiguration();
            // Exactly four values are copied from the form: native lib dir, JNDI name, and the two
            // access flags. Any other descriptor property keeps its current value.
            wlsConnectorBean.setNativeLibdir(configuration.getNativeLibDir());
            wlsConnectorBean.setJNDIName(configuration.getJndiName());
            wlsConnectorBean.setEnableAccessOutsideApp(configuration.isEnableAccessOutsideApp());
            wlsConnectorBean.setEnableGlobalAccessToClasses(configuration.isEnableGlobalAccessToClasses());
            return;
         }
      } catch (Exception e) {
         // The new exception carries only the prefix and the original message text.
         throw new Exception("Errors during Resource Adapter General configuration: " + e.getMessage());
      }
   }
}
