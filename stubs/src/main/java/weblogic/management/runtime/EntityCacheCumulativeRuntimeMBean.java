// Stand-in for the host server's management interface: EntityCacheCumulativeRuntimeMBean.
package weblogic.management.runtime;

public interface EntityCacheCumulativeRuntimeMBean extends RuntimeMBean {
  long getTotalCurrentEntries();
  long getTotalPersistentCurrentEntries();
  long getTotalTransientCurrentEntries();
  double getAvgPercentPersistent();
  double getAvgPercentTransient();
  double getAvgTimeout();
  long getTotalItemsDiskPurged();
  long getTotalItemsMemoryPurged();
  long getTotalNumberDiskPurges();
  long getTotalNumberMemoryPurges();
  long getTotalNumberOfRejections();
  long getTotalNumberOfRenewals();
  long getTotalSizeOfRejections();
  double getAvgEntrySizeDiskPurged();
  double getAvgEntrySizeMemoryPurged();
  double getDiskPurgesPerHour();
  double getMemoryPurgesPerHour();
  double getPercentRejected();
  long getMostRecentDiskPurge();
  long getMostRecentMemoryPurge();
}
