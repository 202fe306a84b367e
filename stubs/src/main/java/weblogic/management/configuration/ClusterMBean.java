// Stand-in for the host server's management interface: ClusterMBean.
package weblogic.management.configuration;

public interface ClusterMBean extends TargetMBean {
  ServerMBean[] getServers();
  MigratableTargetMBean[] getMigratableTargets();
  MachineMBean[] getCandidateMachinesForMigratableServers();
  String getClusterBroadcastChannel();
  String getClusterMessagingMode();
  String getClusterType();
  JDBCSystemResourceMBean getDataSourceForAutomaticMigration();
  JDBCSystemResourceMBean getDataSourceForJobScheduler();
  JDBCSystemResourceMBean getDataSourceForSessionPersistence();
  DatabaseLessLeasingBasisMBean getDatabaseLessLeasingBasis();
  String getMulticastAddress();
  String getMulticastPort();
  OverloadProtectionMBean getOverloadProtection();
  void setCandidateMachinesForMigratableServers(MachineMBean[] value);
  void setClusterMessagingMode(String value);
  void setDataSourceForAutomaticMigration(JDBCSystemResourceMBean value);
  void setDataSourceForJobScheduler(JDBCSystemResourceMBean value);
  void setDataSourceForSessionPersistence(JDBCSystemResourceMBean value);
  String getDefaultLoadAlgorithm();
  String getMigrationBasis();
  void setClusterBroadcastChannel(String value);
  void setMulticastAddress(String value);
  void setMulticastPort(String value);
}
