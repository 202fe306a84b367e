// Stand-in for the host server's management interface: ShutdownClassMBean.
package weblogic.management.configuration;

public interface ShutdownClassMBean extends DeploymentMBean {
  void setClassName(String value);
  String getArguments();
  void setArguments(String value);
  int getDeploymentOrder();
  void setDeploymentOrder(int value);
  String getClassName();
}
