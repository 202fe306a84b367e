package com.bea.console.utils;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.exceptions.InvalidValueException;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.NoJMXServerException;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JTATransactionHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.Descriptor;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeOperationsException;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.SettableBean;
import weblogic.health.HealthState;
import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.management.NoAccessRuntimeException;
import weblogic.management.WebLogicMBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.JMSConnectionConsumerMBean;
import weblogic.management.configuration.JMSInteropModuleMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.MBeanProxy;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.MBeanTypeService;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.JMSConsumerRuntimeMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.JMSSessionPoolRuntimeMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.JTATransaction;
import weblogic.management.runtime.MigratableServiceCoordinatorRuntimeMBean;
import weblogic.management.runtime.MigrationTaskRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.SAFRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.nodemanager.mbean.NodeManagerRuntime;
import weblogic.protocol.ProtocolManager;
import weblogic.protocol.ServerURL;
import weblogic.protocol.configuration.ChannelHelper;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * MBeanUtils. Provides a glue layer that provides JMX/BEA MBean access to the Console framework.
 * 
 */

public class MBeanUtils {

  private static final Log LOG = LogFactory.getLog(MBeanUtils.class);
  private static final MessageResources LOG_MESSAGES = MessageResources.getMessageResources(
    "logmessages");
  /**
   * Connections and service proxies are created on first use and kept for the life of the class.
   * invalidateCaches does not clear them, so changing host, port or credentials later only affects
   * connections not yet built.
   */
  private static MBeanServerConnection domainEditMBeanServerConnection = null;
  private static MBeanServerConnection runtimeMBeanServerConnection = null;
  private static MBeanServerConnection domainRuntimeMBeanServerConnection = null;
  private static EditServiceMBean editServiceMBean = null;
  private static RuntimeServiceMBean runtimeServiceMBean = null;
  private static ConfigurationManagerMBean configurationManagerMBean = null;
  private static DomainMBean domainMBean = null;
  private static DomainRuntimeServiceMBean domainRuntimeServiceMBean = null;
  private static DomainRuntimeMBean domainRuntimeMBean = null;
  private static MBeanTypeService mbeanTypeService = null;
  /**
   * 7001 is also the default port in lookupMBeanServerConnection. invalidateCaches restores it,
   * together with http.
   */
  private static int cachedListenPort = 7001;
  private static String cachedProtocol = null;
  private static String cachedSchema = "http";
  private static String cachedHost = null;
  /**
   * Read by every connection opened after they are set. Connections already open keep the values
   * they were built with.
   */
  private static String cachedUser = null;
  private static String cachedUserPassword = null;
  /**
   * Held in seconds as text. Null or blank means it is reloaded from shared preferences on the
   * next read.
   */
  private static String cachedServerTimeout = null;
  
  /**
   * resetCaches sets this request attribute to "true" whenever it stores a new port and scheme.
   */
  public static final String ADMINCHANNELFLAG = "ConsoleURLModified";
  private static final MessageResources CORE_MESSAGES = MessageResources.getMessageResources(
		    "core");
  
  
  
  /**
   * Clones a property and sets it to a ConsoleValueObject.
   * @param cvo A ConsoleValueObject.
   * @param sourceObject A JMX MBean or Java class or instance to copy property from.
   * @param propertyName The name of the property (the same on the
   * sourceObject and the ConsoleValueObject) to copy.
   * @throws IllegalArgumentException If no ConsoleValueObject is specified, no MBean or Class is
   * specified, or no property name is specified.
   * @throws IllegalAccessException  If the caller does not have access to the property accessor
   * method.
   * @throws InvocationTargetException  If there is a problem getting the property from the
   * sourceObject or setting it to the ConsoleValueObject.
   *  
   */

  public static void fetchProperty(ConsoleValueObject cvo, Object sourceObject, String propertyName)
    throws IllegalAccessException, InvocationTargetException {
    fetchProperty(cvo, propertyName, sourceObject, propertyName);
  }

  /**
   * Clones a property from a source MBean, Java class or instance and sets it to a ConsoleValueObject.
   * 
   * @param cvo A ConsoleValueObject.
   * @param cvoProperty The name of the ConsoleValueObject property to set the clone to.
   * @param sourceObject A JMX MBean or Java class or instance to copy property from.
   * @param sourceObjectProperty The name of the property on the sourceObject to clone.
   * @throws IllegalArgumentException If no ConsoleValueObject is specified, no MBean or Class is
   * specified, no cvo property name is specified, or no sourceObject property name is specified.
   * @throws IllegalAccessException If the caller does not have access to the property accessor
   * method.
   * @throws InvocationTargetException If there is a problem getting the property from the
   * sourceObject or setting it to the ConsoleValueObject.
   *  
   */

  public static void fetchProperty(ConsoleValueObject cvo, String cvoProperty, Object sourceObject,
    String sourceObjectProperty) throws IllegalAccessException, InvocationTargetException {
    if (cvo == null)
      throw new IllegalArgumentException("No ConsoleValueObject specified");
    if (sourceObject == null)
      throw new IllegalArgumentException("No sourceObject specified");
    if (cvoProperty == null)
      throw new IllegalArgumentException("No cvoProperty name specified");
    if (sourceObjectProperty == null)
      throw new IllegalArgumentException("No sourceObjectProperty name specified");
    // Metadata is loaded before the copy, so a copy failure still leaves the new bean info on the
    // CVO.
    validateMetadata(cvo, sourceObject);
    // The listener XSS-encodes each copied simple String property on the CVO.
    BeanUtils.copyProperty(cvo, cvoProperty, sourceObject, sourceObjectProperty,
      getCopiedPropertyListener());
  }

  /**
   * Clones all properties from a source MBean. or instance and sets them on a ConsoleValueObject
   * 
   * @param cvo A ConsoleValueObject.
   * @param sourceObject A JMX MBean or Java class or instance to copy properties from.
   * @throws IllegalArgumentException If no ConsoleValueObject is specified, no MBean or Class is
   * specified.
   * @throws IllegalAccessException If the caller does not have access to the property accessor
   * method.
   * @throws InvocationTargetException If there is a problem getting the property from the
   * sourceObject or setting it to the ConsoleValueObject.
   *  
   */

  public static void fetchProperties(ConsoleValueObject cvo, Object sourceObject)
    throws IllegalAccessException, InvocationTargetException {
    if (cvo == null) {
      throw new IllegalArgumentException("No ConsoleValueObject specified");
    }
    if (sourceObject == null) {
      throw new IllegalArgumentException("No sourceObject specified");
    }
    validateMetadata(cvo, sourceObject);
    BeanUtils.fetchProperties(cvo, sourceObject, getCopiedPropertyListener());
  }

  /**
   * Populates the cvo beaninfo data.
   * 
   * @param cvo The ConsoleValue Object.
   * @param sourceBean The bean.
   *  
   */
  public static void validateMetadata(ConsoleValueObject cvo, Object sourceBean) {
    // JMX-backed beans get ModelMBeanInfo from the server, and a Class is introspected as itself.
    // Anything else, including a proxy with another handler, is introspected by its runtime class.
    // A failure is logged and leaves the previous bean info in place.
    if (sourceBean instanceof WebLogicMBean) {
      try {
        cvo.setBeanInfo(getModelMBeanInfo(getObjectName(sourceBean)));
      } catch (Exception ex) {
        if (LOG.isErrorEnabled()) {
          LOG.error(ex);
        }
      }
      return;
    } else if (sourceBean instanceof Class) {
      try {
        // USE_ALL_BEANINFO honours explicit BeanInfo classes. populateMetadata reads feature
        // values such as configurable and dynamic from them.
        cvo.setBeanInfo(Introspector.getBeanInfo((Class) sourceBean, Introspector.USE_ALL_BEANINFO));
      } catch (IntrospectionException ex) {
        if (LOG.isErrorEnabled()) {
          LOG.error(ex);
        }
      }
      return;
    } else if (sourceBean instanceof Proxy) {
      InvocationHandler handler = Proxy.getInvocationHandler(sourceBean);
      if (handler instanceof MBeanServerInvocationHandler) {
        try {
          cvo.setBeanInfo(getModelMBeanInfo(getObjectName(sourceBean)));
        } catch (Exception ex) {
          if (LOG.isErrorEnabled()) {
            LOG.error(ex);
          }
        }
        return;
      }
    }
    try {
      cvo.setBeanInfo(Introspector.getBeanInfo(sourceBean.getClass(),
        Introspector.USE_ALL_BEANINFO));
    } catch (IntrospectionException ex) {
      if (LOG.isErrorEnabled()) {
        LOG.error(ex);
      }
    }
  }

  /**
   * Clone the bean metadata for all simple props 
   * @param cvo ConsoleValueObject that should have matching props 
   * @param sourceObject Bean to clone metadata from 
   */
  public static void fetchPropertyMetadata(ConsoleValueObject cvo, Object sourceObject) {
    // Every property the CVO declares is looked up under the same name on the source. Names the
    // source lacks add no metadata.
    validateMetadata(cvo, sourceObject);
    PropertyDescriptor[] origDescriptors = PropertyUtils.getPropertyDescriptors(cvo);
    for (int i = 0; i < origDescriptors.length; i++) {
      String name = origDescriptors[i].getName();
      populateMetadata(cvo, name, sourceObject, name);
    }
  }

  /**
   * For use with simple props for cvo (update flow) 
   * @param cvo CVO from which to get property 
   * @param property Property (same name in form and bean)
   * @param sourceObject The bean from which to get prop metadata
   */
  public static void fetchPropertyMetadata(ConsoleValueObject cvo, String property,
    Object sourceObject) {
    fetchPropertyMetadata(cvo, property, sourceObject, property);
  }

  /**
   * Step 1 of the cvo update flow. Harvests data from an mbean and loads the bean metadata into cvo 
   * Currently populates 
   * - is pending restart flag 
   * - is required flag 
   * - selectability (by metadata) 
   * @param cvo CVO from which to get property 
   * @param cvoProperty Property name of cvo
   * @param sourceObject The bean from which to get prop metadata 
   * @param sourceObjectProperty Property name of bean 
   */
  public static void fetchPropertyMetadata(ConsoleValueObject cvo, String cvoProperty,
    Object sourceObject, String sourceObjectProperty) {
    validateMetadata(cvo, sourceObject);
    populateMetadata(cvo, cvoProperty, sourceObject, sourceObjectProperty);
  }

  /**
   * Drilldown to bean for prop info
   */  
  public static void populateMetadata(Object destObject, String destObjectProperty,
    Object sourceObject, String sourceObjectProperty) {
    // Does nothing unless destObject is a ConsoleValueObject with bean info already set, normally
    // by validateMetadata. The ModelMBeanInfo and BeanInfo paths read different metadata.
    if (destObject instanceof ConsoleValueObject) {
      ConsoleValueObject cvo = (ConsoleValueObject) destObject;
      if (cvo.getBeanInfo() != null && cvo.getBeanInfo() instanceof ModelMBeanInfo) {
        try {
          ModelMBeanAttributeInfo info = getAttribute((ModelMBeanInfo) cvo.getBeanInfo(),
            sourceObjectProperty);
          if (info != null) {
            // Without a com.bea.dynamic field the property is taken as not dynamic, so it is
            // marked as needing a restart.
            boolean dynamic = false;
            Object value = info.getDescriptor().getFieldValue("com.bea.dynamic");
            if (value != null) {
              dynamic = ((Boolean) value).booleanValue();
            }
            cvo.setPropertyRestart(destObjectProperty, !dynamic);
            // When com.bea.encrypted is present it replaces the restart flag set just above. True
            // marks a restart and false clears it, whatever dynamic said.
            value = info.getDescriptor().getFieldValue("com.bea.encrypted");
            if (value != null) {
              boolean encrypted = ((Boolean) value).booleanValue();
              cvo.setPropertyRestart(destObjectProperty, encrypted);
            }
            value = info.getDescriptor().getFieldValue("isNullable");
            if (value != null) {
              boolean nullable = ((Boolean) value).booleanValue();
              cvo.setPropertyNullable(destObjectProperty, nullable);
            }
            value = info.getDescriptor().getFieldValue("isWritable");
            if (value != null) {
              boolean writable = ((Boolean) value).booleanValue();
              cvo.setPropertyWriteable(destObjectProperty, writable);
            }
            value = info.getDescriptor().getFieldValue("defaultValue");
            if (value != null) {
              cvo.setPropertyDefaultValue(destObjectProperty, value);
            }
            value = info.getDescriptor().getFieldValue("LegalValues");
            if (value != null) {
              cvo.setPropertyLegalValues(destObjectProperty, value);
            }
          }
        } catch (Exception ex) {
          if (LOG.isErrorEnabled()) {
            LOG.error(ex);
          }
        }
        // Failures, including a descriptor field that is not a Boolean, are logged. Any flags
        // already set on the CVO stay set.
        return;
      } else if (cvo.getBeanInfo() != null && cvo.getBeanInfo() instanceof BeanInfo) {
        BeanInfo info = (BeanInfo) cvo.getBeanInfo();
        PropertyDescriptor props[] = info.getPropertyDescriptors();
        // Names match case-insensitively, and a missing feature value counts as false. A property
        // is marked writeable only when configurable, and a configurable property that is not
        // dynamic is also marked for redeploy. Nothing is cleared when these are false.
        boolean changable = false;
        boolean dynamic = false;
        for (int i = 0; i < props.length; i++) {
          if (props[i].getName().equalsIgnoreCase(sourceObjectProperty)
            && (Boolean.TRUE.equals(props[i].getValue("configurable")))) {
            changable = true;
          }
          if (props[i].getName().equalsIgnoreCase(sourceObjectProperty)
            && (Boolean.TRUE.equals(props[i].getValue("dynamic")))) {
            dynamic = true;
          }
        }
        if (changable) {
          cvo.setPropertyWriteable(destObjectProperty, true);
          if (!dynamic)
            cvo.setPropertyRedeploy(destObjectProperty, true);
        }
        return;
      }
    }
  }

  /**
   * Helper to get the attribute bean info for this property 
   * @param beanInfo Object from which to extract metadata for this attribute
   * @param attrName Name of this attribute (use same as properties) 
   */
  public static ModelMBeanAttributeInfo getAttribute(ModelMBeanInfo beanInfo, String attrName) {
    // Names compare case-insensitively and the first match decides. If that attribute is not a
    // ModelMBeanAttributeInfo, null is returned without looking further.
    MBeanAttributeInfo[] attrInfos = beanInfo.getAttributes();
    if (attrInfos != null) {
      for (int i = 0; i < attrInfos.length; i++) {
        if (attrName.equalsIgnoreCase(attrInfos[i].getName())) {
          if (attrInfos[i] instanceof ModelMBeanAttributeInfo)
            return (ModelMBeanAttributeInfo) attrInfos[i];
          else
            return null;
        }
      }
    }
    return null;
  }

