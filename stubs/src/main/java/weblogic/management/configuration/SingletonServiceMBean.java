// Stand-in for the host server's management interface: SingletonServiceMBean.
package weblogic.management.configuration;

public interface SingletonServiceMBean extends ConfigurationMBean {
  ServerMBean[] getAllCandidateServers();
  String getClassName();
  ClusterMBean getCluster();
  ServerMBean[] getConstrainedCandidateServers();
  void setConstrainedCandidateServers(ServerMBean[] value);
  void setUserPreferredServer(ServerMBean value);
  void setCluster(ClusterMBean value);
  ServerMBean getUserPreferredServer();
  void setClassName(String value);
  int getAdditionalMigrationAttempts();
  void setAdditionalMigrationAttempts(int value);
  long getMillisToSleepBetweenAttempts();
  void setMillisToSleepBetweenAttempts(long value);
}
