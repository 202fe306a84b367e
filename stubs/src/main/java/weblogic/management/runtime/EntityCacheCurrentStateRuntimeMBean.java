// Stand-in for the host server's management interface: EntityCacheCurrentStateRuntimeMBean.
package weblogic.management.runtime;

public interface EntityCacheCurrentStateRuntimeMBean extends RuntimeMBean {
  long getTotalCurrentEntries();
  long getTotalPersistentCurrentEntries();
  long getTotalTransientCurrentEntries();
  double getAvgPercentPersistent();
  double getAvgPercentTransient();
  double getAvgTimeout();
  long getDiskUsage();
  long getMemoryUsage();
}