  /**
   * Updates bean property with Console Value Object property value (cloning data).
   * 
   * @param mbean The MBean or Java class or instance to which the property is to be cloned
   *          (same name as the property in the CVO).
   * @param cvo A ConsoleValueObject to copy the property from.
   * @param propertyName The name of the property to clone (same name on mbean and cvo).
   * @param actionForm The ActionForm name currently being processed.
   * @throws NoSuchMethodException If no set method exists for the property.
   * @throws IllegalArgumentException If no ConsoleValueObject is specified, no MBean or Class
   * is specified, or no property name is specified.
   * @throws PropertyException If the type of the new value does not match the type of the
   * property or the caller does not have permission to set the property. 
   */
  public static void updateProperty(Object mbean, ConsoleValueObject cvo, String propertyName,
    String actionForm) throws NoSuchMethodException, PropertyException {
    if (cvo == null) {
      throw new IllegalArgumentException("No ConsoleValueObject specified");
    }
    if (mbean == null) {
      throw new IllegalArgumentException("No MBean specified");
    }
    if (propertyName == null) {
      throw new IllegalArgumentException("No property name specified");
    }

    try {
      Object value = BeanUtils.getProperty(cvo, propertyName);
      
      // Nothing is written when the CVO marks the value invalid or when isValueChanged sees no
      // change.
      if (cvo.isPropertyValueValid(propertyName) && (isValueChanged(mbean, propertyName, value))) {
        if (LOG.isDebugEnabled()) {
          logChangedValue(actionForm, mbean, propertyName, value);
        }    
    
        // An empty string, not null, is what clears a set property. isValueChanged treats null as
        // no change, so null never gets this far.
        if (shouldUnsetValue(mbean, propertyName, value)) {
          unSet(mbean, propertyName);
        }
        else {
          BeanUtils.copyProperty(mbean, propertyName, value);
        }
      }
    } catch (ConversionException e) {
      // These three failures become a PropertyException keyed by the property name, carrying the
      // nested cause's message. NoSuchMethodException passes through unwrapped.
      throw new PropertyException(propertyName, ExceptionUtils.getNestedCauseMessage(e));
    } catch (InvocationTargetException e) {
      throw new PropertyException(propertyName, ExceptionUtils.getNestedCauseMessage(e));
    } catch (IllegalAccessException e) {
      throw new PropertyException(propertyName, ExceptionUtils.getNestedCauseMessage(e));
    }
  }

  /**
   * Clones a property from a CVO into another bean.
   * 
   * @param mBean The MBean or Java class or instance to which the property is to be cloned.
   * @param cvo  A ConsoleValueObject to copy the property from.
   * @param mBeanPropertyName The name of the property on the MBean to set the cloned property to.
   * @param cvoPropertyName  The name of the property on the ConsoleValueObject to clone property
   * to.
   * @param actionForm  The ActionForm name currently being processed.
   * @throws IllegalArgumentException If no MBean or Class is specified, no ConsoleValueObject is
   * specified, no MBean property name is specified, or no cvo property name is specified.
   * @throws NoSuchMethodException If no set method exists for the property.
   * @throws PropertyException If the type of the new value does not match the type of the property 
   * or the caller does not have permission to set the property.
   *  
   */
  public static void updateProperty(Object mBean, ConsoleValueObject cvo, String mBeanPropertyName,
    String cvoPropertyName, String actionForm) throws NoSuchMethodException, PropertyException {
    if (mBean == null) {
      throw new IllegalArgumentException("No MBean specified");
    }
    if (cvo == null) {
      throw new IllegalArgumentException("No ConsoleValueObject specified");
    }
    if (mBeanPropertyName == null) {
      throw new IllegalArgumentException("No MBean property name specified");
    }
    if (cvoPropertyName == null) {
      throw new IllegalArgumentException("No cvo property name specified");
    }
    try {
      Object value = BeanUtils.getProperty(cvo, cvoPropertyName);
     
      // Validity is checked under the cvo name, and change is checked under the mbean name.
      if (cvo.isPropertyValueValid(cvoPropertyName) && (isValueChanged(mBean, mBeanPropertyName, value))) {
        if (LOG.isDebugEnabled()) {
          logChangedValue(actionForm, mBean, mBeanPropertyName, value);
        }    
      
        if (shouldUnsetValue(mBean, mBeanPropertyName, value)) {
          unSet(mBean, mBeanPropertyName);
        }
        else {
          BeanUtils.copyProperty(mBean, mBeanPropertyName, value);
        }
      }
    }
    catch (ConversionException e) {
      throw new PropertyException(mBeanPropertyName, ExceptionUtils.getNestedCauseMessage(e));
    }
    catch (InvocationTargetException e) {
      throw new PropertyException(mBeanPropertyName, ExceptionUtils.getNestedCauseMessage(e));
    }
    catch (IllegalAccessException e) {
      throw new PropertyException(mBeanPropertyName, ExceptionUtils.getNestedCauseMessage(e));
    }
  }

  /**
   * Updates the bean with a property.
   *  
   * @param mbean The MBean or Java class or instance to which the property is to be cloned.
   * @param value The new value for the property (same name as MBean property).
   * @param propertyName  The name of the property to modify (same on MBean and CVO).
   * @param actionForm  The ActionForm name currently being processed.
   * @throws IllegalArgumentException If no MBean or Class name is specified, or no property
   * name is specified.
   * @throws NoSuchMethodException If the specified setter method does not exist
   * @throws PropertyException If the type of the new value does not match the type of the
   * property or the caller does not have permission to set the property.
   */
  public static void updatePropertyValue(Object mbean, Object value, String propertyName,
    String actionForm) throws NoSuchMethodException, PropertyException {
    if (mbean == null) {
      throw new IllegalArgumentException("No MBean specified");
    }
    if (propertyName == null) {
      throw new IllegalArgumentException("No property name specified");
    }

    try {
      // There is no validity check here, because the value comes from the caller rather than a
      // CVO.
      if (isValueChanged(mbean, propertyName, value)) {
        if (LOG.isDebugEnabled()) {
          logChangedValue(actionForm, mbean, propertyName, value);
        }
        
        if (shouldUnsetValue(mbean, propertyName, value)) {
          unSet(mbean, propertyName);
        }
        else {
          BeanUtils.copyProperty(mbean, propertyName, value);
        }
      }
    } catch (ConversionException e) {
      throw new PropertyException(propertyName, ExceptionUtils.getNestedCauseMessage(e));
    } catch (InvocationTargetException e) {
      throw new PropertyException(propertyName, ExceptionUtils.getNestedCauseMessage(e));
    } catch (IllegalAccessException e) {
      throw new PropertyException(propertyName, ExceptionUtils.getNestedCauseMessage(e));
    }
  }

  
  /**
   * Updates the bean with a property.
   *  
   * @param mbean The MBean or Java class or instance to which the property is to be cloned.
   * @param value The new value for the property (can be a Map if multiple fields)
   * @param propertyName  The name of the property to modify (same on MBean and CVO).
   * @param actionForm  The ActionForm name currently being processed.
   * @param formFieldName jsp name of the field to report back to caller if needed on error 
   * @throws IllegalArgumentException If no MBean or Class name is specified, or no property
   * name is specified.
   * @throws NoSuchMethodException If the specified setter method does not exist
   * @throws PropertyException If the type of the new value does not match the type of the
   * property or the caller does not have permission to set the property.
   */
  public static void updatePropertyValue(Object mbean, Object value, String propertyName,
    String actionForm, String formFieldName) throws NoSuchMethodException, PropertyException {

    if (mbean == null) {
      throw new IllegalArgumentException("No MBean specified");
    }
    if (propertyName == null) {
      throw new IllegalArgumentException("No property name specified");
    }

    try {
      if (isValueChanged(mbean, propertyName, value)) {
        if (LOG.isDebugEnabled()) {
          logChangedValue(actionForm, mbean, propertyName, value);
        }  
        
        if (shouldUnsetValue(mbean, propertyName, value)) {
          unSet(mbean, propertyName);
        }
        else {
          BeanUtils.copyProperty(mbean, propertyName, value);
        }
      }
    } catch (ConversionException e) {
      // Failures are keyed by formFieldName rather than propertyName, so the caller can report the
      // form field.
      throw new PropertyException(formFieldName, ExceptionUtils.getNestedCauseMessage(e));
    } catch (InvocationTargetException e) {
      throw new PropertyException(formFieldName, ExceptionUtils.getNestedCauseMessage(e));
    } catch (IllegalAccessException e) {
      throw new PropertyException(formFieldName, ExceptionUtils.getNestedCauseMessage(e));
    }
  }

  /**
   * Clones an array of properties from a CVO (1 to 1) to a bean.
   * @param mbean  The MBean or Java class or instance to copy property to.
   * @param cvo A ConsoleValueObject to copy the properties from.
   * @param properties An array of property names to clone.
   * @param actionForm The ActionForm name currently being processed.
   * @throws IllegalArgumentException If no MBean or Class name is specified, ConsoleValueObject 
   * is specified, or no property name is specified..
   * @throws NoSuchMethodException  If the specified setter method does not exist.
   * @throws PropertyExceptions If the type of the new value does not match the type of the
   * property or the caller does not have permission to set the property.
   */
  public static void updateProperties(Object mbean, ConsoleValueObject cvo, String[] properties,
    String actionForm) throws InvalidValueException, IllegalAccessException,
    InvocationTargetException, NoSuchMethodException, PropertyExceptions {
    if (cvo == null) {
      throw new IllegalArgumentException("No ConsoleValueObject specified");
    }
    if (mbean == null) {
      throw new IllegalArgumentException("No MBean specified");
    }
    if (properties == null) {
      throw new IllegalArgumentException("No properties specified");
    }

    // Each PropertyException is gathered and the loop continues. Other exceptions abort, with
    // earlier properties already written. An empty array writes nothing and throws nothing.
    PropertyExceptions problems = null;

    for (int i = 0; i < properties.length; i++) {
      try {
        updateProperty(mbean, cvo, properties[i], actionForm);
      } catch (PropertyException e) {
        if (problems == null) {
          problems = new PropertyExceptions(e);
        } else {
          problems.addException(e);
        }
      }
    }
    if (problems != null) {
      throw problems;
    }
  }

  /**
   * Clones all CVO properties to another JavaBean, use BeanUtils to get properties.
   * 
   * @param mbean  The MBean or Java class or instance to copy property to.
   * @param cvo  A ConsoleValueObject to copy the properties from.
   * @param actionForm  The ActionForm name currently being processed.
   * @throws PropertyExceptions If the type of the new value does not match the type of a
   * property or the caller does not have permission to set a property.
   * @throws IllegalAccessException   If the caller does not have access to the property accessor
   * method.
   * @throws InvocationTargetException  If there is a problem getting the property from the
   * ConsoleValueObject or setting it to the MBean.
   * @throws NoSuchMethodException  If a setter method for a properties does not exist.
   * 
   */
  public static void updateProperties(Object mbean, ConsoleValueObject cvo, String actionForm)
    throws PropertyExceptions, IllegalAccessException, InvocationTargetException,
    NoSuchMethodException {

    // The base properties name, handle, class and propertySet are removed so they are never
    // written to the mbean.
    Map currentProperties = BeanUtils.describe(cvo);
    // Remove the Base class properties
    currentProperties.remove("name");
    currentProperties.remove("handle");
    currentProperties.remove("class");
    currentProperties.remove("propertySet");

    Object value = null;
    PropertyExceptions problems = null;
    String key = null;
    Iterator propIter = currentProperties.keySet().iterator();

    while (propIter.hasNext()) {
      key = (String) propIter.next();
      value = BeanUtils.getProperty(cvo, key);
      if (!cvo.isPropertyValueValid(key)) // if this property value isn't valid, skip it
      continue;
      try {
        // For the password key, any value other than an unmodified password is written, even if it
        // equals the current value. All other keys go through isValueChanged.
        if ((key.equals("password") && !isUnmodifiedPassword(value))
            || (isValueChanged(mbean, key, value))) {

          if (LOG.isDebugEnabled()) {

            // A missing getter on the target only skips the debug line; the write still happens.
            try {
              logChangedValue(actionForm, mbean, key, value);
            }
            catch (NoSuchMethodException nse) {

            }
          }

          if (shouldUnsetValue(mbean, key, value)) {
            unSet(mbean, key);
          }
          else {
            BeanUtils.copyProperty(mbean, key, value);
          }
        }
      } catch (ConversionException e) {
        // Conversion, invocation and access failures are gathered per key and thrown together once
        // every key has been tried. NoSuchMethodException is not caught; it stops at once, leaving
        // earlier keys already written.
        if (problems == null) {
          problems = new PropertyExceptions(new PropertyException(key,
            ExceptionUtils.getNestedCauseMessage(e)));
        } else {
          problems.addException(new PropertyException(key, ExceptionUtils.getNestedCauseMessage(e)));
        }
      } catch (InvocationTargetException e) {
        if (problems == null) {
          problems = new PropertyExceptions(new PropertyException(key,
            ExceptionUtils.getNestedCauseMessage(e)));
        } else {
          problems.addException(new PropertyException(key, ExceptionUtils.getNestedCauseMessage(e)));
        }
      } catch (IllegalAccessException e) {
        if (problems == null) {
          problems = new PropertyExceptions(new PropertyException(key,
            ExceptionUtils.getNestedCauseMessage(e)));
        } else {
          problems.addException(new PropertyException(key, ExceptionUtils.getNestedCauseMessage(e)));
        }
      }
    }

    if (problems != null)
      throw problems;
  }

