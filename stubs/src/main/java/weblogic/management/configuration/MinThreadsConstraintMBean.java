// Stand-in for the host server's management interface: MinThreadsConstraintMBean.
package weblogic.management.configuration;

public interface MinThreadsConstraintMBean extends DeploymentMBean {
  int getCount();
  void setCount(int value);
}
