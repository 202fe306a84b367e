// Stand-in for the host server's management interface: DatabaseLessLeasingBasisMBean.
package weblogic.management.configuration;

public interface DatabaseLessLeasingBasisMBean extends ConfigurationMBean {
  int getLeaderHeartbeatPeriod();
  void setLeaderHeartbeatPeriod(int value);
  int getMemberDiscoveryTimeout();
  void setMemberDiscoveryTimeout(int value);
}
