// Stand-in for the host server's management interface: QueryCacheRuntimeMBean.
package weblogic.management.runtime;

public interface QueryCacheRuntimeMBean extends RuntimeMBean {
  long getCacheAccessCount();
  long getCacheHitCount();
  long getCacheMissByBeanEvictionCount();
  long getCacheMissByDependentQueryMissCount();
  long getCacheMissByRelatedQueryMissCount();
  long getCacheMissByTimeoutCount();
  long getTotalCacheMissCount();
  long getTotalCachedQueriesCount();
}
