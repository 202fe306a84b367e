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
  void setDataCacheTimeout(int value);
  String getConnectionDriverName();
  void setConnectionDriverName(String value);
  String getConnectionURL();
  void setConnectionURL(String value);
  String getConnectionUserName();
  void setConnectionUserName(String value);
  String getConnectionPassword();
  void setConnectionPassword(String value);
  String getConnectionRetainMode();
  void setConnectionRetainMode(String value);
  String getTransactionIsolation();
  void setTransactionIsolation(String value);
  int getLockTimeout();
  void setLockTimeout(int value);
}