  /**
   * Clone properties from an MBean to a new MBean. Ignores properties that are not set.
   * 
   * @param newMBean The MBean or Java class or instance to copy property to.
   * @param clonedMBean The MBean or Java class or instance to copy properties from.
   * @param properties An array of property names to copy (properties must be on both objects).
   * @throws IllegalArgumentException If no MBean or Class name is specified, or no property
   * name is specified.
   * @throws NoSuchMethodException  If the specified setter method does not exist.
   * @throws PropertyExceptions The type of the new value does not match the type of a
   * property or the caller does not have permission to set a property.
   * @throws IllegalAccessException  If the caller does not have access to the property accessor
   * method.
   * @throws InvocationTargetException  If there is a problem getting the property from the cloned
   * MBean or setting it to the new MBean.
   *  
   */
  public static void cloneProperties(Object newMBean, Object clonedMBean, String[] properties)
    throws PropertyExceptions, IllegalAccessException, InvocationTargetException,
    NoSuchMethodException {
    if (clonedMBean == null) {
      throw new IllegalArgumentException("No clonedMBean specified");
    }
    if (newMBean == null) {
      throw new IllegalArgumentException("No newMBean specified");
    }
    if (properties == null) {
      throw new IllegalArgumentException("No properties specified");
    }
    Object value = null;
    PropertyExceptions problems = null;

    // isSet is false for anything that is not a SettableBean, so a plain JavaBean source copies
    // nothing. Per-property failures are collected and thrown together at the end.
    // ConversionException is not caught and stops the loop.
    for (int i = 0; i < properties.length; i++) {
      try {
        if (isSet(clonedMBean, properties[i])) {
          value = BeanUtils.getProperty(clonedMBean, properties[i]);
          BeanUtils.copyProperty(newMBean, properties[i], value);
        }
      } catch (InvocationTargetException e) {
        if (problems == null) {
          problems = new PropertyExceptions(new PropertyException(properties[i],
            ExceptionUtils.getNestedCauseMessage(e)));
        } else {
          problems
            .addException(new PropertyException(properties[i], ExceptionUtils.getNestedCauseMessage(e)));
        }
      } catch (IllegalAccessException e) {
        if (problems == null) {
          problems = new PropertyExceptions(new PropertyException(properties[i],
            ExceptionUtils.getNestedCauseMessage(e)));
        } else {
          problems
            .addException(new PropertyException(properties[i], ExceptionUtils.getNestedCauseMessage(e)));
        }
      }
    }

    if (problems != null)
      throw problems;
  }

  /**
   * Clones all set properties of a bean to another JavaBean; copy failures are ignored.
   * 
   * @param newMBean
   *          The MBean or Java class or instance to copy property to.
   * @param clonedMBean
   *          A bean with props
   * @throws IllegalAccessException
   *           If the caller does not have access to the property accessor
   * method.
   * @throws InvocationTargetException
   *           If there is a problem getting the property from the cloned bean.
   * @throws NoSuchMethodException
   *           If a getter method for a property does not exist.
   * 
   *  
   */
  public static void cloneProperties(Object newMBean, Object clonedMBean) throws
      IllegalAccessException, InvocationTargetException, NoSuchMethodException {

    if (clonedMBean == null) {
      throw new IllegalArgumentException("No clonedMBean specified");
    }
    if (newMBean == null) {
      throw new IllegalArgumentException("No newMBean specified");
    }

    // Only readable properties are listed. The base properties name, handle, class and propertySet
    // are never copied.
    Map currentProperties = BeanUtils.describeReadable(clonedMBean);
    // Remove the Base class properties
    currentProperties.remove("name");
    currentProperties.remove("handle");
    currentProperties.remove("class");
    currentProperties.remove("propertySet");

    Object value = null;
  
    String key = null;
    Iterator propIter = currentProperties.keySet().iterator();

    while (propIter.hasNext()) {
      key = (String) propIter.next();
      // A child bean (a server's start, overload or log settings) is cloned into the new bean's
      // own child of that name.
      Object child = PropertyUtils.getProperty(clonedMBean, key);
      if (child instanceof WebLogicMBean && clonedMBean.equals(((WebLogicMBean) child).getParent())) {
        cloneProperties(PropertyUtils.getProperty(newMBean, key), child);
        continue;
      }
      // The read happens outside the try, so a failing getter aborts the whole clone. A failing
      // copy is ignored and the next property is tried.
      value = BeanUtils.getProperty(clonedMBean, key);
      // An unmodified password value is not copied to the new bean.
      if (!isUnmodifiedPassword(value)) {
        try {
          if (isSet(clonedMBean, key)) {
            BeanUtils.copyProperty(newMBean, key, value);
          }
        } catch (Exception e) {
        }
      }
    }


  }



  /** 
   * Verify if bean value and new value are different 
   *  
   * @param bean the bean (descriptor, mbean. whatever) storing the val
   * @param propertyName name of the prop
   * @param newValue new value
   */

  public static boolean isValueChanged(Object bean, String propertyName, Object newValue)
    throws IllegalAccessException, InvocationTargetException {
  	// Rules, in order. An unmodified password value is never a change. A null or empty value on a
  	// SettableBean whose property is not set is no change. A missing getter is no change.
  	// Otherwise the string forms are compared, with a null old value read as "".
  	boolean value = true;
  	
    if (isUnmodifiedPassword(newValue)) {
      return false;
    }       
    
    if (	(newValue == null || ((newValue instanceof String) && (((String)newValue).length() == 0)))
    	&&
			( (bean instanceof SettableBean)  && (isSet(bean, propertyName) == false))  )
    {
    	return false;
    }
    
    
    
    Object oldValue = null;
    try {
      oldValue = BeanUtils.getProperty(bean, propertyName);
    }
    catch (NoSuchMethodException e) {  // no such property, treat as unchanged
      return false;
    }

    String oldValueString = "";
    if (oldValue != null)
      oldValueString = oldValue.toString();

    // Examples: old 5 and new "5" is unchanged; old null and new "" is unchanged; old null and new
    // "x" is changed. A null new value is never a change.
    if (newValue != null) {
      if (!newValue.toString().equals(oldValueString))
        value = true;
      else
        value = false;
    } else {
      value = false;

    }
    return value;
  }

  /**
   * 
   * @param form the form name
   * @param bean the bean (descriptor, mbean. whatever) storing the val
   * @param propertyName name of the prop
   * @param newValue new value
   */
  private static void logChangedValue(String form, Object bean, String propertyName,
    Object newValue) throws IllegalAccessException, InvocationTargetException,
    NoSuchMethodException {

    // newValue must be non-null, because its toString is taken. The message arguments are
    // property, form, old value and new value.
    String[] args = { propertyName, form, BeanUtils.getProperty(bean, propertyName),
      newValue.toString() };
    String message = LOG_MESSAGES.getMessage("MBeanUtils.FormFieldPropertyChange",
      args);
    if (LOG.isDebugEnabled()) {
      LOG.debug(message);
    }
  }

  private static void logFormChangedFields(String form, String property, Object cvo, Object mbean) {

    if (property != null && property.equals("handle")) {
      return;
    }

    String[] args = new String[4];
    args[1] = form;
    try {
      String oldValue = "";
      oldValue = BeanUtils.getProperty(mbean, property);
      String currentValue = "";
      currentValue = BeanUtils.getProperty(cvo, property);
      if (currentValue != null && !currentValue.equals(oldValue)) {
        args[0] = property;
        args[2] = oldValue;
        args[3] = currentValue;

        String message = LOG_MESSAGES.getMessage("MBeanUtils.FormFieldPropertyChange", args);
        if (LOG.isDebugEnabled()) {
          LOG.debug(message);
        }
      }
    } catch (IllegalAccessException ex) {
      LOG.error(ex);
    } catch (InvocationTargetException ex) {
      LOG.error(ex);
    } catch (NoSuchMethodException ex) {
      LOG.error(ex);
    }
  }

  /**
   * Removes all references to the MBean behind the handle, if it is a DescriptorBean.
   * @param handle JMXHandle to MBean that is being deleted to remove all of it's references.  
   * @exception NotEditorException Thrown if the caller is not the current editor. 
   * @exception ManagementException Thrown if there is an error obtaining the MBean.
   */
  public static void removeReferences(JMXHandle handle) throws ManagementException, NotEditorException {
  	// Only descriptor beans have their references removed; any other bean is left as is. The
  	// caller must be the current editor, or NotEditorException is thrown.
  	Object bean  = getMBean(handle);
    if (bean instanceof DescriptorBean) {
      getConfigurationManagerMBean().removeReferencesToBean((DescriptorBean)bean);
    }
  }

  /**
   * See whether a node managers running on a machine that contains the server.
   *  
   * @param serverName name of the server
   * @exception ManagementException Thrown if there is an error obtaining the DomainMBean. 
   * @return true of the node manager is running and false otherwise
   */
  public static boolean isNodeManagerRunning(String serverName)  throws ManagementException { 
  	// A server that is not found, or has no machine, answers false. Reachability is tested by
  	// asking the node manager for its version: any answer gives true, and an IOException gives
  	// false.
  	DomainMBean         domainMBean  = getAdminDomainMBean();
    ServerMBean         serverMBean  = domainMBean.lookupServer(serverName);
  	if (serverMBean != null) {
  	  MachineMBean machineMBean = serverMBean.getMachine();
  	  if (machineMBean != null) {
  	  	machineMBean.getNodeManager();
  	  	NodeManagerRuntime nodeManagerRuntime = NodeManagerRuntime.getInstance(machineMBean);              
  	  	if (nodeManagerRuntime != null) {           
  	  		try {
  	  			nodeManagerRuntime.getVersion();
  	  			return true;
  	  		} catch (IOException e) {
  	  			return false;
  	  		}
  	  	}
  	  }  	
  	}
  	return false;
  }  


  /**
   * Converts a long to java.util.Date.
   *  
   * @param value The value to be converted. 
   * @return java.util.Date if value is 0, we return null.
   */
  public static Date getDate(long value) {
    Date theDate = null;
    // 0 stands for no date: getDate(0) is null, and getDate(1000) is one second after the epoch.
    if (value != 0l) {
      theDate = new Date(value);
    }
    return theDate;
  }


  /**
   * Encodes string properties of a bean so angle braces are changed to html entities, filters out
   * CVO properties that shouldn't be encoded.
   * 
   * @param bean The bean to whose properties are being encoded.
   *  
   */
  public static void htmlEntityEncodeProperties(Object bean) {
    encodeXSSAllProperties(bean);
  }

  /**
   * Encodes string properties of a bean so angle braces are changed to html entities, filters out
   * CVO properties that shouldn't be encoded.
   * 
   * @param bean The bean to whose properties are being encoded.
   *  
   */
  public static void encodeXSSAllProperties(Object bean) {
    PropertyDescriptor[] propDescriptors = PropertyUtils.getPropertyDescriptors(bean);

    // A failure on one property is logged, and the remaining properties are still encoded.
    for (int i = 0; i < propDescriptors.length; i++) {
      try {
        xssEncodeProperty(bean, propDescriptors[i].getName());
      } catch (Exception e) {
        LOG.error(e);
      }
    }
  }

