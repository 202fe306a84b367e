package com.bea.console.utils;

import com.bea.console.cvo.persistence.PropertiesTableBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;

import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.Introspector;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import kodo.conf.descriptor.CustomPlugInBean;
import kodo.conf.descriptor.DataCachesBean;
import kodo.conf.descriptor.PersistenceConfigurationPropertyBean;
import kodo.conf.descriptor.PropertiesBean;
import kodo.conf.descriptor.QueryCachesBean;
import kodo.jdbc.conf.descriptor.BuiltInDBDictionaryBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.PersistencePropertiesBean;
import weblogic.j2ee.descriptor.PersistencePropertyBean;
import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * Static helpers that read persistence unit descriptors and Kodo plugin beans for console pages.
 */
public class PersistenceUtils {
  private static String BEAN_SUFFIX = "Bean";

  public static final String TRANSACTION_TYPE_JTA = "JTA";
  public static final String TRANSACTION_TYPE_RESOURCE_LOCAL = "RESOURCE_LOCAL";

  /**
   * Returns the persistence unit names defined in the deployment descriptor.
   * 
   * @param request
   * @param handle
   * @return String[]
   * @throws Exception
   */
  public static String[] getPersistenceUnitNames(HttpServletRequest request, Handle handle)
      throws Exception {
    return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request,
        handle).getPersistenceUnitNames(handle);
  }

  /**
   * Returns the persistence unit Java class (i.e. the Weblogic one).
   * 
   * @param request
   * @param handle
   * @return PersistenceUnitBean
   * @throws Exception
   */
  public static PersistenceUnitBean getPersistenceUnit(HttpServletRequest request,
                                                       DeploymentDescriptorHandle handle)
      throws Exception {
    return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request,
        handle).getPersistenceUnit(handle);
  }

  /**
   * Returns the persistence unit configuration Java class (i.e. the Kodo one).
   * 
   * @param request
   * @param handle
   * @return PersistenceUnitConfigurationBean
   * @throws Exception
   */
  public static PersistenceUnitConfigurationBean getPersistenceUnitConfiguration(HttpServletRequest request,
      DeploymentDescriptorHandle handle) throws Exception {
    return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request,
        handle).getPersistenceUnitConfiguration(handle);
  }
  
  /**
   * Return a plugin bean from a persistence unit configuration.
   *  
   * @param request
   * @param handle
   * @return
   * @throws Exception
   * @throws IllegalArgumentException if unable to locate the plugin bean.
   */
  public static Object getPluginBean(HttpServletRequest request, DeploymentDescriptorHandle handle)
      throws Exception {
    PersistenceUnitConfigurationBean pucBean = getPersistenceUnitConfiguration(request, handle);
    return getPluginBean(request, pucBean, handle);
  }

  /**
   * Return a plugin bean from a persistence unit configuration.
   *  
   * @param request
   * @param pucBean
   * @param handle
   * @return
   * @throws Exception
   * @throws IllegalArgumentException if unable to locate the plugin bean.
   */
  public static Object getPluginBean(HttpServletRequest request, PersistenceUnitConfigurationBean pucBean,
      DeploymentDescriptorHandle handle) throws Exception {
    Object plugin = null;

    // The handle's object type picks the plugin. Only data caches are looked up by name, using the
    // grandchild bean name. Any other type leaves plugin null and ends in the
    // IllegalArgumentException below.
    if (handle.isObjectType("kodo.jdbc.conf.descriptor.DBDictionaryBean")) {
      plugin = pucBean.getDBDictionary();
    }
    else if (handle.isObjectType("kodo.conf.descriptor.QueryCacheBean")) {
      // pucBean must not be null. A null one fails here with NullPointerException, not the
      // IllegalArgumentException below.
      QueryCachesBean queryCachesBean = pucBean.getQueryCaches();
      plugin = queryCachesBean.getQueryCache();
    }
    else if (handle.isObjectType("kodo.conf.descriptor.DataCacheBean")) {
      DataCachesBean dataCachesBean = pucBean.getDataCaches();
      String pluginName = handle.getGrandChildBeanName();
      plugin = dataCachesBean.lookupDataCache(pluginName);
    }
    else if (handle.isObjectType("kodo.conf.descriptor.RemoteCommitProviderBean")) {
      plugin = pucBean.getRemoteCommitProvider();
    }

    if (plugin == null) {
      throw new IllegalArgumentException("Unable to locate plugin in handle, " + handle + ", passed to PersistenceUnitDispatcherAction");
    }
    
    return plugin;
  }

  /**
   * Returns the provider of a persistence unit: the provider of the persistence
   * unit bean when there is no configuration bean, otherwise the localized Kodo
   * provider name.
   * 
   * @param request
   * @return String
   */
  public static String getProvider(HttpServletRequest request, PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean) {
    // With no Kodo configuration the unit is third-party, so the provider class named in the
    // descriptor is shown. Otherwise a fixed localized name is shown.
    if (pucBean == null) {
      return puBean.getProvider();
    }
    return MessageResources.getMessageResources("j2ee").getMessage(request.getLocale(),
        "persistenceunit.general.kodoprovidername.label");
  }

  /**
   * 
   * Returns the properties handle of a persistence unit.
   * 
   * @param handle
   * @param propertiesName
   * @return DeploymentDescriptorHandle
   */
  public static DeploymentDescriptorHandle getPropertiesHandle(DeploymentDescriptorHandle handle,
      String propertiesName) {
    // propertiesName goes into the position that the two-argument getPropertiesBean reads back
    // with getGreatGrandChildBeanName.
    return new DeploymentDescriptorHandle(handle, handle.getChildBeanName(), handle.getGrandChildBeanName(), propertiesName, handle.getBeanType());
  }
  
  /**
   * Returns the property handle of a persistence unit.
   * 
   * @param handle
   * @param propertyName
   * @return DeploymentDescriptorHandle
   */
  public static DeploymentDescriptorHandle getPropertyHandle(DeploymentDescriptorHandle handle,
      String propertyName) {
    return new DeploymentDescriptorHandle(handle, handle.getChildBeanName(), handle.getGrandChildBeanName(), handle.getGreatGrandChildBeanName(), propertyName, handle.getBeanType());
  }

  /**
   * Returns the properties for a persistence unit.
   * 
   * @param request
   * @param handle
   * @param propertiesName
   * @return Object is a either a PersistenceUnitBean.Properties or
   *         PersistenceUnitConfigurationBean.Properties
   * @throws Exception
   */
  public static Object getPropertiesBean(HttpServletRequest request,
                                         DeploymentDescriptorHandle handle, String propertiesName)
      throws Exception {
    // Vendor properties come from the standard descriptor bean and the other four from the Kodo
    // bean. For a third-party unit pucBean is null, so only VendorProperties can be read without a
    // NullPointerException.
    String handleType = handle.getObjectType();
    if (handleType.equals("PersistenceUnit")) {
      PersistenceUnitConfigurationBean pucBean = getPersistenceUnitConfiguration(request, handle);
      if (propertiesName.equals("VendorProperties")) {
        PersistenceUnitBean puBean = getPersistenceUnit(request, handle);
        return puBean.getProperties();
      }
      else if (propertiesName.equals("ConnectionProperties")) {
        return pucBean.getConnectionProperties();
      }
      else if (propertiesName.equals("Connection2Properties")) {
        return pucBean.getConnection2Properties();
      }
      else if (propertiesName.equals("ConnectionFactoryProperties")) {
        return pucBean.getConnectionFactoryProperties();
      }
      else if (propertiesName.equals("ConnectionFactory2Properties")) {
        return pucBean.getConnectionFactory2Properties();
      }
      else {
        throw new IllegalArgumentException("Unexpected properties name for a persistence unit: " + propertiesName);
      }
    }
    
    // Any handle that is not a persistence unit is treated as a plugin. Only a CustomPlugInBean
    // asked for "Properties" gives a result; everything else throws.
    Object plugin = getPluginBean(request, handle);
    if (plugin instanceof CustomPlugInBean) {
      CustomPlugInBean customPluginBean = (CustomPlugInBean)plugin;
      if (propertiesName.equals("Properties")) {
        return customPluginBean.getProperties();
      }
    }
    
    throw new IllegalArgumentException("Unexpected properties name for a plugin: " + propertiesName);
  }

  /**
   * 
   * Returns the properties for a persistence unit.
   * 
   * @param request
   * @param handle
   * @return Object is either a PersistenceUnitBean.Properties or
   *         PersistenceUnitConfigurationBean.Properties
   * @throws Exception
   */
  public static Object getPropertiesBean(HttpServletRequest request,
      DeploymentDescriptorHandle handle) throws Exception {
    // The properties name travels in the handle, so a handle built by getPropertiesHandle is
    // needed.
    String propertiesName = handle.getGreatGrandChildBeanName();
    if (propertiesName == null) {
      throw new IllegalArgumentException("getPropertiesBean() called with a bad handle - " + handle);
    }
    return getPropertiesBean(request, handle, propertiesName);
  }

  /**
   * Returns an individual property.
   * 
   * @param request
   * @param handle
   * @return
   * @throws Exception
   */
  public static Object getProperty(HttpServletRequest request, DeploymentDescriptorHandle handle)
      throws Exception {
    String propertyName = handle.getLeafName();
    if (propertyName == null) {
      throw new IllegalArgumentException("getProperty() called with a bad handle - " + handle);
    }

    Object properties = getPropertiesBean(request, handle);
    // Names are matched exactly and the first match wins. A null or empty array, or no match in
    // either bean type, returns null.
    if (properties instanceof PropertiesBean) {
      PersistenceConfigurationPropertyBean[] pcProperties = ((PropertiesBean) properties).getProperties();
      for (int i = 0; pcProperties != null && i < pcProperties.length; i++) {
        if (pcProperties[i].getName().equals(propertyName)) {
          return pcProperties[i];
        }
      }
    }

    if (properties instanceof PersistencePropertiesBean) {
      PersistencePropertyBean[] pProperties = ((PersistencePropertiesBean) properties).getProperties();
      for (int i = 0; pProperties != null && i < pProperties.length; i++) {
        if (pProperties[i].getName().equals(propertyName)) {
          return pProperties[i];
        }
      }
    }

    // Property not found.
    return null;
  }

  /**
   * Fetches property information for display in a table. Returns a collection of
   * PropertiesTableBean.
   * 
   * @param request
   * @param handle
   * @param propertiesName
   * @return Collection
   * @throws Exception
   */
  public static Collection fetchPropertyRows(HttpServletRequest request,
                                             DeploymentDescriptorHandle handle,
                                             String propertiesName) throws Exception {
    // Rows keep descriptor order. Each row handle is built from the properties handle plus the row
    // name, so the handle identifies both the properties set and the property.
    ArrayList rows = new ArrayList();
    DeploymentDescriptorHandle propertiesHandle = getPropertiesHandle(handle, propertiesName);
    Object properties = getPropertiesBean(request, handle, propertiesName);

    if (properties instanceof PropertiesBean) {
      PersistenceConfigurationPropertyBean[] pcProperties = ((PropertiesBean) properties).getProperties();
      for (int i = 0; pcProperties != null && i < pcProperties.length; i++) {
        PropertiesTableBean row = new PropertiesTableBean();
        MBeanUtils.fetchProperties(row, pcProperties[i]);
        DeploymentDescriptorHandle rowHandle = getPropertyHandle(propertiesHandle, row.getName());
        row.setHandle(rowHandle);
        rows.add(row);
      }
    }

    // These are separate checks rather than else-if. Properties bean types not listed here yield
    // an empty collection.
    if (properties instanceof PersistencePropertiesBean) {
      PersistencePropertyBean[] pProperties = ((PersistencePropertiesBean) properties).getProperties();
      for (int i = 0; pProperties != null && i < pProperties.length; i++) {
        PropertiesTableBean row = new PropertiesTableBean();
        MBeanUtils.fetchProperties(row, pProperties[i]);
        DeploymentDescriptorHandle rowHandle = getPropertyHandle(propertiesHandle, row.getName());
        row.setHandle(rowHandle);
        rows.add(row);
      }
    }

    return rows;
  }

  public static Collection fetchProperties(PropertiesBean props,
                                           DeploymentDescriptorHandle ddHandle, String type)
      throws Exception {
    ArrayList rows = new ArrayList();
    PersistenceConfigurationPropertyBean[] properties = props.getProperties();
    for (int i = 0; properties != null && i < properties.length; i++) {
      PropertiesTableBean row = new PropertiesTableBean();
      MBeanUtils.fetchProperties(row, properties[i]);
      // Unlike fetchPropertyRows, the row name goes in the grandchild position, followed by a tag
      // such as "PersistenceUnit_Connection" for type "Connection". props must not be null.
      DeploymentDescriptorHandle rowHandle = new DeploymentDescriptorHandle(ddHandle, ddHandle.getChildBeanName(), row.getName(), "PersistenceUnit_" + type);
      row.setHandle(rowHandle);
      rows.add(row);
    }

    return rows;
  }

  /**
   * Obtain the bean info for a plugin bean.
   * 
   * @param plugin
   * @return BeanInfo
   * @throws Exception
   */
  public static BeanInfo getPluginBeanInfo(Object plugin) throws Exception {
    // USE_ALL_BEANINFO makes the Introspector consult explicit BeanInfo classes, which is where
    // the descriptor attributes read below come from.
    return Introspector.getBeanInfo(plugin.getClass(), Introspector.USE_ALL_BEANINFO);
  }

  /**
   * Return the interface class name recorded in the bean info of the given plugin.
   * 
   * @param plugin May not be null.
   * @return String
   * @throws Exception
   */
  public static String getPluginInterface(Object plugin) throws Exception {

    // Failing here stops a null interface name from becoming the key prefix "null." in later
    // message lookups.
    String intf = (String) getPluginBeanInfo(plugin).getBeanDescriptor().getValue("interfaceclassname");
    if (intf == null) {
      throw new NullPointerException("Couldn't get interfaceclassname from beaninfo for " + plugin);
    }
    return intf;
  }

  public static String getPluginMessage(HttpServletRequest request,String intf, String key, String defaultMsg)
  {

    // Keys take the form interface name, dot, key, for example
    // "kodo.conf.descriptor.DataCacheBean.type.label". A null lookup result falls back to
    // defaultMsg.
    String msg = MessageResources.getMessageResources("j2ee").getMessage(
      request.getLocale(), intf + "." + key);

    return msg != null ? msg : defaultMsg;
    
  }

  private static String getDefaultType(String intf)
  {   
    String type = null;
    // For example, "kodo.conf.descriptor.DataCacheBean" gives "DataCache" and a name without dots
    // is used whole. intf must not be null.
    int idx = intf.lastIndexOf(".");
    if (idx >= 0) {
      type = intf.substring(idx+1);
    }
    else {
      type = intf;
    }
    if (type.endsWith(BEAN_SUFFIX)) {
      type = type.substring(0, type.length() - BEAN_SUFFIX.length());
    }   
    return type;
  }

  public static String getPluginTypeFromInterface(HttpServletRequest request,String intf)
      throws Exception {
    return getPluginMessage(request,intf,"type.label",getDefaultType(intf));
  }

  /**
   * Return the message for an attribute of a plugin object if available.  The plugin bean's
   * interface is used as the key for the i18n lookup.  For a built-in DB dictionary, the lookup
   * is retried with the BuiltInDBDictionaryBean class name; for a custom plugin, the
   * CustomPlugInBean class name is used instead.  If no message is found for the key, the
   * returned message will just be the attribute name.
   * 
   * @param request
   * @param plugin
   * @param attr
   * @return String
   * @throws Exception
   */
  public static String getPluginAttributeName(HttpServletRequest request, Object plugin, String attr)
      throws Exception {

    String intf = getPluginInterface(plugin);
    String key = attr + ".label";
    // Built-in dictionaries try their own interface and then the shared BuiltInDBDictionaryBean
    // key. If both miss, control falls through to repeat the first lookup with attr as the
    // default.
    if (plugin instanceof BuiltInDBDictionaryBean) {
      
      String msg = getPluginMessage(request,intf,key,null);
      if (msg == null) {
        msg =  getPluginMessage(request,BuiltInDBDictionaryBean.class.getName(), key, null);
      }
      if (msg != null) {
        return msg;
      }
    }
    else if (plugin instanceof CustomPlugInBean) {
      // Custom plugins use only the shared CustomPlugInBean key, never their own interface.
      // getPluginInterface above still runs first and can throw.
      return getPluginMessage(request,CustomPlugInBean.class.getName(),key,attr);
    }

    return getPluginMessage(request,intf,key,attr);
  }


  public static String getPluginType(HttpServletRequest request, Object plugin)
      throws Exception {
    printBeanInfo(plugin);
    // This throws NullPointerException when the bean info has no "interfaceclassname" value.
    return getPluginTypeFromInterface(request, getPluginInterface(plugin));
  }

  /**
   * Print a FeatureDescriptor.
   * 
   * @param indent
   * @param feature
   *          void
   */
  private static void printFeature(String indent, FeatureDescriptor feature) {
    System.out.println("MOREAUT_DEBUG " + indent + feature.getName());
    for (Enumeration e = feature.attributeNames(); e.hasMoreElements();) {
      String name = (String) e.nextElement();
      Object value = feature.getValue(name);
      System.out.println("MOREAUT_DEBUG " + indent + name + " " + value);
    }
  }

  /**
   * Does nothing.
   * 
   * @param bean
   * @throws Exception
   */
  public static void printBeanInfo(Object bean) throws Exception {
  }

}
