// Stand-in for the host server's management interface: MigratableTargetMBean.
package weblogic.management.configuration;

public interface MigratableTargetMBean extends TargetMBean {
  ServerMBean getHostingServer();
  ServerMBean getUserPreferredServer();
  ServerMBean[] getAllCandidateServers();
  ClusterMBean getCluster();
  ServerMBean[] getConstrainedCandidateServers();
  String getMigrationPolicy();
  void setCluster(ClusterMBean value);
  void setConstrainedCandidateServers(ServerMBean[] value);
  void setMigrationPolicy(String value);
  void setUserPreferredServer(ServerMBean value);
  boolean isNonLocalPostAllowed();
  void setNonLocalPostAllowed(boolean value);
  String getPostScript();
  void setPostScript(String value);
  String getPreScript();
  void setPreScript(String value);
}
