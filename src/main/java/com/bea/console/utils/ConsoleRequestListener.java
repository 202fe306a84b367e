package com.bea.console.utils;

import com.bea.console.handles.HandleConverter;
import com.bea.console.internal.PropertiesConverter;
import com.bea.console.internal.StringArrayConverter;

import java.util.Properties;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;

import org.apache.commons.beanutils.ConvertUtils;

/**
 * <code>ConsoleRequestListener</code> is a ServletRequestListener that ensures that the scheme,
 * local host address and port are cached in the current context. 
 */
public class ConsoleRequestListener implements ServletRequestListener {

  private static final String[] HANDLE_TYPES = {
    "AnnotationHandle",
    "AppDeploymentHandle",
    "ConnectorCredentialHandle",
    "ConnectorPropertiesUpdateHandle",
    "DeploymentDescriptorHandle",
    "Handle",
    "HandleImpl",
    "JDBCResourceHandle",
    "JMSMessageHandle",
    "JMSRemoteEndpointHandle",
    "JMSRemoteEndpointMessageHandle",
    "JMSResourceHandle",
    "JMSTransactionHandle",
    "JMSTransactionMessageHandle",
    "JMXHandle",
    "JTATransactionHandle",
    "JndiBindingHandle",
    "JndiContextHandle",
    "LogDispatchHandle",
    "LogEntryHandle",
    "LogRecordHandle",
    "MetricCollectionHandle",
    "ModuleDescriptorHandle",
    "ModuleHandle",
    "ModulePropertyHandle",
    "NameHandle",
    "PageFlowHandle",
    "ParentedJMXHandle",
    "PolicyTableObjectHandle",
    "SecurityMBeanHandle",
    "SecurityObjectHandle",
    "SecurityResourceIdHandle",
    "VariableBeanHandle",
    "WLDFHandle",
    "WTCConnectionHandle",
    "WTCServiceHandle",
    "WebServicePolicyDescriptorHandle"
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
      try {
        ConvertUtils.register(new HandleConverter(), Class.forName("com.bea.console.handles." + HANDLE_TYPES[i]));
      } catch (ClassNotFoundException ex) {
        // not in this build
      }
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
