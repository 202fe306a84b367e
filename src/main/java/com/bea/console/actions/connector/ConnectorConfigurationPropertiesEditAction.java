/*
 * Applies an edited value from the connector configuration property table to the WebLogic
 * connector descriptor of the deployment plan. execute stores the mapping, form and request in
 * instance fields and then delegates to TableEditUpdateAction. doEdit, reached through the base
 * class, reads the stored request to find the DeploymentConfigurationHelper. doEdit checks the
 * value against the type carried by the row's handle and writes it only when it passes; otherwise
 * it adds an error message. execute is synchronized, so concurrent requests on one instance run it
 * one at a time.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.TableEditUpdateAction;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.connector.ConnectorUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorConfigurationPropertiesEditAction extends TableEditUpdateAction {
  private static final Log LOG = LogFactory.getLog(ConnectorConfigurationPropertiesEditAction.class);
  ActionForm actionForm = null;
  HttpServletRequest httpRequest = null;
  DeploymentPlanForm form = null;
  ActionMapping actionMapping;
  /**
   * Holds the result of the latest validation and persists on the instance between calls.
   */
  boolean isPropertyValid = true;

  public synchronized ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                             HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
        throws Exception {
    this.actionForm = actionForm;
    this.httpRequest = httpServletRequest;
    this.actionMapping = actionMapping;
    // The form is taken from the session's deployment plan form, not from the actionForm argument.
    form = ApplicationActionUtils.getSessionDeploymentPlanForm(httpServletRequest);

    return super.execute(actionMapping, actionForm, httpServletRequest, httpServletResponse);
  }

  public void doEdit(Handle handle, String property, String propertyValue) throws Exception {
    String moduleUri = null;
    DescriptorBean dbean = null;
    WeblogicConnectorBean wlsConnectorBean = null;
    ConfigPropertiesBean wlsPropsBean = null;

    try {
      // The handle must be a ConnectorPropertiesUpdateHandle, as built by the table action's rows;
      // any other handle throws ClassCastException.
      String propertyName = ((ConnectorPropertiesUpdateHandle) handle).getPropertyName();
      String propertyType =  ((ConnectorPropertiesUpdateHandle) handle).getPropertyType();

      LOG.debug("--->propertyName : " + propertyName);
      LOG.debug("--->propertyType : " + propertyType);

      // This ConnectorUtils is the console utility class, not the weblogic.connector.external one
      // used by the table action.
      isPropertyValid = ConnectorUtils.validateProperty(propertyName, propertyValue, propertyType);
      if (isPropertyValid) {
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        moduleUri = DeploymentUtils.getModuleUri(handle);
        DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(httpRequest, appDeploymentMBean);
        if (helper == null) {
          throw new IllegalArgumentException("DeploymentConfigurationHelper was not prepared for this deployment.");
        }

        dbean = helper.getDescriptorBean(moduleUri);
        // Edits go only into the WebLogic connector descriptor; any other descriptor type fails
        // the edit.
        if (dbean == null || !(dbean instanceof WeblogicConnectorBean)) {
          throw new ManagementException("The descriptor that was returned was either null or was not a WeblogicConnectorBean. Descriptor : " + dbean);
        }

       wlsConnectorBean = (WeblogicConnectorBean) dbean;
       // When the descriptor has no properties element yet, one is created, so the first override
       // of any property adds it.
       if (wlsConnectorBean.getProperties() != null) {
         wlsPropsBean = wlsConnectorBean.getProperties();
       }
       else {
         wlsPropsBean = wlsConnectorBean.createProperties();
       }

       ConnectorUtils.setProperty(propertyName, propertyValue, propertyType, wlsPropsBean);
      }
      else {
        // An invalid value leaves the descriptor untouched and throws nothing; only the error
        // message keyed under the "j2ee" bundle reports it.
        addMessage(httpRequest, ConsoleMessage.ERROR, "connector.connectorconfigurationproperty.invalidtype", "j2ee");
      }

    } catch (Exception ex) {
      throw ex;
    }
  }

  /**
   * Same scope string as the table action, so both apply to connector modules of an application
   * deployment.
   */
  public String getScopingObjectType() {
    return "AppDeployment|CONNECTOR";
  }
}
