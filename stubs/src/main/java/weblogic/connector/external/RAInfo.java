// Stand-in for the host server's resource adapter API: a resource adapter's standard and server-specific descriptors merged.
package weblogic.connector.external;

import java.util.Hashtable;
import java.util.List;

public interface RAInfo {
  String getEisType();
  /** Name -> ConfigPropInfo of the resource adapter's properties. */
  Hashtable getRAConfigProps();
  /** One OutboundInfo per connection instance. */
  List getOutboundInfos();
  OutboundInfo getOutboundInfo(String jndiName);
  Hashtable getConnectionGroupConfigProperties(String factoryInterface);
  PoolInfo getConnectionGroupPoolProperties(String factoryInterface);
  LoggingInfo getConnectionGroupLoggingProperties(String factoryInterface);
  String getConnectionGroupTransactionSupport(String factoryInterface);
  boolean isConnectionGroupReauthenticationSupport(String factoryInterface);
  String getConnectionGroupResAuth(String factoryInterface);
  /** One AdminObjInfo per admin object instance. */
  List getAdminObjs();
  Hashtable getAdminObjectGroupProperties(String adminObjectInterface);
}
