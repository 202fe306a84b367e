// Stand-in for the host server's management interface: MaxThreadsConstraintMBean.
package weblogic.management.configuration;

public interface MaxThreadsConstraintMBean extends DeploymentMBean {
  int getCount();
  void setCount(int value);
  String getConnectionPoolName();
  void setConnectionPoolName(String value);
}
