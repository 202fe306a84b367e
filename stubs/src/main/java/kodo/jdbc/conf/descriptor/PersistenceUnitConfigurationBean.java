// Stand-in for the host server's persistence configuration descriptor API: the Persistence Unit Configuration element of a persistence configuration.
package kodo.jdbc.conf.descriptor;

import kodo.conf.descriptor.DataCachesBean;
import kodo.conf.descriptor.QueryCachesBean;

public interface PersistenceUnitConfigurationBean extends weblogic.descriptor.DescriptorBean {
  DBDictionaryBean getDBDictionary();
  QueryCachesBean getQueryCaches();
  DataCachesBean getDataCaches();
  kodo.conf.descriptor.RemoteCommitProviderBean getRemoteCommitProvider();
  kodo.conf.descriptor.PropertiesBean getConnectionProperties();
  kodo.conf.descriptor.PropertiesBean getConnection2Properties();
  kodo.conf.descriptor.PropertiesBean getConnectionFactoryProperties();
  kodo.conf.descriptor.PropertiesBean getConnectionFactory2Properties();
  SchemasBean getSchemata();
  SchemasBean createSchemata();
  void destroyRemoteCommitProvider();
  kodo.conf.descriptor.RemoteCommitProviderBean createSingleJVMRemoteCommitProvider();
  kodo.conf.descriptor.RemoteCommitProviderBean createJMSRemoteCommitProvider();
  kodo.conf.descriptor.RemoteCommitProviderBean createCustomRemoteCommitProvider();
  DBDictionaryBean createDefaultDictionary();
  DBDictionaryBean createCustomDictionary();
  void destroyDBDictionary();
  int getDataCacheTimeout();
  void setDataCacheTimeout(int arg0);
  String getConnectionDriverName();
  void setConnectionDriverName(String arg0);
  String getConnectionURL();
  void setConnectionURL(String arg0);
  String getConnectionUserName();
  void setConnectionUserName(String arg0);
  String getConnectionPassword();
  void setConnectionPassword(String arg0);
  String getConnectionRetainMode();
  void setConnectionRetainMode(String arg0);
  String getTransactionIsolation();
  void setTransactionIsolation(String arg0);
  int getLockTimeout();
  void setLockTimeout(int arg0);
}
