// Stand-in for the host server's management interface: CapacityMBean.
package weblogic.management.configuration;

public interface CapacityMBean extends DeploymentMBean {
  int getCount();
  void setCount(int value);
}