  /**
   * Encodes one simple property of a bean if it's a string. Use this paired with the CopiedProperty 
   * listener as a consistent way to get the XSS encoded logic so any effort to encode new props only
   * requires in one place. Filters out CVO properties that shouldn't be encoded.
   * @param bean The bean to whose properties are being encoded.
   * @param propertyName  Name of property to be encoded.
   * @throws NoSuchMethodException If no set method exists for the property.
   *   
   */
  public static void encodeXSSSingleProperty(Object bean, String propertyName) throws
      NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    xssEncodeProperty(bean, propertyName);
  }

  /**
   * Encodes string properties of a bean so angle braces are changed to html entities.  Filters out
   * CVO properties that shouldn't be encoded.
   * @param bean the bean whose properties are being encoded.
   * @param propertyName property in question.
   * @throws NoSuchMethodException  If no set method exists for the property.
   * @throws IllegalAccessException  If the caller does not have access to the property accessor
   * method.
   * @throws InvocationTargetException  If there is a problem getting the property from the CVO.
   *   
   */
  private static void xssEncodeProperty(Object bean, String propertyName) throws
      NoSuchMethodException, IllegalAccessException, InvocationTargetException {

    // Only properties whose declared type is exactly String are encoded. A ConsoleValueObject
    // property already flagged as encoded is left alone, so a second call does not encode it
    // again.
    if (bean == null) {
      return;
    }
    PropertyDescriptor propDescrip = PropertyUtils.getPropertyDescriptor(bean, propertyName);
    if (propDescrip != null && propDescrip.getPropertyType().equals(String.class)) {
      String propName = propDescrip.getName();

      if (bean instanceof ConsoleValueObject) {
        ConsoleValueObject cvo = (ConsoleValueObject) bean;
        if (cvo.isPropertyXSSEncoded(propName)) {
          // Setting the system property debugXSS to true prints property values to standard
          // output.
          if (Boolean.getBoolean("debugXSS")) {
            System.out.println("XSS_DEBUG mbean utils - ignored CVO property=" + propName
              + " value=" + BeanUtils.getProperty(bean, propName));
          }
          return;
        }
      }

      String encodedString = XSSUtils.encode(BeanUtils.getProperty(bean, propName));
      BeanUtils.setProperty(bean, propName, encodedString);
      if (Boolean.getBoolean("debugXSS")) {
        if (bean instanceof ConsoleValueObject) {
          System.out.println("XSS_DEBUG mbean utils - encoded CVO property=" + propName
            + " value=" + BeanUtils.getProperty(bean, propName));
        } else {
          System.out.println("XSS_DEBUG mbean utils - encoded generic property=" + propName
            + " value=" + BeanUtils.getProperty(bean, propName));
        }
      }

      // The flag is set only after a successful write, so a failure above leaves the property
      // eligible for encoding.
      if (bean instanceof ConsoleValueObject) {
        ConsoleValueObject cvo = (ConsoleValueObject) bean;
        cvo.setPropertyXSSEncoded(propName, true);
      }
    }
  }

  /**
   * Resets the cached listen port, protocol and scheme to their defaults.
   */
  public static void invalidateCaches() {
    // Host, user, password, timeout and open connections are kept.
    cachedListenPort = 7001;
    cachedProtocol = null;
    cachedSchema = "http";
  }

  /**
   * This routine will check to see if the currently-specified admin port is available, if so it 
   * will ensure that we are using the port for admin. Otherwise a new port and scheme are cached
   * and the request is flagged.
   */
  public static void resetCaches(HttpServletRequest request) {
    // Apart from failures, every path ends one of two ways. Either the cached scheme and port are
    // kept, or new ones are stored and the request gets ADMINCHANNELFLAG set to "true".
    if (LOG.isTraceEnabled())
      LOG.trace("Resetting connection caches");

    // If the domain or admin server cannot be reached, every cached value is left untouched and
    // the request is not flagged.
    DomainMBean domainMBean = null;
    ServerMBean serverMBean = null;
    try {
      domainMBean = getAdminDomainMBean();
      serverMBean = getAdminServerMBean();
    } catch (ManagementException e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      return;
    }

    // With a local admin channel, a cached port still counts as usable only if it is https and
    // matches the domain administration port or an enabled ADMIN access point. Otherwise the admin
    // URL supplies a new port.
    if (ChannelHelper.isLocalAdminChannelEnabled()) {
      if (LOG.isTraceEnabled())
        LOG.trace("AdminChannelEnabled = true, need an admin port");
      // check to see if previous connection is still valid
      // if the previous connection was TLS and that port is still available, we're ok
      if (cachedSchema != null && cachedSchema.equals("https") && cachedListenPort != 0) {
        // Both checks need https and a non-zero port. An http cache under an admin channel always
        // falls through to a new admin port.
        if (domainMBean.isAdministrationPortEnabled()
          && (cachedListenPort == domainMBean.getAdministrationPort())) {
          if (LOG.isTraceEnabled())
            LOG.trace("Currently using domain-wide admin port, okay");
          return;
        }



        // check the local admin channel's nap
        NetworkAccessPointMBean[] naps = serverMBean.getNetworkAccessPoints();
        for (int i = 0; i < naps.length; i++) {
          if (naps[i].isEnabled() && naps[i].getProtocol().equalsIgnoreCase("ADMIN")
            && naps[i].getListenPort() == cachedListenPort) {
            if (LOG.isTraceEnabled())
              LOG.trace("Currently using configured admin channel, okay");
            return;
          }
        }
      }
      // we need a new port here
      try {
        // The port comes from the admin URL, but the scheme comes from the domain's administration
        // protocol. It is https unless that protocol is exactly "http".
        ServerURL url = new ServerURL(ChannelHelper.getLocalAdministrationURL());
        cachedListenPort = url.getPort();
        // need to get the url
        // and check to see if http or https
        cachedSchema = "https";
        String protocol = getAdminDomainMBean().getAdministrationProtocol();
        if (protocol != null) {
          if (protocol != null && protocol.equals("http")) {
            cachedSchema = "http";
          }
        }
        if (LOG.isTraceEnabled())
          LOG.trace(" Assigned new admin port=" + cachedListenPort + ", schema=" + cachedSchema);
        // flag the URL being changed
        request.setAttribute(ADMINCHANNELFLAG, "true");
        return;
      } catch (Exception e) {
        // A failure here is only logged. The method goes on to the ordinary checks below, keeping
        // any port or scheme already assigned above.
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
      }
    }

    // if the previous connection was TLS and that port is still available, we're ok
    if (cachedSchema != null && cachedSchema.equals("https") && cachedListenPort != 0) {
      if (LOG.isTraceEnabled())
        LOG.trace("Old connection was https, verifying");
      // The cached https port is kept only if SSL is enabled on that exact port.
      if (serverMBean.getSSL().isEnabled()
        && serverMBean.getSSL().getListenPort() == cachedListenPort) {
        if (LOG.isTraceEnabled())
          LOG.trace("Currently using server default SSL port, okay");
        return;
      }
      NetworkAccessPointMBean[] naps = serverMBean.getNetworkAccessPoints();
      for (int i = 0; i < naps.length; i++) {
        // A channel counts as secure by the quality of service of its protocol, not by the
        // protocol's name.
        byte qos = ProtocolManager.getProtocolByName(naps[i].getProtocol()).getQOS();

        // 102 and 103 are the SSL qualities of service
        if ((qos == 102 || qos == 103)
          && naps[i].isEnabled() && naps[i].getListenPort() == cachedListenPort) {
          if (LOG.isTraceEnabled())
            LOG.trace("Currently using configured ssl channel, okay");
          return;
        }
      }
      if (LOG.isTraceEnabled())
        LOG.trace("Old SSL port no longer available");
    }

    // see if current connection protocol/port still available
    // if the previous connection was non-TLS and that port is still available, we're ok
    if (cachedSchema != null && cachedSchema.equals("http") && cachedListenPort != 0) {
      // check on regular port
      if (serverMBean.isListenPortEnabled()
        && serverMBean.getListenPort() == cachedListenPort) {
        if (LOG.isTraceEnabled())
          LOG.trace("Currently using server default port, okay");
        return;
      }
      // check on other non-secure channel
      NetworkAccessPointMBean[] naps = serverMBean.getNetworkAccessPoints();
      for (int i = 0; i < naps.length; i++) {
        // Only channels whose protocol name is http, in any case, keep the cache here. A t3
        // channel on the cached port does not.
        if (naps[i].isEnabled()
          && naps[i].getProtocol().equalsIgnoreCase("http") &&
          naps[i].getListenPort() == cachedListenPort) {
          if (LOG.isTraceEnabled())
            LOG.trace("Currently using configured non-secure channel, okay");
          return;
        }
      }
      if (LOG.isTraceEnabled())
        LOG.trace("Old non-secure port no longer available");

    }
    /*
     * None of the cached connections is usable any more; get a new URL from the ChannelHelper
     * and stuff the cache with parts of that.
     */
    try {
      // This is reached when no cached scheme and port passed the checks above, or when the admin
      // URL lookup failed. The default URL decides the scheme: https or t3s give https, and
      // anything else gives http.
      ServerURL url = new ServerURL(ChannelHelper.getDefaultURL());
      if (url.getProtocol().equals("https") ||
        url.getProtocol().equalsIgnoreCase("t3s")) {
        cachedSchema = "https";
        // On a secure default URL the cached port is kept unless it equals the plain listen port,
        // the domain administration port or 0. Example: a cached 7001 that equals listen port
        // 7001, with URL port 7002, becomes 7002. A cached 9002 that matches neither is kept as
        // 9002.
        cachedListenPort = (cachedListenPort == serverMBean.getListenPort() ||
          cachedListenPort == domainMBean.getAdministrationPort() ||
          cachedListenPort == 0) ? url.getPort() : cachedListenPort;
      } else {
        // the only other case is probably non-secure t3/http, not t3s
        cachedSchema = "http";
        cachedListenPort = url.getPort();
      }

      if (LOG.isTraceEnabled())
        LOG.trace(" Assigned new port=" + cachedListenPort + ", schema=" + cachedSchema);

      // flag the URL being changed
      request.setAttribute(ADMINCHANNELFLAG, "true");
    } catch (MalformedURLException e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }
  }

  /**
   * Cache the protocol. 
   * @param protocol protocol such us t3, iiop, etc.
   */
  public static void cacheProtocol(String protocol) {
    cachedProtocol = protocol;
  }

  /**
   * Cache the scheme. 
   * @param scheme http or https.
   */
  public static void cacheScheme(String scheme) {
    cachedSchema = scheme;
  }

  /**
   * Retrieve the cached scheme. 
   * @pre cacheScheme was called earlier. 
   * @return the cached scheme. 
   */
  public static String getCachedScheme() {
    return cachedSchema;
  }

  public static void cacheServerTimeout(String timeout) {
    cachedServerTimeout = timeout;
  }

  /**
   * Returns the cached server timeout, loading it from the shared preferences when not set.
   */
  public static String getCachedServerTimeout() {
    // A null or blank value triggers a reload from the serverinvoketimeout shared preference on
    // every read, until a non-blank value is held.
    if (cachedServerTimeout == null || cachedServerTimeout.trim().length() == 0) {
      cachedServerTimeout = PortalUtils
        .getSharedPreference("serverinvoketimeout");
    }
    return cachedServerTimeout;
  }

  public static void cacheHost(String hostName) {
    cachedHost = hostName;
  }

  public static String getCachedHost() {
    return cachedHost;
  }

  /**
   * Cache the listening port.
   * @param port listen port.
   */
  public static void cacheListenPort(int port) {
    MBeanUtils.cachedListenPort = port;
  }

  /**
   * Retrieve the cached listen port. 
   * @pre cacheListenPort was called earlier. 
   * @return the cached port. 
   */
  public static int getCachedListenPort() {
    return cachedListenPort;
  }

  /**
   * Cache the user name to be use during connections to the Admin Server.
   * @param user a valid user name.
   */
  public static void cacheUser(String user) {
    cachedUser = user;
  }

  /**
   * Cache the user pass to be use during connections to the Admin Server.
   * @param pass a valid user pass.
   */
  public static void cacheUserPassword(String pass) {
    cachedUserPassword = pass;
  }

  /**
   * No local MBeanServer is provided; always returns null.
   *  
   * @return null. 
   * @throws ManagementException  Declared for callers; not thrown.
   */
  public static MBeanServer getAdminMBeanServer() throws ManagementException {
    return null;
  }

  /**
   * Retrieves the Edit Management Service from the JMXServer.
   *  
   * @return The EditServiceMBean.
   * @throws ManagementException  If there is a problem obtaining the EditServiceMBean. 
   */
  public static EditServiceMBean getEditServiceMBean() throws ManagementException {
    // Built once from the edit connection and then reused. A failure leaves the field null, so the
    // next call tries again. An I/O failure is reported as NoJMXServerException; anything else,
    // Errors included, becomes ManagementException.
    if (editServiceMBean == null) {
      try {
        MBeanServerConnection editMSC = getDomainEditMBeanServerConnection();
        editServiceMBean = (EditServiceMBean) MBeanServerInvocationHandler.newProxyInstance(editMSC,
          new ObjectName(EditServiceMBean.OBJECT_NAME));

      } catch (IOException e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        throw new NoJMXServerException(
          "Edit Server is not enabled. You will need to enable it through the JMXMBean.");
      } catch (MalformedObjectNameException e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        throw new ManagementException(e);
      } catch (Throwable e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        throw new ManagementException(e);
      }
    }
    if (editServiceMBean == null) {
      throw new NoJMXServerException(
        "Edit Server is not enabled. You will need to enable it through the JMXMBean.");
    }
    return editServiceMBean;
  }

  /**
   * Retrieves the Configuration Manager from the Configuration Service.
   * @return The ConfigurationManagerMBean
   * @throws ManagementException If there is a problem obtaining the ConfigurationManagerMBean. 
   */
  public static ConfigurationManagerMBean getConfigurationManagerMBean()
    throws ManagementException {
    // Cached after the first successful lookup through the edit service.
    if (configurationManagerMBean == null) {
      configurationManagerMBean = getEditServiceMBean().getConfigurationManager();
    }
    return configurationManagerMBean;
  }

  /**
   * Gets the Admin Domain MBean.
   *  
   * @return The Admin Domain MBean.
   * @throws ManagementException   If there is a problem obtaining the DomainMBean. 
   */
  public static DomainMBean getAdminDomainMBean() throws ManagementException {
    // A null domain configuration is not cached, so each later call asks the edit service again.
    if (domainMBean == null) {
      domainMBean = getEditServiceMBean().getDomainConfiguration();
      if (domainMBean == null) {
        throw new ManagementException(
          "No DomainMBean is available for this domain. You will need to correct the "
            + "configuration before continuing.");
      }
    }
    return domainMBean;
  }

  /**
   * Gets the name of the Domain currently being administered.
   *  
   * @return The domain name.
   * @throws ManagementException  If there is a problem obtaining the DomainMBean. 
   */
  public static String getAdminDomainName() throws ManagementException {
    return getAdminDomainMBean().getName();
  }

  public static String getDomainName() {
    // Reads the name from the local runtime under the kernel identity, not through the cached JMX
    // connections. It needs no host, port or credentials.
    AuthenticatedSubject kernelId = (AuthenticatedSubject) AccessController
      .doPrivileged(PrivilegedActions.getKernelIdentityAction());
    return ManagementService.getRuntimeAccess(kernelId).getDomainName();

  }

  /**
   * Make a jmx handle for the current system domain.
   * @return JMXHandle for the domain bean.
   */

  public static JMXHandle makeDomainHandle() {
    // Example: domain mydomain gives com.bea:Name=mydomain,Type=Domain.
    String obStr = "com.bea:Name=" + getDomainName() + ",Type=Domain";
    return new JMXHandle(obStr);
  }

  /**
   * Gets the name of the Admin Server
   *  
   * @return The Server Name.
   * @throws ManagementException  If there is a problem obtaining the DomainMBean. 
   */
  public static String getAdminServerName() throws ManagementException {
    return getAdminDomainMBean().getAdminServerName();
  }


  /**
   * Returns an MBeanServer configured for accessing the Domain Runtime MBeans.
   *  
   * @return MBeanServerConnection
   * @throws IOException If there is a problem obtaining the MBeanServerConnection. 
   */
  public static MBeanServerConnection getDomainRuntimeMBeanServerConnection() throws IOException {
    // Each of the three connections is looked up once and reused. An IOException leaves the field
    // null, so the next call retries.
    if (domainRuntimeMBeanServerConnection == null) {
      domainRuntimeMBeanServerConnection =
        lookupMBeanServerConnection("weblogic.management.mbeanservers.domainruntime");
    }
    return domainRuntimeMBeanServerConnection;
  }

  /**
   * Returns an MBeanServer configured for accessing the DomainMBeans.
   *  
   * @return MBeanServerConnection
   * @throws IOException If there is a problem obtaining the MBeanServerConnection. 
   */
  public static MBeanServerConnection getDomainEditMBeanServerConnection() throws IOException {
    if (domainEditMBeanServerConnection == null) {
      domainEditMBeanServerConnection = lookupMBeanServerConnection("weblogic.management.mbeanservers.edit");
    }
    return domainEditMBeanServerConnection;
  }

  /**
   * Returns an MBeanServer configured for accessing the Runtime MBeans.
   *  
   * @return MBeanServerConnection
   * @throws IOException If there is a problem obtaining the MBeanServerConnection. 
   */
  public static MBeanServerConnection getRuntimeMBeanServerConnection() throws IOException {
    if (runtimeMBeanServerConnection == null) {
      runtimeMBeanServerConnection = lookupMBeanServerConnection("weblogic.management.mbeanservers.runtime");
    }
    return runtimeMBeanServerConnection;
  }

  /**
   * Retrieves the Runtime Management Service from the JMXServer.
   * @return The RuntimeServiceMBean.
   * @throws ManagementException If there is a problem obtaining the RuntimeServiceMBean. 
   */
  public static RuntimeServiceMBean getRuntimeServiceMBean() throws ManagementException {
    // Unlike the edit and domain runtime services, an I/O failure here is reported as a plain
    // ManagementException, not NoJMXServerException.
    if (runtimeServiceMBean == null) {
      try {
        MBeanServerConnection runtimeMSC = getRuntimeMBeanServerConnection();
        runtimeServiceMBean = (RuntimeServiceMBean) MBeanServerInvocationHandler
          .newProxyInstance(runtimeMSC, new ObjectName(RuntimeServiceMBean.OBJECT_NAME));
      } catch (IOException e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        throw new ManagementException(e);
      } catch (MalformedObjectNameException e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        throw new ManagementException(e);
      } catch (Throwable e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        throw new ManagementException(e);
      }
    }

    if (runtimeServiceMBean == null) {
      throw new ManagementException(
        "RuntimeService is not enabled. You will need to enable it through the JMXMBean.");
    }
    return runtimeServiceMBean;
  }

  /**
   * Retrieves the Domain Runtime Management Service from the JMXServer.
   * @return The DomainRuntimeServiceMBean.
   * @throws ManagementException  If there is a problem obtaining the DomainRuntimeServiceMBean.
   */
  public static DomainRuntimeServiceMBean getDomainRuntimeServiceMBean()
    throws ManagementException {
    if (domainRuntimeServiceMBean == null) {
      try {
        MBeanServerConnection runtimeMSC = getDomainRuntimeMBeanServerConnection();
        domainRuntimeServiceMBean = (DomainRuntimeServiceMBean) MBeanServerInvocationHandler
          .newProxyInstance(runtimeMSC, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME));
      } catch (IOException e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        throw new NoJMXServerException(
          "Domain Runtime MBean Server is not enabled. You will need to enable it through the JMXMBean.");
      } catch (MalformedObjectNameException e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        throw new ManagementException(e);
      } catch (Throwable e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        throw new ManagementException(e);
      }
    }
    if (domainRuntimeServiceMBean == null) {
      throw new NoJMXServerException(
        "DomainRuntimeService is not enabled. You will need to enable it through the JMXMBean.");
    }
    return domainRuntimeServiceMBean;
  }

  /**
   * Retrieves the DomainRuntimeMBean from the Domain Runtime Management Service.
   * @return The DomainRuntimeMBean.
   * @throws ManagementException  If there is a problem obtaining the DomainRuntimeMBean.
   */
  public static DomainRuntimeMBean getDomainRuntimeMBean() throws ManagementException {
    // Cached once taken. getMigratableServiceCoordinator does not use this cache and reads the
    // domain runtime each time.
    if (domainRuntimeMBean == null) {
      domainRuntimeMBean = getDomainRuntimeServiceMBean().getDomainRuntime();
    }
    return domainRuntimeMBean;
  }

  /**
   * Retrieves the MigratableServiceCoordinatorRuntimeMBean
   * @return The MigratableServiceCoordinatorRuntimeMBean.
   * @throws ManagementException If there is a problem obtaining the MigratableServiceCoordinatorRuntimeMBean.
   */
  public static MigratableServiceCoordinatorRuntimeMBean getMigratableServiceCoordinator()
    throws ManagementException {
    DomainRuntimeServiceMBean domainRuntimeServiceMBean = getDomainRuntimeServiceMBean();
    return domainRuntimeServiceMBean.getDomainRuntime().getMigratableServiceCoordinatorRuntime();
  } 

  /**
   * 
   * @return true if the admin port was enabled.
   * @throws ManagementException
   */
  public static boolean isAdminPortEnabled() throws ManagementException {
    return ChannelHelper.isAdminChannelEnabled(getAdminServerMBean());
  }


  /**
   * Gets the Admin Server MBean.
   *  
   * @return The ServerMBean for the admin server.
   * @throws ManagementException  If there is a problem obtaining the ServerMBean. 
   */
  public static ServerMBean getAdminServerMBean() throws ManagementException {
    // Every failure, unchecked ones included, becomes ManagementException.
    try {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      String adminServerName = domainMBean.getAdminServerName();
      return domainMBean.lookupServer(adminServerName);
    } catch (Exception somethingIsSeriouslyHosedIfThisFails) {
      throw new ManagementException("Internal Error: Could not find ServerMBean for Admin Server.",
        somethingIsSeriouslyHosedIfThisFails);
    }
  }

  /**
   * Gets the Admin Server Listen Address
   * @return The listen address
   * @throws ManagementException  If there is a problem obtaining the address. 
   */

  public static String getAdminServerListenAddress() throws ManagementException {
    // Answers the cached host, not the server's configured address, and is null until cacheHost is
    // called.
    return cachedHost;
  }

  /**
   * Gets the Admin Server Listen Port
   * @return The port number
   * @throws ManagementException  If there is a problem obtaining the port. 
   */

  public static String getAdminServerListenPort() throws ManagementException {
    // The same cached port as getAdminServerListenPortValue, as text: 7001 gives "7001".
    return (new Integer(getAdminServerListenPortValue())).toString();
  }

  /**
   * Gets the Admin Server Listen Port
   * @return The port number
   * @throws ManagementException  If there is a problem obtaining the port. 
   */

  public static int getAdminServerListenPortValue() throws ManagementException {
    // Answers the cached console port, which resetCaches may have moved to an admin or SSL port.
    // It is not read from the admin server's configuration.
    return cachedListenPort;
  }

  /**
   * Test whether a server is the admin server.
   *  
   * @param serverMBean ServerMBean to check to see if its the admin server.
   * @return true if it's the admin server.
   * @throws ManagementException  If there is a problem obtaining the admin server.
   */
  public static boolean isAdminServer(ServerMBean serverMBean) throws ManagementException {
    if (serverMBean == null) { return false; }
    // Compares by name against the domain's admin server name. A null mbean is never the admin
    // server.
    if (serverMBean.getName().equals(getAdminServerName())) { return true; }
    return false;
  }
  
  /**
   * Test whether production mode is enabled.
   *  
   * @return true if the domain to which the console is connected is enabled.
   * 
   */
  public static boolean isProductionModeEnabled() {
    try {
      // Reads through the runtime service rather than the edit service. Any failure answers false.
      DomainMBean domainMBean = getRuntimeServiceMBean().getDomainConfiguration();
      if ((domainMBean != null) && domainMBean.isProductionModeEnabled()) {        
        return true;
      }
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }
    return false;
  }  

  /**
   * Test whether a server is a new server.
   * 
   * @param serverMBean ServerMBean to check to see if its a new server.
   * @return true if its a new server.
   * 
   */

  public static boolean isNewServer(ServerMBean serverMBean) {
    try {
      EditServiceMBean editService = getEditServiceMBean();
      ConfigurationManagerMBean configManager = editService.getConfigurationManager();
      // did the user just create this server?
      if (configManager.haveUnactivatedChanges()) {
        // A server counts as new when an unactivated create change on the Servers attribute
        // carries its name as the new value. Without access or an edit session the answer is
        // false. Other failures are logged and also give false.
        Change[] unCommittedChanges = configManager.getUnactivatedChanges();
        if (unCommittedChanges != null) {
          for (int i = 0; i < unCommittedChanges.length; i++) {
            Change change = unCommittedChanges[i];
            if (change.getOperation().equals("create")) {
              String newName = (String) change.getNewValue();
              String attributeName = change.getAttributeName();
              if ((attributeName.equals("Servers"))
                && (newName.equals(serverMBean.getName()))) {
                return true;
              }
            }
          }
        }
      }

      return false;
    } catch (NoAccessRuntimeException nare) {
      return false;
    } catch (NotEditorException nee) {
      return false;
    } catch (Exception ex) {
      if (LOG.isErrorEnabled()) {
        LOG.error(ex);
      }
    }
    return false;
  }

  /**
   * Test whether a server is currently running.
   * 
   * @param serverMBean ServerMBean to check to see if running.
   * @return true if running.
   * @throws ManagementException  If there is a problem obtaining the ServerRuntimeMBean.
   *  
   */

  public static boolean isServerRunning(ServerMBean serverMBean) throws ManagementException {

    ServerRuntimeMBean runtimeMBean = null;

    if (serverMBean != null) {
      try {
        // Running means a server runtime could be found. getServerRuntimeMBean already turns every
        // lookup failure into null.
        runtimeMBean = getServerRuntimeMBean(serverMBean.getName());
      } catch (Exception ex) {
        // a failed lookup counts as not running
      }
    }
    return runtimeMBean != null;

  }


  /** 
   * Get the Runtime Mbean from handle. 
   * 
   * @param handle JMXHandle to mbean.
   * @return runtime mbean object. 
   * @throws ManagementException  If there is a problem obtaining the RuntimeMBean. 
   */

  public static Object getRuntimeMBean(JMXHandle handle) throws ManagementException {
    ObjectName objectName = null;
    try {
      objectName = handle.getWebLogicObjectName();
    } catch (MalformedObjectNameException mfo) {
      LOG.error(mfo);
      throw new ManagementException(mfo);
    }

    return getRuntimeMBean(objectName);
  }

  /** 
   * Get the Runtime Mbean from objectName. 
   * 
   * @param objectName that represents the mbean.
   * @return runtime mbean object. 
   * @throws ManagementException  If there is a problem obtaining the RuntimeMBean. 
   */

  public static Object getRuntimeMBean(ObjectName objectName) throws ManagementException {
    Object mBean = null;
    try {
      // Proxies come from the domain runtime connection. Unchecked failures are wrapped in the
      // same way as I/O failures.
      MBeanServerConnection runtimeMSC = getDomainRuntimeMBeanServerConnection();
      mBean = MBeanServerInvocationHandler.newProxyInstance(runtimeMSC, objectName);
    } catch (IOException e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      throw new ManagementException(e);
    } catch (RuntimeException e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      throw new ManagementException(e);
    }

    return mBean;
  }

  /**
   * Get the ServerMBean for a server. 
   * 
   * @param serverName name of server.
   * @throws InstanceNotFoundException If the server doesn't exist. 
   * @return serverMBean.
   * @throws ManagementException  If there is a problem obtaining the serverMBean.
   */
  public static ServerMBean getServerMBean(String serverName)
    throws InstanceNotFoundException, ManagementException {
    DomainMBean domainMBean = getAdminDomainMBean();
    return domainMBean.lookupServer(serverName);
  }

  /**
   * Get the ServerRuntimeMBean for a server. 
   * 
   * @param serverName name of server.
   * @throws InstanceNotFoundException If the server doesn't exist. 
   * @return ServerRuntimeMBean, or null if it cannot be obtained.
   * @throws ManagementException  If there is a problem obtaining the ServerRuntime.
   */
  public static ServerRuntimeMBean getServerRuntimeMBean(String serverName)
    throws InstanceNotFoundException, ManagementException {
    try {
      // Every failure, including a missing server, returns null. The declared
      // InstanceNotFoundException never comes from here.
      return getDomainRuntimeServiceMBean().lookupServerRuntime(serverName);
    } catch (Exception ex) {

    }
    return null;
  }

  /** 
   * Get the JTARuntimeMBean for a server. 
   * 
   * @param handle JTATransactionHandle representing the server 
   * @return JTARuntimeMBean.
   * @throws ManagementException  If there is a problem obtaining the JTARuntimeMBean.
   */
  public static JTARuntimeMBean getJTARuntimeMBean(JTATransactionHandle handle)
    throws ManagementException {
    return (JTARuntimeMBean) getRuntimeMBean(handle);
  }

  /** 
   * Get a specific JTATransaction 
   * 
   * @param handle JTATransactionHandle representing the transaction to obtain
   * @return JTATransaction, or null if not found.
   * @throws ManagementException  If there is a problem obtaining the JTATransaction.
   */
  public static JTATransaction getJTATransaction(JTATransactionHandle handle)
    throws ManagementException {
    JTATransaction[] transactions;
    JTATransaction theTransaction = null;
    JTARuntimeMBean jtaRuntimeMBean = getJTARuntimeMBean(handle);
    String xidString = handle.getXid();
    transactions = jtaRuntimeMBean.getJTATransactions();
    if (transactions != null) {
      for (int t = 0; t < transactions.length; t++) {
        // Matches the string form of each Xid against the handle's Xid, and returns null when none
        // matches.
        if (transactions[t].getXid().toString().equals(xidString)) {
          theTransaction = transactions[t];
          break;
        }
      }
    }
    return theTransaction;
  }

  /**
   * Get all the ServerRuntimeMBean. 
   * 
   * @return ServerRuntimeMBean[].
   * @throws ManagementException  If there is a problem obtaining the ServerRuntimeMBean[].
   */
  public static ServerRuntimeMBean[] getServerRuntimeMBeans() throws ManagementException {
    return getDomainRuntimeServiceMBean().getServerRuntimes();
  }

  /**
   * Returns the JMSDestinationRuntimemBean from string reps of Names.
   * @return JMSDestinationRuntimemBean.
   */

  public static JMSDestinationRuntimeMBean getUDDRuntime(String jmsServerName,
    String destinationName, String systemModule) {
    JMSDestinationRuntimeMBean runtimeMBean = null;
    JMSServerMBean server = null;
    try {
      DomainMBean domain = getAdminDomainMBean();
      JMSServerMBean[] jmsServers = domain.getJMSServers();
      if (jmsServers != null) {
        for (int i = 0; i < jmsServers.length; i++) {
          // The first JMS server with exactly this name wins.
          if (jmsServers[i].getName().equals(jmsServerName)) {
            server = jmsServers[i];
            break;
          }
        }
      }
      if (server != null) {
        JMSServerRuntimeMBean serverRuntime = getJMSServerRuntimeMBean(new JMXHandle(server));
        JMSDestinationRuntimeMBean[] destRuntimes = serverRuntime != null ? serverRuntime.getDestinations() : null;
        if (destRuntimes != null) {
          for (int j = 0; j < destRuntimes.length; j++) {
            // Runtime destination names join module and destination with "!". Module SysMod and
            // destination Q1 give SysMod!Q1.
            if (destRuntimes[j].getName().equals(systemModule + "!" + destinationName)) {
              runtimeMBean = destRuntimes[j];
              break;
            }
          }
        }
      }

    } catch (ManagementException me) {
      LOG.error(me);
    }
    return runtimeMBean;
  }

  /**
   * Returns the PersistentStoreRuntimeMBean from handle.
   * @param handle JMXHandle representing provider.
   * @return PersistentStoreRuntimeMBean
   */
  public static PersistentStoreRuntimeMBean getPersistentStoreRuntimeMBean(JMXHandle handle) throws ManagementException {
    PersistentStoreRuntimeMBean runtimeMBean = null;

    try {
      PersistentStoreMBean jmsServer = (PersistentStoreMBean) getMBean(handle);
      if (jmsServer != null) {
        // Only the first target is consulted. A store with no targets, or whose server runtime is
        // absent, gives null. Other failures are logged and also give null.
        TargetMBean[] target = jmsServer.getTargets();
        if (target != null) {
          if (target.length > 0) {
            ServerRuntimeMBean serverRuntime = getServerRuntimeMBean(target[0].getName());
            if (serverRuntime != null) {

              PersistentStoreRuntimeMBean jmsRuntime = serverRuntime.lookupPersistentStoreRuntime(jmsServer.getName());
             
              if (jmsRuntime != null) {
                runtimeMBean = jmsRuntime;
              }
            }
          }
        }
      }
    } catch (InstanceNotFoundException inf) {
      runtimeMBean = null;
    } catch (Exception ex) {
      if (LOG.isErrorEnabled()) {
        LOG.error(ex);
      }
    }

    return runtimeMBean;

  }
  
  
  /**
   * Returns the migratable target whose hosting server is the given server, or null.
   */
  public static MigratableTargetMBean getJMSMigratableTarget(ServerMBean serverMBean) throws ManagementException {
      DomainMBean domainMBean = getAdminDomainMBean();
      MigratableTargetMBean[] migratableTargetMBeans = domainMBean.getMigratableTargets();
      // Returns the first migratable target whose hosting server has the same name; later matches
      // are ignored.
      for (int i=0;i<migratableTargetMBeans.length;i++) {
        MigratableTargetMBean migratableTargetMBean = migratableTargetMBeans[i];
        if (migratableTargetMBean.getHostingServer().getName().equals(serverMBean.getName())) {
          return migratableTargetMBean;
        }
      }
      return null;
  }


  /**
   * Returns the JMSConsumerRuntimeMBean from handle.
   * @param handle JMXHandle representing provider.
   * @return JMSConsumerRuntimeMBean
   */

  public static JMSConsumerRuntimeMBean getJMSConsumerRuntimeMBean(JMXHandle handle) {

    JMSConsumerRuntimeMBean runtimeMBean = null;
    try {
      // The handle's JMSServer and JMSSessionPool key properties select the server and the session
      // pool. The consumer is then matched by the configured connection consumer's name.
      String jmsServer = getHandleValue(handle, "JMSServer");
      String jmsSessionPool = getHandleValue(handle, "JMSSessionPool");

      DomainMBean domain = getAdminDomainMBean();
      JMSServerMBean serverMBean = domain.lookupJMSServer(jmsServer);
      JMSConnectionConsumerMBean connectionConsumer =
        (JMSConnectionConsumerMBean) getMBean(handle);

      if (serverMBean != null) {
        JMSServerRuntimeMBean serverRuntime = getJMSServerRuntimeMBean(new JMXHandle(serverMBean));
        if (serverRuntime != null) {
          JMSSessionPoolRuntimeMBean[] sessionPoolRuntimes = serverRuntime.getSessionPoolRuntimes();
          for (int i = 0; i < sessionPoolRuntimes.length; i++) {
            if (sessionPoolRuntimes[i].getName().equals(jmsSessionPool)) {
              JMSConsumerRuntimeMBean[] consumerMBeans =
                sessionPoolRuntimes[i].getConnectionConsumers();
              if (consumerMBeans != null) {
                for (int j = 0; j < consumerMBeans.length; j++) {

                  if (consumerMBeans[j].getName().equals(connectionConsumer.getName())) {
                    runtimeMBean = consumerMBeans[j];
                    break;
                  }
                }
              }
            }
          }
        }
      }

    } catch (ManagementException me) {
      LOG.error(me);
    }
    return runtimeMBean;
  }

  /**
   * Returns the JMSServerRuntimemBean from handle.
   * @param handle JMXHandle representing provider.
   * @return JMSServerRuntimeMBean
   */

  public static JMSServerRuntimeMBean getJMSServerRuntimeMBean(JMXHandle handle) throws ManagementException {
    JMSServerRuntimeMBean runtimeMBean = null;

    try {
      JMSServerMBean jmsServer = (JMSServerMBean) getMBean(handle);
      if (jmsServer != null) {
        TargetMBean[] target = jmsServer.getTargets();
        if (target != null) {
          if (target.length > 0) {

            ServerRuntimeMBean serverRuntime = null;

            // Only the first target is used. A migratable target is resolved through its
            // user-preferred server.
            if (target[0] instanceof MigratableTargetMBean) {
              serverRuntime = getServerRuntimeMBean(((MigratableTargetMBean) target[0])
                .getUserPreferredServer().getName());
            } else
              serverRuntime = getServerRuntimeMBean(target[0].getName());
            if (serverRuntime != null) {

              JMSRuntimeMBean jmsRuntime = serverRuntime.getJMSRuntime();
              if (jmsRuntime != null) {
                if (jmsRuntime.getJMSServers().length > 0) {
                  JMSServerRuntimeMBean[] servers = jmsRuntime.getJMSServers();
                  for (int i = 0; i < servers.length; i++) {

                    if (servers[i].getName().equals(jmsServer.getName())) {
                      runtimeMBean = servers[i];
                      break;
                    }
                  }
                }
              }
            }
          }
        }
      }
    } catch (InstanceNotFoundException inf) {
      runtimeMBean = null;
    }

    return runtimeMBean;
  }



  /**
   * Get the JMSServerRuntimeMBean named by the handle on the server given by its Location.
   * 
   * @param handle JMXHandle of the JMS server. 
   * @return the JMSServerRuntimeMBean, or null if not found.
   */
  public static JMSServerRuntimeMBean lookupJMSServerRuntime(JMXHandle handle)
    throws ManagementException {
    JMSServerRuntimeMBean runtimeMBean = null;
    try {

      String name = handle.getDisplayName();
      // The handle's Location key names the server, and its display name names the JMS server. The
      // first runtime with that name is returned.
      String location = handle.getObjectName().getKeyProperty("Location");
      ServerRuntimeMBean serverRuntime = getServerRuntimeMBean(location);
      if (serverRuntime == null) {
        return null;
      }
      JMSServerRuntimeMBean[] runtimes = serverRuntime.getJMSRuntime().getJMSServers();
      for (int i = 0; i < runtimes.length; i++) {
        if (runtimes[i].getName().equals(name)) {
          return runtimes[i];
        }
      }
    } catch (InstanceNotFoundException inf) {
      runtimeMBean = null;
    } catch (MalformedObjectNameException inf) {
      runtimeMBean = null;
    }
    return runtimeMBean;
  }


  /**
   * Finds the JMSServerMBean for a JMS server runtime.
   * @param jmsSvrRt  the JMS server runtime
   * @throws ManagementException if the domain cannot be obtained
   */
  public static JMSServerMBean lookupJMSServerMBean(JMSServerRuntimeMBean jmsSvrRt) throws ManagementException {
    String name = jmsSvrRt.getName();
    // When no domain is cached a fresh domain proxy is made, but it is not stored.
    if (domainMBean != null) { // use  cached domain if available
      return domainMBean.lookupJMSServer(name);
    }
    DomainMBean bean = (DomainMBean) getMBean(makeDomainHandle());
    return bean.lookupJMSServer(name);
  }


  /**
   * Is the application internal.
   * @param appName application name
   * @throws ManagementException if the runtime service cannot be obtained
   */
  public static boolean isInternalApplicationRuntime(String appName) throws ManagementException {

    AppDeploymentMBean theApp = null;
    RuntimeServiceMBean srvcBean = getRuntimeServiceMBean();
    // Only internal application deployments are searched; an unknown name answers false.
    theApp = srvcBean.getDomainConfiguration().lookupInternalAppDeployment(appName);
    if (theApp == null) {
      return false;
    }
    return theApp.isInternalApp();
  }

  /**
   * Returns an array of SAFAgentRuntimeMBeans for a SAFAgent. If there are multiple targets of
   * different types, the ServerRuntimeMBeans are extracted from the targets (for clusters, all
   * server members are included).
   *  
   * @param handle JMXHandle to the SAFAgentMBean of interest.
   * @return The array of SAFAgentRuntimeMBeans.
   */
  public static SAFAgentRuntimeMBean[] getSAFAgentRuntimeMBeans(JMXHandle handle) {
    SAFAgentRuntimeMBean safAgentMBean = null;
    ArrayList safAgentRuntimes = new ArrayList();
    TargetMBean[] targets;
    try {
      SAFAgentMBean safAgent = (SAFAgentMBean) getMBean(handle);
      // Null means the agent or its targets are missing; an empty array means no runtime was
      // found. A server targeted both directly and through a cluster can appear twice. A
      // ManagementException part way through returns what was gathered so far.
      if (safAgent == null) { return null; }
      targets = safAgent.getTargets();

      if ((targets == null) || (targets.length == 0)) { return null; }
      for (int i = 0; i < targets.length; i++) {
        if (targets[i] instanceof ServerMBean) {
          safAgentMBean = getSAFAgentRuntimeMBean(targets[i].getName(),
            safAgent.getName());
          if (safAgentMBean != null) {
            safAgentRuntimes.add(safAgentMBean);
          }
        }
        if (targets[i] instanceof ClusterMBean) {
          ClusterMBean clusterMBean = (ClusterMBean) targets[i];
          ServerMBean[] servers = clusterMBean.getServers();
          for (int j = 0; j < servers.length; j++) {
            safAgentMBean = getSAFAgentRuntimeMBean(servers[j].getName(),
              safAgent.getName());
            if (safAgentMBean != null) {
              safAgentRuntimes.add(safAgentMBean);
            }
          }
        }
      }
    } catch (ManagementException ex) {
      if (LOG.isErrorEnabled()) {
        LOG.error(ex);
      }
    }
    SAFAgentRuntimeMBean[] result = new SAFAgentRuntimeMBean[safAgentRuntimes.size()];
    safAgentRuntimes.toArray(result);
    return result;
  }

  /**
   * Returns the SAFAgentRuntimeMBean for a SAFAgent on a server in the domain.
   *  
   * @param server The name of the server to check for runtimes.
   * @param safAgent The name of the SAFAgent to look for.
   * @return The SAFAgentRuntimeMBean, or null if it cannot be found.
   * 
   */
  private static SAFAgentRuntimeMBean getSAFAgentRuntimeMBean(String server, String safAgent)
    throws ManagementException {
    ServerRuntimeMBean serverRuntime = null;

    try {
      serverRuntime = getServerRuntimeMBean(server);
    } catch (InstanceNotFoundException e) {

    }
    // A missing server runtime, SAF runtime or agent each give null.
    if (serverRuntime == null) { return null; }
    SAFRuntimeMBean safRuntime = serverRuntime.getSAFRuntime();
    if (safRuntime == null) { return null; }
    SAFAgentRuntimeMBean[] safAgentRuntimes = safRuntime.getAgents();
    if ((safAgentRuntimes == null) || (safAgentRuntimes.length == 0)) {
      return null;
    }
    for (int i = 0; i < safAgentRuntimes.length; i++) {
      if (safAgentRuntimes[i].getName().equals(safAgent)) { return safAgentRuntimes[i]; }
    }
    return null;
  }

  /**
   * Returns the JMSRunitmeMBean for a JMSServer.
   *  
   * @param handle JMXHandle to the JMSServerMBean to get the JMSRuntime for.
   * @return The JMSSRuntimeMBean
   */
  public static JMSRuntimeMBean getJMSRuntimeMBean(JMXHandle handle)
    throws ManagementException {
    JMSRuntimeMBean runtimeMBean = null;

    try {
      JMSServerMBean jmsServer = (JMSServerMBean) getMBean(handle);
      if (jmsServer != null) {
        TargetMBean[] target = jmsServer.getTargets();
        if (target != null) {
          if (target.length > 0) {
            ServerRuntimeMBean serverRuntime = null;
            if (target[0] instanceof MigratableTargetMBean) {
              serverRuntime = getServerRuntimeMBean(((MigratableTargetMBean) target[0])
                .getUserPreferredServer().getName());
            } else
              serverRuntime = getServerRuntimeMBean(target[0].getName());
            if (serverRuntime != null) {
              JMSRuntimeMBean jmsRuntime = serverRuntime.getJMSRuntime();
              if (jmsRuntime != null) {
                // The JMS runtime is returned only when it hosts at least one JMS server. Which
                // server that is does not matter.
                if (jmsRuntime.getJMSServers().length > 0) {
                  runtimeMBean = jmsRuntime;
                }
              }
            }
          }
        }
      }
    } catch (InstanceNotFoundException inf) {
      runtimeMBean = null;
    }
    return runtimeMBean;
  }

  /**
   * Returns the ServerRuntimeMBean that a JMSServer is running on.
   *  
   * @param handle JMXHandle to the JMSServer to get the ServerRuntimeMBean for.
   * @return The ServerRuntimeMBean
   */
  public static ServerRuntimeMBean getServerRuntimeForJMSServer(JMXHandle handle)
    throws ManagementException {
       ServerRuntimeMBean runtimeMBean = null;
    
    try {
      JMSServerMBean jmsServer = (JMSServerMBean) getMBean(handle);
      if (jmsServer != null) {
        TargetMBean[] target = jmsServer.getTargets();
        if (target != null && (target.length > 0)) {
          // Unlike getJMSServerRuntimeMBean, a migratable first target is looked up by its own
          // name, not through its preferred server.
          ServerRuntimeMBean serverRuntime = getServerRuntimeMBean(target[0].getName());
          if (serverRuntime != null) {
            runtimeMBean = serverRuntime;
          }
        }
      }
    } catch (InstanceNotFoundException inf) {
      runtimeMBean = null;
    }
 
    return runtimeMBean;
  }


  /**
   * Finds the ServerLifeCycleRuntimeMBean for a given server.
   */
  public static ServerLifeCycleRuntimeMBean getServerLifeCycleRuntimeMBean(String serverName)
    throws ManagementException {
    return getDomainRuntimeMBean().lookupServerLifeCycleRuntime(serverName);
  }

  public static int getServerLifeCycleRuntimeStateVal(String serverName)
    throws ManagementException {
    ServerLifeCycleRuntimeMBean serverLifeCycleRuntime =
      getServerLifeCycleRuntimeMBean(serverName);
    // state value used when no lifecycle runtime is available
    int serverStateVal = 9;
    if (serverLifeCycleRuntime != null) {
      serverStateVal = serverLifeCycleRuntime.getStateVal();
    }
    return serverStateVal;
  }

  public static ServerLifeCycleTaskRuntimeMBean getLastServerLifeCycleTask(String serverName)
    throws ManagementException {
    ServerLifeCycleTaskRuntimeMBean result = null;
    ServerLifeCycleRuntimeMBean serverLifeCycleRuntime =
      getServerLifeCycleRuntimeMBean(serverName);
    if (serverLifeCycleRuntime != null) {
      ServerLifeCycleTaskRuntimeMBean[] tasks = serverLifeCycleRuntime.getTasks();
      for (int i = 0; i < tasks.length; i++) {
        ServerLifeCycleTaskRuntimeMBean task = tasks[i];
        if (result == null) {
          result = task;
        } else {
          // Only a strictly later begin time replaces the result, so among equal times the
          // earliest in the array is kept. With no lifecycle runtime the result is null.
          if (result.getBeginTime() < task.getBeginTime()) {
            result = task;
          }
        }
      }
    }
    return result;
  }

  public static MigrationTaskRuntimeMBean getLastMigrationTask(String migratableTargetName) {
    MigrationTaskRuntimeMBean result = null;
    try {
      // Scans every MigrationTaskRuntime in the domain and skips tasks for other targets. Any
      // failure is logged, and the latest task found so far is returned.
      JMXHandle[] taskHandles = getRuntimeMBeansByType("MigrationTaskRuntime");
      for (int i = 0; i < taskHandles.length; i++) {
        MigrationTaskRuntimeMBean task =
          (MigrationTaskRuntimeMBean) getRuntimeMBean(taskHandles[i]);
        if (task != null) {
          MigratableTargetMBean migratableTargetMBean = task.getMigratableTarget();
          if (migratableTargetMBean != null
            && migratableTargetMBean.getName().equals(migratableTargetName)) {
            if (result == null) {
              result = task;
            } else {
              if (result.getBeginTime() < task.getBeginTime()) {
                result = task;
              }
            }
          }
        }
      }
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }
    return result;
  }

  /**
   * Returns the JMSSystemResourceMBean from name.
   * @param name string name.
   * @return JMSSystemResourceMBean
   */

  public static JMSSystemResourceMBean lookupJMSSystemResource(String name) {
    JMSSystemResourceMBean theBean = null;
    String cMod = name;
    try {
      DomainMBean domainMBean = getAdminDomainMBean();
      // A null name picks the first JMS system resource, or failing that the first interop module.
      if (cMod != null) {
        JMSSystemResourceMBean[] beans = domainMBean.getJMSSystemResources();
        if (beans != null && beans.length > 0) {
          for (int i = 0; i < beans.length; i++) {
            if (beans[i].getName().equals(cMod)) {
              theBean = beans[i];
              break;
            }
          }
        }
        JMSInteropModuleMBean[] interops = domainMBean.getJMSInteropModules();
        if (beans != null && interops.length > 0) {
          for (int i = 0; i < interops.length; i++) {
            if (interops[i].getName().equals(cMod)) {
              theBean = interops[i];
              break;
            }
          }
        }
      } else {
        if (domainMBean.getJMSSystemResources().length > 0) {
          theBean = domainMBean.getJMSSystemResources()[0];
        } else if (domainMBean.getJMSInteropModules().length > 0) {
          theBean = domainMBean.getJMSInteropModules()[0];
        }
      }
    } catch (ManagementException me) {
      LOG.error(me);
    }
    return theBean;
  }

  /**
   * Returns the JDBCSystemResourceMBean from name.
   * @param name string name.
   * @return JDBCSystemResourceMBean
   */

  public static JDBCSystemResourceMBean lookupJDBCSystemResource(String name) {
    JDBCSystemResourceMBean theBean = null;
    String cMod = name;
    try {
      DomainMBean domainMBean = getAdminDomainMBean();
      // A null name picks the first JDBC system resource, or null when there is none.
      if (cMod != null) {
        JDBCSystemResourceMBean[] beans = domainMBean.getJDBCSystemResources();
        if (beans != null && beans.length > 0) {
          for (int i = 0; i < beans.length; i++) {
            if (beans[i].getName().equals(cMod)) {
              theBean = beans[i];
              break;
            }
          }
        }
      } else {
        if (domainMBean.getJDBCSystemResources().length > 0) {
          theBean = domainMBean.getJDBCSystemResources()[0];
        }
      }
    } catch (ManagementException me) {
      LOG.error(me);
    }
    return theBean;
  }


  /** Returns true if there is not another bean with the same name in beans array */

  public static boolean isUniqueDescriptorBean(String name, NamedEntityBean[] beans) {
    boolean result = true;
    // Scans the whole array with an exact, case-sensitive match. An empty array always answers
    // true.
    for (int i = 0; i < beans.length; i++) {
      if (beans[i].getName().equals(name)) {
        result = false;
      }
    }
    return result;
  }

  /** Returns all the destinations */

  public static void getAllDestinations(JMXHandle handle, ArrayList allDestinations) {
    JMSSystemResourceMBean module = null;

    try {
      // The module name comes from the handle's Parent key. Queues are appended first, then
      // topics, each with the name as both label and value.
      module = lookupJMSSystemResource(getDescriptorBeanParentName(handle));
      DestinationBean[] queues = module.getJMSResource().getQueues();
      for (int i = 0; i < queues.length; i++) {
        String name = queues[i].getName();
        allDestinations.add(new LabelValueBean(name, name));
      }
      DestinationBean[] topics = module.getJMSResource().getTopics();
      for (int i = 0; i < topics.length; i++) {
        String name = topics[i].getName();
        allDestinations.add(new LabelValueBean(name, name));
      }
    } catch (ManagementException me) {
      LOG.error(me);
    }
  }

  /** Returns the specified destination bean */

  public static DestinationBean getDestination(JMXHandle handle, String destinationName) {
    JMSSystemResourceMBean module = null;
    try {
      if (destinationName == null)
        return null;
      module = lookupJMSSystemResource(getDescriptorBeanParentName(handle));
      // Queues are searched before topics, so a queue wins when both share the name.
      DestinationBean[] queues = module.getJMSResource().getQueues();
      for (int i = 0; i < queues.length; i++) {
        String name = queues[i].getName();
        if (destinationName.equals(name)) {
          return queues[i];
        }
      }
      DestinationBean[] topics = module.getJMSResource().getTopics();
      for (int i = 0; i < topics.length; i++) {
        String name = topics[i].getName();
        if (destinationName.equals(name)) {
          return topics[i];
        }
      }
    } catch (ManagementException me) {
      LOG.error(me);
    }
    return null;
  }

  /**
   * Get an array of MBeans from the JMX service by type
   *
   * @param type the type of MBean required.
   * @return JMXHandle[] the handles of the MBeans of this type.
   * @throws ManagementException If there is a problem obtaining the MBeans.
   */

  public static JMXHandle[] getMBeansByType(String type) throws ManagementException {
    ArrayList result = new ArrayList();
    try {
      MBeanServerConnection connection = getDomainEditMBeanServerConnection();
      // Example pattern: type Server gives com.bea:*,Type=Server. This searches the edit tree,
      // while getRuntimeMBeansByType searches the domain runtime tree. Handle order follows the
      // returned Set and is not defined.
      Set objects = connection.queryMBeans(new ObjectName("com.bea:*,Type=" + type), null);
      Iterator i = objects.iterator();
      while (i.hasNext()) {
        ObjectInstance anMBean = (ObjectInstance) i.next();
        result.add(new JMXHandle(anMBean.getObjectName()));
      }
    } catch (IOException e) {
      throw new ManagementException(e);
    } catch (MalformedObjectNameException e) {
      throw new ManagementException(e);
    }
    JMXHandle[] resultArray = new JMXHandle[result.size()];
    result.toArray(resultArray);
    return resultArray;
  }

  /**
   * Get an array of runtime MBeans from the JMX service by type
   *
   * @param type the type of MBean required.
   * @return JMXHandle[] the handles of the MBeans of this type.
   * @throws ManagementException If there is a problem obtaining the MBeans.
   */

  public static JMXHandle[] getRuntimeMBeansByType(String type) throws ManagementException {
    ArrayList result = new ArrayList();
    try {
      MBeanServerConnection connection = getDomainRuntimeMBeanServerConnection();
      Set objects = connection.queryMBeans(new ObjectName("com.bea:*,Type=" + type), null);
      Iterator i = objects.iterator();
      while (i.hasNext()) {
        ObjectInstance anMBean = (ObjectInstance) i.next();
        result.add(new JMXHandle(anMBean.getObjectName()));
      }
    } catch (IOException e) {
      throw new ManagementException(e);
    } catch (MalformedObjectNameException e) {
      throw new ManagementException(e);
    }
    JMXHandle[] resultArray = new JMXHandle[result.size()];
    result.toArray(resultArray);
    return resultArray;
  }

  /**
   * Returns the ObjectName for an MBean (or Java Class or Instance).
   *  
   * @param cmo The MBean, Class or Instance for which to return the ObjectName.
   * @return The ObjectName for the MBean, Instance or Class.
   */
  public static ObjectName getObjectName(Object cmo) {
    // Proxies are asked through their handler: MBeanProxy first, and any other handler through
    // MBeanServerInvocationHandler. A non-proxy that is neither a WebLogicMBean nor a
    // StandardInterface gives null. A null cmo throws NullPointerException.
    if (Proxy.isProxyClass(cmo.getClass())) {
      InvocationHandler handler = Proxy.getInvocationHandler(cmo);
      if (handler instanceof MBeanProxy) {
        return ((MBeanProxy) handler).getObjectName();
      } else {
        return MBeanServerInvocationHandler.getObjectName(cmo);
      }
    } else {
      if (cmo instanceof WebLogicMBean) {
        return ((WebLogicMBean) cmo).getObjectName();
      } else if (cmo instanceof StandardInterface) {
        return ((StandardInterface) cmo).wls_getObjectName();
      } else {
        return null;
      }
    }

  }

  /**
   * Get an MBean proxy from the edit MBean server given a JMXHandle.
   * 
   * @param handle the JMXHandle of the required data.
   * @return a proxy for the MBean.
   * @throws ManagementException If there is a problem obtaining the MBean.
   */

  public static Object getMBean(JMXHandle handle) throws ManagementException {
    Object result = null;
    try {
      ObjectName objectName = handle.getObjectName();
      // Proxies always come from the edit connection. Every failure, Errors included, becomes
      // ManagementException.
      MBeanServerConnection editMSC = getDomainEditMBeanServerConnection();
      result = MBeanServerInvocationHandler.newProxyInstance(editMSC, objectName);
    } catch (IOException e) {
      throw new ManagementException(e);
    } catch (MalformedObjectNameException e) {
      throw new ManagementException(e);
    } catch (Throwable e) {
      throw new ManagementException(e);
    }
    return result;
  }

  /**
   * Looks on the edit server first, and falls back to the domain runtime server only when the edit
   * server does not know the name. An I/O failure becomes AssertionError, an Error that catch
   * (Exception) blocks such as those in validateMetadata do not stop. The result is cast, so a
   * plain MBeanInfo raises ClassCastException.
   */
  public static ModelMBeanInfo getModelMBeanInfo(ObjectName objectName)
    throws ReflectionException, InstanceNotFoundException, javax.management.IntrospectionException {
    try {
      return (ModelMBeanInfo) getDomainEditMBeanServerConnection().getMBeanInfo(objectName);
    } catch (InstanceNotFoundException e) {
      // not on the edit server, try the domain runtime server
      try {
        return (ModelMBeanInfo) getDomainRuntimeMBeanServerConnection().getMBeanInfo(
          objectName);
      } catch (IOException e1) {
        throw new AssertionError(e1);
      }
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }

  public static String getName(ObjectName objectName) {
    // Any failure, including an unknown name, gives null.
    try {
      return (String) getDomainEditMBeanServerConnection().getAttribute(objectName,
        "Name");
    } catch (Exception e) {
      return null;
    }
  }

  public static String getDisplayNameforMBean(ObjectName name) {
    // Reads displayName from the MBean-level descriptor and gives null when it is absent. The
    // AssertionError that getModelMBeanInfo raises on an I/O failure is not caught here.
    try {
      ModelMBeanInfo info = MBeanUtils.getModelMBeanInfo(name);
      Descriptor mbeanDescriptor = info.getMBeanDescriptor();
      return (String) mbeanDescriptor.getFieldValue("displayName");
    } catch (ReflectionException e) {
      LOG.error(e);
    } catch (InstanceNotFoundException e) {
      LOG.error(e);
    } catch (javax.management.IntrospectionException e) {
      LOG.error(e);
    } catch (MBeanException e) {
      LOG.error(e);
    } catch (RuntimeOperationsException e) {
      LOG.error(e);
    }
    return null;
  }

  public static Object getCommoMBean(ObjectName objName) throws ManagementException {
    return getMBean(new JMXHandle(objName));
  }

  public static Object getCommoMBean(JMXHandle jmxHandle) throws ManagementException {
    // A null handle is logged and gives null rather than an exception.
    if (jmxHandle == null) {
      LOG.error("Can not have a null handle");
      return null;
    }
    try {
      ObjectName objName = jmxHandle.getObjectName();
      return getCommoMBean(objName);
    } catch (MalformedObjectNameException e) {
      LOG.error(e);
      throw new ManagementException(e);
    } catch (ManagementException e) {
      LOG.error(e);
      throw e;
    }
  }

  public static Collection sort(Collection beans) {
    if (beans == null)
      return null;
    // A List is sorted in place and returned as the same object. Any other Collection is first
    // copied into a new ArrayList, leaving the original unsorted. Null stays null.
    if ((beans instanceof List) == false) {
      beans = new ArrayList(beans);
    }
    Collections.sort((List) beans, ConsoleBeanComparator.getInstance(ConsoleBeanComparator.SORT_ASCENDING));
    return beans;
  }

  public static boolean hasClusters() {
    try {
      // A failure to read the domain answers true.
      if (getAdminDomainMBean().getClusters().length != 0) {
        return true;
      }
    } catch (Exception e) {
      return true;
    }
    return false;
  }


  /**
   * Builds a new connector on every call; the getters cache the result. Host, port, protocol,
   * user, password and timeout are read from the static caches at call time, so later cache
   * changes only affect connections made afterwards.
   */
  private static MBeanServerConnection lookupMBeanServerConnection(String jndiName)
    throws IOException {
    int port = 7001;
    String host = "localhost";
    String protocol = "wlx";

    // The defaults are port 7001, localhost and wlx. A cached port equal to the default gives the
    // same result, so only a different value needs copying.
    if (cachedListenPort != 7001) {
      port = cachedListenPort;
    }
    if (cachedHost != null) {
      host = cachedHost;
    }
    // get the cached protocol when available
    if (cachedProtocol != null) {
      protocol = cachedProtocol;
    }
    JMXServiceURL serviceURL = new JMXServiceURL(protocol, host, port,
      "/jndi/" + jndiName);
    if (LOG.isDebugEnabled()) {
      LOG.debug("Getting connection with, Host = " + host + " @ port = " + port);
    }


    Hashtable h = new Hashtable();
    // Lets JMXConnectorFactory find a client provider for the protocol under
    // weblogic.management.remote. wlx is not one of the protocols the JDK itself supplies.
    h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");

    // User and password are passed as the JNDI principal and credentials only when they have been
    // cached.
    if (cachedUser != null)
      h.put("java.naming.security.principal", cachedUser);
    if (cachedUserPassword != null)
      h.put("java.naming.security.credentials", cachedUserPassword);
    // The timeout is kept in seconds and sent in milliseconds, so "30" becomes 30000. A
    // non-numeric value makes parseLong throw NumberFormatException, which escapes this method
    // unchecked.
    if (MBeanUtils.getCachedServerTimeout() != null) {
      long timeout = Long.parseLong(MBeanUtils.getCachedServerTimeout());
      if (LOG.isDebugEnabled()) {
        LOG.debug("cachedServerTimeout in seconds>>" + timeout);
      }
      timeout = timeout * 1000;
      h.put("jmx.remote.x.request.waiting.timeout", new Long(timeout));
    }

    JMXConnector connector = JMXConnectorFactory.connect(serviceURL, h);
    return connector.getMBeanServerConnection();
  }

  public static String getAdminServerUploadDirectory() throws ManagementException {
    ServerMBean svrBean = MBeanUtils.getAdminServerMBean();
    return svrBean.getUploadDirectoryName();
  }

  ///////////////////////////////// support methods

  public static String propertiesToString(Properties properties) {

    StringBuffer buffer = new StringBuffer();
    if (properties != null) {
      // keys() leaves out default properties, and the order follows the Hashtable. A non-String
      // value throws ClassCastException. {a=1} gives "a=1\n".
      Enumeration keys = properties.keys();
      while (keys.hasMoreElements()) {
        String name = (String) keys.nextElement();
        String value = (String) properties.get(name);
        buffer.append(name + "=" + value);
        buffer.append("\n");
      }
    }
    return buffer.toString();
  }

  public static String getHandleValue(JMXHandle handle, String property) {
    String propertyValue = null;
    if (handle != null) {
      // The handle's text is kept only when its object name is malformed. A well-formed name
      // without the key gives null.
      propertyValue = handle.toString();
      try {
        ObjectName objName = handle.getObjectName();
        propertyValue = objName.getKeyProperty(property);
      } catch (MalformedObjectNameException ex) {
        propertyValue = handle.toString();
      }
    }
    return propertyValue;
  }

  public static String getMapDisplayString(Map map) {
    return map.toString();
  }

  public static String getDescriptorBeanParentName(JMXHandle child) throws ManagementException {
    return ConvertObjectName(getHandleValue(child, "Parent"));
  }

  public static String getDescriptorBeanName(JMXHandle child) {
    return getHandleValue(child, "Name");
  }


  public static void unsetDescriptorProperty(Object bean, String propertyName) {
    unSet(bean, propertyName);
  }

  public static boolean isSet(Object bean, String propertyName) {
    // Anything that is not a SettableBean reports false. A lookup that throws is retried with the
    // first letter upper-cased, so listenPort becomes ListenPort; a second failure reports false.
    if (bean instanceof SettableBean) {
      SettableBean settableBean = (SettableBean) bean;
      try {
        if (settableBean.isSet(propertyName) == true) {
          return true;
        } else {
          return false;
        }
      } catch (Exception e) { // be tolerant and try uppercase first char
        try {
          if (settableBean.isSet(capitalize(propertyName)) == true) {
            return true;
          } else {
            return false;
          }
        } catch (Exception e1) {
          return false;
        }

      }
    }
    return false;
  }

  public static void unSet(Object bean, String name) {
    // Uses the same upper-case retry as isSet. Both failures are ignored, so a failed unset is
    // silent.
    if (bean instanceof SettableBean) {
      SettableBean settableBean = (SettableBean) bean;
      try {
        settableBean.unSet(name);
      } catch (Exception e) { // be tolerant and try uppercase first char
        try {
          settableBean.unSet(capitalize(name));
        } catch (Exception e1) {
        }

      }
    }

  }

  /**
   * Determines if a null or empty string value should be converted to unsetting MBean property.
   *  
   * @param bean The bean to test value on.
   * @param name  The value name.
   * @param value The value new value of the property.
   * @return True if the value is to be unset.
   */
  private static boolean shouldUnsetValue(Object bean, String name, Object value) {
    // Only a null or empty value on a SettableBean can become an unset, and only when the property
    // is currently set. A nullable ConsoleValueObject property keeps the empty value instead.
    if ( ( (value == null) || ( (value instanceof String) && ( ( (String) value).length() == 0)))
      && (bean instanceof SettableBean)) {
      if (bean instanceof ConsoleValueObject) {
        ConsoleValueObject cvo = (ConsoleValueObject) bean;
        if (cvo.isPropertyNullable(name))
          return false; // don't unset this property
      }
      return isSet(bean, name);
    } else {
      return false;
    }
  }


  private static String ConvertObjectName(String descriptorName) {

    String translatedObjectName = null;

    if (LOG.isDebugEnabled()) {
      LOG.debug("ConvertObjectName = " + descriptorName);
    }
    // descriptor name format =
    // XMLElementMBeanDelegate[com.bea:Name=,
    // Type=JMSServer,Location=null]
    // get the Name=xxxx, Type=xxxxxx
    int lastIdx = descriptorName.lastIndexOf("[");
    // Keeps what lies between the last '[' and the final character.
    // "X[com.bea:Name=Q,Type=JMSServer]" gives "com.bea:Name=Q,Type=JMSServer". Without any '['
    // only the last character is dropped.
    translatedObjectName = descriptorName.substring(lastIdx + 1, descriptorName.length() - 1);
    return translatedObjectName;
  }

  public static String getServerName(ServerMBean serverMBean) throws ManagementException {
    String serverName = null;
    if (serverMBean != null) {
      serverName = serverMBean.getName();
      // The admin server's name is replaced by the core message server.adminserver.name, with the
      // name as its argument.
      if (serverName.equals(getAdminServerName())) {
        serverName = CORE_MESSAGES.getMessage("server.adminserver.name", serverName);
      }
    }
    return serverName;
  }
  
  public static String getServerName(RuntimeMBean runtimeMBean){
    try {
      // Walks up the parent chain to the first ServerRuntimeMBean. A chain that ends without one,
      // or any failure, gives null.
      while (runtimeMBean != null && !(runtimeMBean instanceof ServerRuntimeMBean)){
        runtimeMBean = (RuntimeMBean)runtimeMBean.getParent();
      }
      if (runtimeMBean == null){
        return null;
      }
      ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean)runtimeMBean;
      return serverRuntimeMBean.getName();
    } catch (Exception e){
      if ( LOG.isErrorEnabled() ) LOG.error(e);
    }
    return null;
  }

  public static String getClusterName(ClusterMBean clusterMBean) throws ManagementException {
    String clusterName = null;
    if (clusterMBean != null) {
      clusterName = clusterMBean.getName();
    }
    return clusterName;
  }

  public static String booleanAsString(boolean value) {
    MessageResources res = MessageResources.getMessageResources("global");
    if (value)
      return res.getMessage("field.true");
    else
      return res.getMessage("field.false");
  }

  public static String mapHealthStateToString(HealthState healthState) {
    String healthString = null;
    // -1 stands for a null health state and, like any unlisted value, maps to the unknown message.
    int healthStateValue = -1;

    if (healthState != null) {
      healthStateValue = healthState.getState();
    }
    // 0 ok, 1 warning, 2 critical, 3 failed, 4 overloaded
    switch (healthStateValue) {
    case 0:
      healthString = CORE_MESSAGES.getMessage("core.server.servermonitoringhealth.ok");
      break;
    case 1:
      healthString = CORE_MESSAGES.getMessage("core.server.servermonitoringhealth.warning");
      break;
    case 2:
      healthString = CORE_MESSAGES.getMessage("core.server.servermonitoringhealth.critical");
      break;
    case 3:
      healthString = CORE_MESSAGES.getMessage("core.server.servermonitoringhealth.failed");
      break;
    case 4:
      healthString = CORE_MESSAGES.getMessage("core.server.servermonitoringhealth.overloaded");
      break;
    default:
      healthString = CORE_MESSAGES.getMessage("core.server.servermonitoringhealth.unknown");
      break;
    }
    return healthString;
  }

  public static String getServerListString(ServerMBean[] servers) {
    StringBuffer results = new StringBuffer();
    if (servers != null) {
      // Names are joined with ", ", so a, b and c give "a, b, c". Null or empty gives "".
      for (int i = 0; i < servers.length; i++) {
        results.append(servers[i].getName());
        if ((i + 1) != servers.length)
          results.append(", ");
      }
    }
    return results.toString();
  }

  public static String getMBeanArrayString(WebLogicMBean[] mbeans) {
    StringBuffer results = new StringBuffer();
    if (mbeans != null) {
      for (int i = 0; i < mbeans.length; i++) {
        results.append(mbeans[i].getName());
        if ((i + 1) != mbeans.length)
          results.append(", ");
      }
    }
    return results.toString();
  }


  public static String getStringArrayString(String[] items) {
    StringBuffer results = new StringBuffer();
    if (items != null) {
      for (int i = 0; i < items.length; i++) {
        results.append(items[i]);
        if ((i + 1) != items.length)
          results.append(", ");
      }
    }
    return results.toString();
  }

  public static String getObjectArrayString(java.lang.Object[] items) {
    StringBuffer results = new StringBuffer();
    if (items != null) {
      for (int i = 0; i < items.length; i++) {
        results.append(items[i].toString());
        if ((i + 1) != items.length)
          results.append(", ");
      }
    }
    return results.toString();
  }

  public static boolean isPropertyReadOnly(JMXHandle handle, String property) {
    boolean readonly = false;
    try {
      ModelMBeanInfo info = MBeanUtils.getModelMBeanInfo(handle.getObjectName());
      ModelMBeanAttributeInfo mInfo = info.getAttribute(property);
      readonly = !mInfo.isWritable();
    } catch (Exception ex) {
    }
    return readonly;
  }

  /**
   * Retrieves the MBeanTypeService from the edit MBean server, caching it.
   * @return The MBeanTypeService.
   * @throws ManagementException If there is a problem obtaining the MBeanTypeService.
   */
  public static MBeanTypeService getMBeanTypeService() throws ManagementException {
    // Cached once built. A failure leaves the field null, so the next call retries.
    if (mbeanTypeService != null) { return mbeanTypeService; }
    try {
      MBeanServerConnection editMSC = getDomainEditMBeanServerConnection();
      mbeanTypeService = (MBeanTypeService) MBeanServerInvocationHandler.newProxyInstance(
        editMSC, new ObjectName(MBeanTypeService.OBJECT_NAME));
    } catch (IOException e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      throw new ManagementException(e);
    } catch (MalformedObjectNameException e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      throw new ManagementException(e);
    } catch (Throwable e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      throw new ManagementException(e);
    }

    if (mbeanTypeService == null) { throw new ManagementException(
      "Can not get MBeanTypeService."); }
    return mbeanTypeService;
  }

  /**
   * Returns the sorted attribute names of an MBean type.
   * @param beanInterface the MBean interface name
   * @return the sorted attribute names, or null if there are none
   * @throws ManagementException If the MBean info cannot be obtained.
   */
  public static String[] getAttributesByMBeanType(String beanInterface)
    throws ManagementException {

    try {
      MBeanTypeService mbeanTypeService = MBeanUtils.getMBeanTypeService();
      ModelMBeanInfo mbeanInfo = mbeanTypeService.getMBeanInfo(beanInterface);
      MBeanAttributeInfo[] attributeInfos = mbeanInfo.getAttributes();
      // Names are sorted in natural String order, so upper case comes before lower case.
      if (attributeInfos == null) { return null; }
      String[] attributes = new String[attributeInfos.length];
      for (int i = 0; i < attributeInfos.length; i++) {
        attributes[i] = attributeInfos[i].getName();
      }

      Arrays.sort(attributes);
      return attributes;

    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      throw new ManagementException(e);
    }
  }


  public static String[] getAttributesByMBeanType(String beanInterface, String attributeType)
    throws ManagementException {
    // Fallback interface used when looking up beanInterface throws anything: type Queue gives
    // weblogic.j2ee.descriptor.wl.QueueBean.
    String descriptorInterface = "weblogic.j2ee.descriptor.wl." + attributeType + "Bean";

    try {
      MBeanTypeService mbeanTypeService = MBeanUtils.getMBeanTypeService();
      ModelMBeanInfo mbeanInfo = null;
      try {
        mbeanInfo = mbeanTypeService.getMBeanInfo(beanInterface);
      } catch (Exception ex) {
        mbeanInfo = mbeanTypeService.getMBeanInfo(descriptorInterface);
      }
      MBeanAttributeInfo[] attributeInfos = mbeanInfo.getAttributes();
      if (attributeInfos == null) { return null; }
      String[] attributes = new String[attributeInfos.length];
      for (int i = 0; i < attributeInfos.length; i++) {
        attributes[i] = attributeInfos[i].getName();
      }

      Arrays.sort(attributes);
      return attributes;

    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      throw new ManagementException(e);
    }
  }

  public static boolean isWildcardEqual(String source, String pattern) {
    // "*" matches any source, null included. Otherwise the match is exact and case-sensitive.
    return ( (pattern.equals("*")) || (source.equals(pattern)));
  }

  /**
   * Checks if a property is an unmodified password property.
   * @param value Value to check.
   * @return True if the property is an unmodified password.
   */
  private static boolean isUnmodifiedPassword(Object value) {
    // Only a String can count as an unmodified password; null and other types never do.
    return ( value != null && value instanceof String && !SecurityUtils.passwordModified((String)value) );
  }

  /**
   * Capitalize the first letter
   * 
   * @param name property name to capitalize
   */
  public static String capitalize(String name) {

    // Null and empty strings are returned as given. Only the first character changes: "listenPort"
    // becomes "ListenPort".
    if ( (name == null) || (name.length() == 0)) {
      return name;
    }
    return new StringBuffer(name.length()).append(name.substring(0, 1).toUpperCase())
      .append(name.substring(1)).toString();
  }

  /**
   * Returns a listener that XSS-encodes each copied simple property.
   */
  private static BeanUtils.CopiedPropertyListener getCopiedPropertyListener() {
    return new BeanUtils.CopiedPropertyListener() {
      public void copiedSimpleProperty(Object bean, String name, Object value) {
        // clear the encoded flag so the newly copied value gets encoded
        if(bean != null && bean instanceof ConsoleValueObject) {
          ((ConsoleValueObject)bean).setPropertyXSSEncoded( name, false );
        }
        // Checked reflection failures are rethrown as RuntimeException because the listener
        // methods declare none.
        try {
          MBeanUtils.xssEncodeProperty(bean, name);
        }
        catch ( NoSuchMethodException e ) {
          throw new RuntimeException( e );
        }
        catch ( IllegalAccessException e ) {
          throw new RuntimeException( e );
        }
        catch ( InvocationTargetException e ) {
          throw new RuntimeException( e );
        }
      }

      // Indexed and mapped properties are copied without encoding.
      public void copiedIndexedProperty(Object bean, String name, int index,
        Object value) {
      }

      public void copiedMappedProperty(Object bean, String name, String key,
        Object value) {
      }
    };
  }


}
