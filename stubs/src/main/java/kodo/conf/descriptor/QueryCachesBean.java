// Stand-in for the host server's persistence configuration descriptor API: the Query Caches element of a persistence configuration.
package kodo.conf.descriptor;

public interface QueryCachesBean extends weblogic.descriptor.DescriptorBean {
  QueryCacheBean getQueryCache();
  void destroyQueryCache();
  QueryCacheBean createDefaultQueryCache();
  QueryCacheBean createCustomQueryCache();
}
