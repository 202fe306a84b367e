// Stand-in for the host server's management interface: FileT3MBean.
package weblogic.management.configuration;

public interface FileT3MBean extends DeploymentMBean {
  int getDeploymentOrder();
  String getPath();
  void setDeploymentOrder(int value);
  void setPath(String value);
}
