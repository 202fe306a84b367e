// Stand-in for the host server's management interface: MailSessionMBean.
package weblogic.management.configuration;

public interface MailSessionMBean extends DeploymentMBean {
  int getDeploymentOrder();
  String getJNDIName();
  java.util.Properties getProperties();
  void setProperties(java.util.Properties value);
  void setDeploymentOrder(int value);
  void setJNDIName(String value);
}
