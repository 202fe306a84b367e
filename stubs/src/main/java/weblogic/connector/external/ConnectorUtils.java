// Stand-in for the host server's resource adapter API: entry points for the resource adapter
// information, which merges the adapter's standard descriptor (ra.xml) with its server-specific
// one (from the deployment plan): an instance's setting is its own, else its group's, else the
// adapter's default connection properties, else the standard descriptor's, else the default.
package weblogic.connector.external;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.SettableBean;
import weblogic.j2ee.descriptor.AdminObjectBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;

public class ConnectorUtils {
  public static final RAInfoFactory raInfo = new RAInfoFactory();

  public static class RAInfoFactory {
    public RAInfo createRAInfo(ConnectorBean connector, WeblogicConnectorBean wlConnector, URL url, String moduleName) {
      return new MergedRAInfo(connector, wlConnector, moduleName);
    }
  }

  /** The settings an outbound pool has when no descriptor sets them. */
  static final Map DEFAULTS = new HashMap();
  static {
    Object[] d = { "InitialCapacity", 1, "MaxCapacity", 10, "CapacityIncrement", 1, "ShrinkingEnabled", true,
      "ShrinkFrequencySeconds", 900, "ConnectionReserveTimeoutSeconds", 5, "MatchConnectionsSupported", true,
      "RotationType", "bySize", "NumberOfFilesLimited", true, "FileCount", 7, "FileSizeLimit", 500,
      "RotateLogOnStartup", true, "FileTimeSpan", 24, "RotationTime", "00:00", "ResAuth", "Container",
      "TransactionSupport", "NoTransaction" };
    for (int i = 0; i < d.length; i += 2) DEFAULTS.put(d[i], d[i + 1]);
  }

  static class MergedRAInfo implements RAInfo {
    final ConnectorBean connector;
    final WeblogicConnectorBean wlConnector;
    final String moduleName;

    MergedRAInfo(ConnectorBean connector, WeblogicConnectorBean wlConnector, String moduleName) {
      this.connector = connector;
      this.wlConnector = wlConnector;
      this.moduleName = moduleName;
    }

    public String getEisType() {
      return connector == null ? null : connector.getEisType();
    }

    public Hashtable getRAConfigProps() {
      Hashtable t = props(connector == null || connector.getResourceAdapter() == null ? null
          : connector.getResourceAdapter().getConfigProperties(), null);
      return override(t, wlConnector == null ? null : wlConnector.getProperties());
    }

    ConnectionDefinitionBean[] groups() {
      return wlConnector == null || wlConnector.getOutboundResourceAdapter() == null ? new ConnectionDefinitionBean[0]
          : wlConnector.getOutboundResourceAdapter().getConnectionDefinitionGroups();
    }

    ConnectionDefinitionBean group(String factoryInterface) {
      ConnectionDefinitionBean[] g = groups();
      for (int i = 0; i < g.length; i++) {
        if (factoryInterface != null && factoryInterface.equals(g[i].getConnectionFactoryInterface())) return g[i];
      }
      return null;
    }

    weblogic.j2ee.descriptor.ConnectionDefinitionBean definition(String factoryInterface) {
      if (connector == null || connector.getResourceAdapter() == null
          || connector.getResourceAdapter().getOutboundResourceAdapter() == null) return null;
      weblogic.j2ee.descriptor.ConnectionDefinitionBean[] d =
          connector.getResourceAdapter().getOutboundResourceAdapter().getConnectionDefinitions();
      for (int i = 0; i < d.length; i++) {
        if (d[i].getConnectionFactoryInterface().equals(factoryInterface)) return d[i];
      }
      return null;
    }

    public Hashtable getConnectionGroupConfigProperties(String factoryInterface) {
      weblogic.j2ee.descriptor.ConnectionDefinitionBean d = definition(factoryInterface);
      ConnectionDefinitionBean g = group(factoryInterface);
      return override(props(d == null ? null : d.getConfigProperties(), null),
          g == null || g.getDefaultConnectionProperties() == null ? null : g.getDefaultConnectionProperties().getProperties());
    }

