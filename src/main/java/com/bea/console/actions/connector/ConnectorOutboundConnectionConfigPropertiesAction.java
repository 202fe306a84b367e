/*
 * Builds the rows of a console table that lists the config properties of one outbound connection
 * group or connection instance of a resource adapter module. getCollection reads the group and
 * instance names from the handle and finds the matching connection definition in the standard
 * connector descriptor. It then looks in the WebLogic connector descriptor for properties set on
 * that group's defaults or on the named instance. populateProperties turns either the standard
 * properties alone, or the values an RAInfo reports over both descriptors, into
 * ConnectorConfigurationBean rows, each carrying a ConnectorPropertiesUpdateHandle that names its
 * property.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanTableAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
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
import weblogic.connector.external.OutboundInfo;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigPropertiesAction
  extends DeploymentPlanTableAction
{
  private static final Log LOG = LogFactory.getLog(ConnectorOutboundConnectionConfigPropertiesAction.class);
  
  /**
   * Returns one row per property. The null-form check runs before the try and escapes as
   * IllegalArgumentException, while any exception inside the lookup, including a missing helper,
   * is rethrown as a ManagementException that carries only the original message.
   */
  public Collection getCollection(Handle handle, TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    String beanType = null;
    String groupName = null;
    String instanceName = null;
    DescriptorBean dbean = null;
    ConnectorBean connectorBean = null;
    WeblogicConnectorBean wlsConnectorBean = null;
    ConfigPropertyBean[] groupProps = null;
    weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps = null;
    String moduleUri = DeploymentUtils.getModuleUri(handle);
    
    DeploymentPlanForm form = (DeploymentPlanForm)context.getForm();
    if (form == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("ConnectorOutboundConnectionConfigPropertiesAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <ConnectorOutboundConnectionConfigPropertiesAction> for <Application> <" + handle + ">");
    try
    {
      AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
      // The helper supplies both the standard and the WebLogic descriptor beans for the module
      // URI, so without it nothing can be read and the lookup stops here.
      DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(context.getRequest(), deployableMBean);
      if (helper == null) {
        throw new ManagementException("No helper found");
      }
      LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction : Handle : " + handle);
      // Only a ModuleDescriptorHandle carries the bean type, group name and instance name; for any
      // other handle all three stay null.
      if ((handle instanceof ModuleDescriptorHandle))
      {
        ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle)handle;
        beanType = moduleHandle.getBeanType();
        groupName = moduleHandle.getGroupName();
        instanceName = moduleHandle.getInstanceName();
        LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->beanType : " + beanType);
        LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->groupName : " + groupName);
        LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->instanceName : " + instanceName);
      }
      dbean = helper.getStandardDescriptorBean(moduleUri);
      if ((dbean != null) && ((dbean instanceof ConnectorBean))) {
        connectorBean = (ConnectorBean)dbean;
      }
      // Each link of the chain is checked, so a descriptor without an outbound adapter or
      // connection definitions leaves groupProps null instead of failing.
      if ((connectorBean != null) && (connectorBean.getResourceAdapter() != null) && (connectorBean.getResourceAdapter().getOutboundResourceAdapter() != null) && (connectorBean.getResourceAdapter().getOutboundResourceAdapter().getConnectionDefinitions() != null))
      {
        ConnectionDefinitionBean[] connDefns = connectorBean.getResourceAdapter().getOutboundResourceAdapter().getConnectionDefinitions();
        for (int i = 0; i < connDefns.length; i++)
        {
          LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->iterating groups ... " + connDefns[i].getConnectionFactoryInterface());
          // A group is identified by its connection factory interface, and the first definition
          // whose interface equals groupName is the one used.
          if (connDefns[i].getConnectionFactoryInterface().equals(groupName))
          {
            groupProps = connDefns[i].getConfigProperties();
            LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->Found group ... " + groupProps);
            
            break;
          }
        }
      }
      // The WebLogic descriptor is read only when the standard group has at least one property;
      // otherwise wlsProps stays null and populateProperties takes the standard branch when props
      // is non-null.
      if ((groupProps != null) && (groupProps.length > 0))
      {
        dbean = helper.getDescriptorBean(moduleUri);
        LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->dbean " + dbean);
        if ((dbean != null) && ((dbean instanceof WeblogicConnectorBean)))
        {
          wlsConnectorBean = (WeblogicConnectorBean)dbean;
          LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->dbean is the wls descriptor bean");
        }
        // beanType selects where the WebLogic values live: group default properties for
        // ConnectionDefinitionBean, per-instance connection properties for ConnectionInstanceBean;
        // any other value leaves wlsProps null.
        if (beanType.equals("ConnectionDefinitionBean"))
        {
          LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->This is a connection definition bean type ");
          if ((wlsConnectorBean != null) && (wlsConnectorBean.getOutboundResourceAdapter() != null) && (wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups() != null))
          {
            weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean[] groups = wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups();
            for (int i = 0; (groups != null) && (i < groups.length); i++)
            {
              LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->iterating wls groups ... " + groups[i].getConnectionFactoryInterface());
              if (groups[i].getConnectionFactoryInterface().equals(groupName))
              {
                LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->found wls group");
                // wlsProps is set only if the default connection properties and their property
                // list both exist, and the loop ends at the first matching group either way.
                if ((groups[i].getDefaultConnectionProperties() != null) && (groups[i].getDefaultConnectionProperties().getProperties() != null))
                {
                  wlsProps = groups[i].getDefaultConnectionProperties().getProperties().getProperties();
                  
                  LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->wls group props " + wlsProps);
                }
                break;
              }
            }
          }
        }
        else if (beanType.equals("ConnectionInstanceBean"))
        {
          LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->this is a connection instance bean ");
          if ((wlsConnectorBean != null) && (wlsConnectorBean.getOutboundResourceAdapter() != null) && (wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups() != null))
          {
            weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean[] groups = wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups();
            for (int i = 0; (groups != null) && (i < groups.length); i++)
            {
              LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->looping through groups ... " + groups[i].getConnectionFactoryInterface());
              // Instances are searched in every group, not only the one named groupName, and the
              // break below leaves just this inner loop, so a later group holding an instance with
              // the same identifier replaces wlsProps.
              for (int j = 0; (groups[i].getConnectionInstances() != null) && (j < groups[i].getConnectionInstances().length); j++)
              {
                ConnectionInstanceBean instance = groups[i].getConnectionInstances()[j];
                LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->looping through instances ... " + instance.getJNDIName());
                
                String instanceIdentifier = null;
                // An instance is identified by its JNDI name, or by its resource link when the
                // JNDI name is null or empty; for example, an instance with an empty JNDI name and
                // resource link "x" matches instanceName "x".
                if ((instance.getJNDIName() != null) && (instance.getJNDIName().length() > 0))
                {
                  instanceIdentifier = instance.getJNDIName();
                }
                else
                {
                  instanceIdentifier = instance.getResourceLink();
                }
                if (instanceIdentifier.equals(instanceName))
                {
                  if ((instance.getConnectionProperties() != null) && (instance.getConnectionProperties().getProperties() != null))
                  {
                    wlsProps = instance.getConnectionProperties().getProperties().getProperties();
                    
                    LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->wls instance props ... " + wlsProps);
                  }
                  break;
                }
              }
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
    }
    // Runs outside the try, so failures while building rows come out of populateProperties as its
    // own ManagementException.
    return populateProperties(handle, connectorBean, wlsConnectorBean, moduleUri, beanType, groupName, instanceName, groupProps, wlsProps);
  }
  
  public String getScopingObjectType()
  {
    return "AppDeployment|CONNECTORDescriptorBean";
  }
  
  /**
   * Picks one of two sources: with no WebLogic values and a non-null standard array, rows come
   * straight from the standard descriptor; otherwise an RAInfo built from both beans supplies
   * them. The list is empty when neither branch adds rows, for example with an unrecognised
   * beanType.
   */
  private Collection populateProperties(Handle handle, ConnectorBean connectorBean, WeblogicConnectorBean wlsConnectorBean, String moduleUri, String beanType, String groupName, String instanceName, ConfigPropertyBean[] props, weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps)
    throws ManagementException
  {
    Collection result = new ArrayList();
    if (((wlsProps == null) || (wlsProps.length == 0)) && (props != null))
    {
      LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->populate using just the standard properties");
      populateStandardProperties(result, handle, props);
    }
    else
    {
      try
      {
        LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->create the RAInfo object");
        // RAInfo is built from both descriptor beans and the module URI; the group branch asks it
        // for the property table of groupName, the instance branch for the OutboundInfo of
        // instanceName.
        RAInfo raInfo = ConnectorUtils.raInfo.createRAInfo(connectorBean, wlsConnectorBean, new URL("http://"), moduleUri);
        if (beanType.equals("ConnectionDefinitionBean"))
        {
          LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->populateMergedGroupProperties");
          populateMergedGroupProperties(result, handle, raInfo.getConnectionGroupConfigProperties(groupName));
        }
        else if (beanType.equals("ConnectionInstanceBean"))
        {
          // A null OutboundInfo adds nothing, leaving the result empty.
          OutboundInfo outInfo = raInfo.getOutboundInfo(instanceName);
          if (outInfo != null)
          {
            LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->populateMergedInstanceProperties");
            populateMergedInstanceProperties(result, handle, outInfo.getMCFProps());
          }
        }
      }
      catch (Exception e)
      {
        throw new ManagementException(e.getMessage());
      }
    }
    LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->result : " + result);
    return result;
  }
  
  private void populateStandardProperties(Collection result, Handle handle, ConfigPropertyBean[] props)
    throws ManagementException
  {
    // One row per array entry in descriptor order; an empty array yields no rows.
    for (int i = 0; i < props.length; i++)
    {
      ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();
      
      // The casts require the handle to be both a ModuleHandle and a ModuleDescriptorHandle; the
      // update handle records deployment, module URI, group, instance, property name and type, so
      // each row identifies its property within the deployment.
      ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = new ConnectorPropertiesUpdateHandle(DeploymentUtils.getAppDeploymentMBean(handle), ((ModuleHandle)handle).getModuleUri(), ((ModuleDescriptorHandle)handle).getGroupName(), ((ModuleDescriptorHandle)handle).getInstanceName(), props[i].getConfigPropertyName(), props[i].getConfigPropertyType());
      
      valueBean.setHandle(connectorPropertiesUpdateHandle);
      valueBean.setPropertyName(props[i].getConfigPropertyName());
      valueBean.setPropertyType(props[i].getConfigPropertyType());
      // The value shown is the one from the standard descriptor only.
      valueBean.setPropertyValue(props[i].getConfigPropertyValue());
      
      result.add(valueBean);
      LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->added : Name : " + props[i].getConfigPropertyName() + "Type : " + props[i].getConfigPropertyType() + "Value : " + props[i].getConfigPropertyValue());
    }
  }
  
  /**
   * Builds rows from the values of the group's property table; row order follows Hashtable
   * iteration rather than descriptor order, and a null table yields no rows.
   */
  private void populateMergedGroupProperties(Collection result, Handle handle, Hashtable props)
    throws ManagementException
  {
    if ((props != null) && (props.values() != null))
    {
      Iterator iter = props.values().iterator();
      while (iter.hasNext())
      {
        // Every value must be a ConfigPropInfo, or the cast throws ClassCastException, which
        // reaches populateProperties and is rewrapped there.
        ConfigPropInfo prop = (ConfigPropInfo)iter.next();
        ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();
        
        ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = new ConnectorPropertiesUpdateHandle(DeploymentUtils.getAppDeploymentMBean(handle), ((ModuleHandle)handle).getModuleUri(), ((ModuleDescriptorHandle)handle).getGroupName(), ((ModuleDescriptorHandle)handle).getInstanceName(), prop.getName(), prop.getType());
        
        valueBean.setHandle(connectorPropertiesUpdateHandle);
        valueBean.setPropertyName(prop.getName());
        valueBean.setPropertyType(prop.getType());
        valueBean.setPropertyValue(prop.getValue());
        
        result.add(valueBean);
        LOG.debug("ConnectorOutboundConnectionConfigPropertiesAction->added : Name : " + prop.getName() + "Type : " + prop.getType() + "Value : " + prop.getValue());
      }
    }
  }
  
  /**
   * Builds rows the same way as the group variant, from the table returned by getMCFProps; an
   * empty table is skipped up front, and no per-row debug line is written.
   */
  private void populateMergedInstanceProperties(Collection result, Handle handle, Hashtable props)
    throws ManagementException
  {
    String propName = new String();
    if ((props != null) && (props.values() != null) && (props.size() > 0))
    {
      Iterator iter = props.values().iterator();
      while (iter.hasNext())
      {
        ConfigPropInfo prop = (ConfigPropInfo)iter.next();
        ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();
        
        ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = new ConnectorPropertiesUpdateHandle(DeploymentUtils.getAppDeploymentMBean(handle), ((ModuleHandle)handle).getModuleUri(), ((ModuleDescriptorHandle)handle).getGroupName(), ((ModuleDescriptorHandle)handle).getInstanceName(), prop.getName(), prop.getType());
        
        valueBean.setHandle(connectorPropertiesUpdateHandle);
        valueBean.setPropertyName(prop.getName());
        valueBean.setPropertyType(prop.getType());
        valueBean.setPropertyValue(prop.getValue());
        
        result.add(valueBean);
      }
    }
  }
}
