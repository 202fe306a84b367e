/*
 * Builds the rows of the resource adapter configuration property table for a connector module in a
 * deployment plan. getCollection reads the standard connector descriptor through the request's
 * DeploymentConfigurationHelper. Only when that descriptor declares config properties does it also
 * read the property overrides in the WebLogic connector descriptor. populateProperties then takes
 * one of two paths: rows straight from the standard descriptor, or rows from the merged property
 * table that WebLogic's RAInfo builds from both descriptors. Each row carries a
 * ConnectorPropertiesUpdateHandle holding the property name and type, which the edit action reads
 * back when a value changes.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanTableAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.connector.external.ConfigPropInfo;
import weblogic.connector.external.ConnectorUtils;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorConfigurationPropertiesAction extends DeploymentPlanTableAction {
  private static final Log LOG = LogFactory.getLog(ConnectorConfigurationPropertiesAction.class);

  @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      DescriptorBean dbean = null;
      ConnectorBean connectorBean = null;
      WeblogicConnectorBean wlsConnectorBean = null;
      ConfigPropertyBean[] props = null;
      weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps = null;
      String moduleUri = DeploymentUtils.getModuleUri(handle);
      // A missing action form is rejected before any descriptor is read.
      DeploymentPlanForm form = (DeploymentPlanForm) tableContext.getForm();

      if (form == null)
        throw new IllegalArgumentException("Action Form cannot be null.");

      if (LOG.isTraceEnabled()) {
        LOG.trace("ConnectorConfigurationPropertiesAction called for handle "+ handle);
      }
      // A usage note is recorded on every call, including calls that later fail.
      UsageRecorder.note("User is viewing <ConnectorConfigurationPropertiesAction> for <Application> <"+ handle + ">");

      try {
        AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(tableContext.getRequest(), deployableMBean);
        // This exception is caught and rewrapped below, so callers see "Errors during Resource
        // Adapter Property configuration: No helper found".
        if (helper == null) throw new ManagementException("No helper found");

        // get the standard props - if none specified then no need to get the wls props
        dbean = helper.getStandardDescriptorBean(moduleUri);
        if (dbean != null && dbean instanceof ConnectorBean) {
          connectorBean = (ConnectorBean) dbean;
        }

        if (connectorBean != null && connectorBean.getResourceAdapter() != null) {
          props = connectorBean.getResourceAdapter().getConfigProperties();
        }

        // WebLogic overrides are read only when the standard descriptor declares at least one
        // property; otherwise wlsConnectorBean and wlsProps stay null.
        if (props != null && props.length > 0) {
          //get the weblogic props - not all standard props will have overrides but the collection will be merged
          dbean = helper.getDescriptorBean(moduleUri);
          if (dbean != null && dbean instanceof WeblogicConnectorBean) {
            wlsConnectorBean = (WeblogicConnectorBean) dbean;
          }

          if (wlsConnectorBean != null && wlsConnectorBean.getProperties() != null) {
            wlsProps = wlsConnectorBean.getProperties().getProperties();
          }
        }
      } catch(Exception e) {
        // Only the cause's message text is carried into the new ManagementException.
        throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
      }

      return populateProperties(handle, connectorBean, wlsConnectorBean, moduleUri, props, wlsProps);
    }

  public String getScopingObjectType() {
    return "AppDeployment|CONNECTOR";
  }

  private Collection populateProperties(Handle handle, ConnectorBean connectorBean, WeblogicConnectorBean wlsConnectorBean, String moduleUri, ConfigPropertyBean[] props, weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps) throws ManagementException {
    Collection result = new ArrayList();

    // By operator precedence this reads (wlsProps non-empty) OR (props is null). Three standard
    // props with one override take the merged path. Three props with no overrides give three
    // standard rows. An empty props array gives an empty table.
    if (wlsProps != null && wlsProps.length != 0 || props ==null) {
      try {
        // RAInfo is built from both descriptor beans and the module URI, and its config-prop table
        // supplies the rows; any failure becomes a ManagementException carrying the cause's
        // message.
        RAInfo raInfo = ConnectorUtils.raInfo.createRAInfo(connectorBean, wlsConnectorBean, new URL("http://"), moduleUri);
        populateMergedProperties(result, handle, raInfo.getRAConfigProps());
      } catch (Exception e) {
        throw new ManagementException(e.getMessage());
      }
    }
    else {
      populateStandardProperties(result, handle, props);
    }
    return result;
  }

  /**
   * props is never null here, because a null array sends populateProperties down the merged path;
   * rows follow descriptor order and show the standard descriptor's declared value.
   */
  private void populateStandardProperties(Collection result, Handle handle, ConfigPropertyBean[] props) throws ManagementException {
    for (int i=0; i <props.length; i++) {
      ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();

      // The two null arguments are left unset; the property name and type stored in the handle let
      // the edit action validate and write this exact property.
      ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = new ConnectorPropertiesUpdateHandle(DeploymentUtils.getAppDeploymentMBean(handle), DeploymentUtils.getModuleUri(handle), null, null, props[i].getConfigPropertyName(), props[i].getConfigPropertyType());
      valueBean.setHandle(connectorPropertiesUpdateHandle);
      valueBean.setPropertyName(props[i].getConfigPropertyName());
      valueBean.setPropertyType(props[i].getConfigPropertyType());
      valueBean.setPropertyValue(props[i].getConfigPropertyValue());
      result.add(valueBean);
    }
  }

  private void populateMergedProperties(Collection result, Handle handle, Hashtable props) throws ManagementException {

    // A null or empty table adds no rows, leaving the result empty.
    if (props != null && props.values() != null && props.size() > 0) {
      // Hashtable gives no fixed value order, so merged rows need not follow descriptor order.
      Iterator iter = props.values().iterator();

      while (iter.hasNext()) {
        // Every value is cast to ConfigPropInfo; a value of any other type throws
        // ClassCastException.
        ConfigPropInfo prop = (weblogic.connector.external.ConfigPropInfo) iter.next();
        ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();

        ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = new ConnectorPropertiesUpdateHandle(DeploymentUtils.getAppDeploymentMBean(handle), DeploymentUtils.getModuleUri(handle), null, null, prop.getName(), prop.getType());
        valueBean.setHandle(connectorPropertiesUpdateHandle);
        valueBean.setPropertyName(prop.getName());
        valueBean.setPropertyType(prop.getType());
        // The value shown is the one RAInfo resolved from both descriptors, not the raw standard
        // value.
        valueBean.setPropertyValue(prop.getValue());
        result.add(valueBean);
      }
    }
  }
}