    public PoolInfo getConnectionGroupPoolProperties(String factoryInterface) {
      return (PoolInfo) merged(factoryInterface, null, PoolInfo.class);
    }

    public LoggingInfo getConnectionGroupLoggingProperties(String factoryInterface) {
      return (LoggingInfo) merged(factoryInterface, null, LoggingInfo.class);
    }

    public String getConnectionGroupTransactionSupport(String factoryInterface) {
      return ((OutboundInfo) merged(factoryInterface, null, OutboundInfo.class)).getTransactionSupport();
    }

    public boolean isConnectionGroupReauthenticationSupport(String factoryInterface) {
      return ((OutboundInfo) merged(factoryInterface, null, OutboundInfo.class)).getReauthenticationSupport();
    }

    public String getConnectionGroupResAuth(String factoryInterface) {
      return ((OutboundInfo) merged(factoryInterface, null, OutboundInfo.class)).getResAuth();
    }

    public List getOutboundInfos() {
      List l = new ArrayList();
      ConnectionDefinitionBean[] g = groups();
      for (int i = 0; i < g.length; i++) {
        ConnectionInstanceBean[] in = g[i].getConnectionInstances();
        for (int j = 0; j < in.length; j++) {
          l.add(merged(g[i].getConnectionFactoryInterface(), in[j], OutboundInfo.class));
        }
      }
      return l;
    }

    public OutboundInfo getOutboundInfo(String jndiName) {
      List l = getOutboundInfos();
      for (int i = 0; i < l.size(); i++) {
        if (((OutboundInfo) l.get(i)).getKey().equals(jndiName)) return (OutboundInfo) l.get(i);
      }
      return null;
    }

    public List getAdminObjs() {
      List l = new ArrayList();
      AdminObjectGroupBean[] g = wlConnector == null || wlConnector.getAdminObjects() == null ? new AdminObjectGroupBean[0]
          : wlConnector.getAdminObjects().getAdminObjectGroups();
      for (int i = 0; i < g.length; i++) {
        final Hashtable groupProps = getAdminObjectGroupProperties(g[i].getAdminObjectInterface());
        AdminObjectInstanceBean[] in = g[i].getAdminObjectInstances();
        for (int j = 0; j < in.length; j++) {
          final String jndi = in[j].getJNDIName();
          final Hashtable p = override(new Hashtable(groupProps), in[j].getProperties());
          l.add(new AdminObjInfo() {
            public String getJndiName() { return jndi; }
            public Hashtable getConfigProps() { return p; }
          });
        }
      }
      return l;
    }

    public Hashtable getAdminObjectGroupProperties(String adminObjectInterface) {
      ConfigPropertyBean[] std = null;
      AdminObjectBean[] a = connector == null || connector.getResourceAdapter() == null ? new AdminObjectBean[0]
          : connector.getResourceAdapter().getAdminObjects();
      for (int i = 0; i < a.length; i++) {
        if (a[i].getAdminObjectInterface().equals(adminObjectInterface)) std = a[i].getConfigProperties();
      }
      ConfigPropertiesBean wl = null;
      AdminObjectGroupBean[] g = wlConnector == null || wlConnector.getAdminObjects() == null ? new AdminObjectGroupBean[0]
          : wlConnector.getAdminObjects().getAdminObjectGroups();
      for (int i = 0; i < g.length; i++) {
        if (g[i].getAdminObjectInterface().equals(adminObjectInterface)) wl = g[i].getDefaultProperties();
      }
      return override(props(std, null), wl);
    }

