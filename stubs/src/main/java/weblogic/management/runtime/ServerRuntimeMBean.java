// Stand-in for the host server's management interface: ServerRuntimeMBean.
package weblogic.management.runtime;

public interface ServerRuntimeMBean extends RuntimeMBean {
  String getWeblogicVersion();
  String getListenAddress();
  int getListenPort();
  String getAdministrationURL();
  String getDefaultURL();
  String getURL(String protocol);
  String getCurrentMachine();
  boolean isRestartRequired();
  ApplicationRuntimeMBean[] getApplicationRuntimes();
  LibraryRuntimeMBean[] getLibraryRuntimes();
  JDBCServiceRuntimeMBean getJDBCServiceRuntime();
  JMSRuntimeMBean getJMSRuntime();
  SAFRuntimeMBean getSAFRuntime();
  ServerSecurityRuntimeMBean getServerSecurityRuntime();
  WLDFRuntimeMBean getWLDFRuntime();
  PersistentStoreRuntimeMBean lookupPersistentStoreRuntime(String name);
  weblogic.health.HealthState getHealthState();
  String[] getPendingRestartSystemResources();
  long getActivationTime();
  ClusterRuntimeMBean getClusterRuntime();
  ExecuteQueueRuntimeMBean getDefaultExecuteQueueRuntime();
  EntityCacheCumulativeRuntimeMBean getEntityCacheCumulativeRuntime();
  EntityCacheCurrentStateRuntimeMBean getEntityCacheCurrentStateRuntime();
  EntityCacheCumulativeRuntimeMBean getEntityCacheHistoricalRuntime();
  ExecuteQueueRuntimeMBean[] getExecuteQueueRuntimes();
  JTARuntimeMBean getJTARuntime();
  JVMRuntimeMBean getJVMRuntime();
  JoltConnectionServiceRuntimeMBean getJoltRuntime();
  MANReplicationRuntimeMBean getMANReplicationRuntime();
  MaxThreadsConstraintRuntimeMBean[] getMaxThreadsConstraintRuntimes();
  MinThreadsConstraintRuntimeMBean[] getMinThreadsConstraintRuntimes();
  RequestClassRuntimeMBean[] getRequestClassRuntimes();
  SNMPAgentRuntimeMBean getSNMPAgentRuntime();
  int getSSLListenPort();
  ServerChannelRuntimeMBean[] getServerChannelRuntimes();
  weblogic.health.HealthState[] getSubsystemHealthStates();
  ThreadPoolRuntimeMBean getThreadPoolRuntime();
  TimerRuntimeMBean getTimerRuntime();
  WANReplicationRuntimeMBean getWANReplicationRuntime();
  WTCRuntimeMBean getWTCRuntime();
  WorkManagerRuntimeMBean[] getWorkManagerRuntimes();
  void restartSSLChannels();
  String getState();
}
