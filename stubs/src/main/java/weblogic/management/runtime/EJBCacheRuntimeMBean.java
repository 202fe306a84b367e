// Stand-in for the host server's management interface: EJBCacheRuntimeMBean.
package weblogic.management.runtime;

public interface EJBCacheRuntimeMBean extends RuntimeMBean {
  long getActivationCount();
  long getCacheAccessCount();
  long getCacheHitCount();
  long getCacheMissCount();
  int getCachedBeansCurrentCount();
  long getPassivationCount();
  void reInitializeCacheAndPools();
}
