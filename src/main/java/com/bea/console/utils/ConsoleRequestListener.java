package com.bea.console.utils;

import com.bea.console.handles.*;
import com.bea.console.internal.PropertiesConverter;
import com.bea.console.internal.StringArrayConverter;

import java.util.Properties;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;

import org.apache.commons.beanutils.ConvertUtils;

/**
 * <code>ConsoleRequestListener</code> is a ServletRequestListener that ensures that the scheme,
 * local host address and port are cached in the current context. Loading it registers the
 * console's converters for request values (handles, String arrays, Properties).
 */
public class ConsoleRequestListener implements ServletRequestListener {

  private static final Class[] HANDLE_TYPES = {
    AnnotationHandle.class,
    AppDeploymentHandle.class,
    ConnectorCredentialHandle.class,
    ConnectorPropertiesUpdateHandle.class,
    DeploymentDescriptorHandle.class,
    Handle.class,
    HandleImpl.class,
    JDBCResourceHandle.class,
    JMSMessageHandle.class,
    JMSRemoteEndpointHandle.class,
    JMSRemoteEndpointMessageHandle.class,
    JMSResourceHandle.class,
    JMSTransactionHandle.class,
    JMSTransactionMessageHandle.class,
    JMXHandle.class,
    JTATransactionHandle.class,
    JndiBindingHandle.class,
    JndiContextHandle.class,
    LogDispatchHandle.class,
    LogEntryHandle.class,
    LogRecordHandle.class,
    MetricCollectionHandle.class,
    ModuleDescriptorHandle.class,
    ModuleHandle.class,
    ModulePropertyHandle.class,
    NameHandle.class,
    PageFlowHandle.class,
    ParentedJMXHandle.class,
    PolicyTableObjectHandle.class,
    SecurityMBeanHandle.class,
    SecurityObjectHandle.class,
    SecurityResourceIdHandle.class,
    VariableBeanHandle.class,
    WLDFHandle.class,
    WTCConnectionHandle.class,
    WTCServiceHandle.class,
    WebServicePolicyDescriptorHandle.class
  };


  /*
   * Request values reach form beans and MBeans as strings: a handle in its string form, a String
   * array or Properties as text. The console's converters turn them into these types, for the
   * form population and for HandleUtils.
   */
  static {
    ConvertUtils.register(new StringArrayConverter(), String[].class);
    ConvertUtils.register(new PropertiesConverter(), Properties.class);
    for (int i = 0; i < HANDLE_TYPES.length; i++) {
      ConvertUtils.register(new HandleConverter(), HANDLE_TYPES[i]);
    }
  }

  public void requestDestroyed (ServletRequestEvent event) {
  }
  
  /**
   * Runs on every request, so the cached port, local address and scheme always reflect the most
   * recently received request.
   */
  public void requestInitialized (ServletRequestEvent event) {
    MBeanUtils.cacheListenPort(event.getServletRequest().getServerPort());
    MBeanUtils.cacheHost(event.getServletRequest().getLocalAddr());
    MBeanUtils.cacheScheme(event.getServletRequest().getScheme());
  }
}
