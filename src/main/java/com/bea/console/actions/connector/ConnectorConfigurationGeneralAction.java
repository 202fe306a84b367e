/*
 * Loads the WebLogic connector descriptor for the module the handle points to and copies its
 * properties into the form's connector configuration bean, so the general page can show them. The
 * module URI comes from the handle, the deployment helper supplies the descriptor bean, and the
 * form is filled only when that bean is a WeblogicConnectorBean. Any failure on the way surfaces
 * as a ManagementException.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorConfigurationGeneralAction extends DeploymentPlanAction {
   private static final Log LOG;

   public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, MessageResources messageResources, TableContext tableContext) throws ManagementException {
      DescriptorBean dbean = null;
      ConnectorBean connectorBean = null;
      WeblogicConnectorBean wlsConnectorBean = null;
      ConfigPropertyBean[] connectorConfigProperties = null;
      weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsConfigProperties = null;
      // The module URI is worked out from the handle before the try block, so it is the key used
      // for the descriptor lookup below.
      String moduleUri = DeploymentUtils.getModuleUri(handle);
      if (LOG.isTraceEnabled()) {
         LOG.trace("ConnectorConfigurationGeneralAction called for handle " + handle);
      }

      // The usage note is written on every view, before the descriptor is read, so it is logged
      // even when loading later fails.
      UsageRecorder.note("User is viewing <ConnectorConfigurationGeneralAction> for <Application> <" + handle + ">");

      try {
         dbean = helper.getDescriptorBean(moduleUri);
         // Only a WeblogicConnectorBean is used; a null or differently typed descriptor leaves the
         // form untouched and the method returns normally.
         if (dbean != null && dbean instanceof WeblogicConnectorBean) {
            wlsConnectorBean = (WeblogicConnectorBean)dbean;
         }

         if (wlsConnectorBean != null) {
            ConnectorConfigurationBean configuration = form.getConnectorConfiguration();
            // The handle is stored on the configuration bean before its properties are fetched
            // from the descriptor.
            configuration.setHandle(handle);
            MBeanUtils.fetchProperties(configuration, wlsConnectorBean);
         }
      } catch (Exception e) {
         // Any exception from the lookup or the property copy is turned into a ManagementException
         // whose text is this prefix plus the original message.
         throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
      }
   }

   /**
    * Returns the fixed scope string "AppDeployment|CONNECTOR".
    */
   public String getScopingObjectType() {
      return "AppDeployment" + "|" + "CONNECTOR";
   }

   static {
      LOG = LogFactory.getLog(ConnectorConfigurationGeneralAction.class);
   }
}