    /**
     * The settings of an instance (or of a group, with no instance) as an OutboundInfo, PoolInfo
     * or LoggingInfo: each getter reads the first of the instance's, the group's and the adapter's
     * connection properties (or their pool and logging parts) that sets it.
     */
    Object merged(final String factoryInterface, final ConnectionInstanceBean instance, Class type) {
      final List chain = new ArrayList();
      if (instance != null) chain.add(instance.getConnectionProperties());
      ConnectionDefinitionBean g = group(factoryInterface);
      if (g != null) chain.add(g.getDefaultConnectionProperties());
      if (wlConnector != null && wlConnector.getOutboundResourceAdapter() != null) {
        chain.add(wlConnector.getOutboundResourceAdapter().getDefaultConnectionProperties());
      }
      return Proxy.newProxyInstance(RAInfo.class.getClassLoader(), new Class[] { type }, new InvocationHandler() {
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
          String name = m.getName();
          if (name.equals("getKey")) return instance == null ? factoryInterface : instance.getJNDIName();
          if (name.equals("getLoggingBean")) {
            return instance == null || instance.getConnectionProperties() == null ? null
                : instance.getConnectionProperties().getLogging();
          }
          if (name.equals("getMCFProps")) {
            Hashtable t = getConnectionGroupConfigProperties(factoryInterface);
            return instance == null || instance.getConnectionProperties() == null ? t
                : override(t, instance.getConnectionProperties().getProperties());
          }
          if (name.equals("toString")) return factoryInterface + (instance == null ? "" : ":" + instance.getJNDIName());
          String property = name.substring(name.startsWith("is") ? 2 : 3);
          for (int i = 0; i < chain.size(); i++) {
            ConnectionDefinitionPropertiesBean c = (ConnectionDefinitionPropertiesBean) chain.get(i);
            DescriptorBean[] parts = c == null ? new DescriptorBean[0]
                : new DescriptorBean[] { c, c.getPoolParams(), c.getLogging() };
            for (int j = 0; j < parts.length; j++) {
              if (parts[j] != null && ((SettableBean) parts[j]).isSet(property)) {
                return Proxy.getInvocationHandler(parts[j]).invoke(parts[j], m, null);
              }
            }
          }
          Object standard = null;
          if (connector != null && connector.getResourceAdapter() != null
              && connector.getResourceAdapter().getOutboundResourceAdapter() != null) {
            weblogic.j2ee.descriptor.OutboundResourceAdapterBean o = connector.getResourceAdapter().getOutboundResourceAdapter();
            if (property.equals("TransactionSupport")) standard = o.getTransactionSupport();
            if (property.equals("ReauthenticationSupport")) standard = Boolean.valueOf(o.isReauthenticationSupport());
          }
          Object d = standard != null ? standard : DEFAULTS.get(property);
          Class rt = m.getReturnType();
          return d != null ? d : rt == boolean.class ? Boolean.FALSE : rt == int.class ? Integer.valueOf(0) : null;
        }
      });
    }
  }

  /** The standard descriptor's properties (name -> ConfigPropInfo), added to t. */
  static Hashtable props(ConfigPropertyBean[] std, Hashtable t) {
    if (t == null) t = new Hashtable();
    for (int i = 0; std != null && i < std.length; i++) {
      String value = std[i].getConfigPropertyValue();
      t.put(std[i].getConfigPropertyName(), new Prop(std[i].getConfigPropertyName(),
          std[i].getConfigPropertyType(), value == null ? "" : value));
    }
    return t;
  }

  /** The properties of t with the values the server-specific descriptor gives them. */
  static Hashtable override(Hashtable t, ConfigPropertiesBean wl) {
    weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] p = wl == null ? null : wl.getProperties();
    for (int i = 0; p != null && i < p.length; i++) {
      Prop old = (Prop) t.get(p[i].getName());
      t.put(p[i].getName(), new Prop(p[i].getName(), old == null ? "java.lang.String" : old.type, p[i].getValue()));
    }
    return t;
  }

  static class Prop implements ConfigPropInfo {
    final String name, type, value;

    Prop(String name, String type, String value) {
      this.name = name;
      this.type = type;
      this.value = value;
    }

    public String getName() { return name; }
    public String getType() { return type; }
    public String getValue() { return value; }
  }

  /**
   * The credential map resource of an application's resource adapter module, its EIS type and,
   * unless it is the adapter's default, one of its outbound pools.
   */
  public static String getEISResourceId(String application, String module, String eisType, String pool) {
    return "type=<eis>, application=" + application + ", module=" + module + ", eis=" + eisType
        + (pool == null ? "" : ", destinationId=" + pool);
  }
}
