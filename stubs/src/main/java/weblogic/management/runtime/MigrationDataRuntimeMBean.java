// Stand-in for the host server's management interface: MigrationDataRuntimeMBean.
package weblogic.management.runtime;

public interface MigrationDataRuntimeMBean extends RuntimeMBean {
  String getClusterName();
  String[] getMachinesAttempted();
  long getMigrationEndTime();
  long getMigrationStartTime();
  String getServerName();
  int getStatus();
  String getClusterMasterName();
  String getMachineMigratedFrom();
  String getMachineMigratedTo();
}
