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
  void destroyRemoteCommitProvider();
}
