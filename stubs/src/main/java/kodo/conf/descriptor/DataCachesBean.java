// Stand-in for the host server's persistence configuration descriptor API: the Data Caches element of a persistence configuration.
package kodo.conf.descriptor;

public interface DataCachesBean extends weblogic.descriptor.DescriptorBean {
  DataCacheBean lookupDataCache(String name);
  DataCacheBean[] getDataCaches();
  DataCacheBean createDefaultDataCache(String name);
  DataCacheBean createCustomDataCache(String name);
  void destroyDataCache(DataCacheBean bean);
}
