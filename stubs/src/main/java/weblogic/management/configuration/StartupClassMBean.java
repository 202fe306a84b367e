// Stand-in for the host server's management interface: StartupClassMBean.
package weblogic.management.configuration;

public interface StartupClassMBean extends DeploymentMBean {
  void setClassName(String value);
  String getArguments();
  void setArguments(String value);
  int getDeploymentOrder();
  void setDeploymentOrder(int value);
  boolean isFailureIsFatal();
  void setFailureIsFatal(boolean value);
  boolean isLoadBeforeAppActivation();
  void setLoadBeforeAppActivation(boolean value);
  boolean isLoadBeforeAppDeployments();
  void setLoadBeforeAppDeployments(boolean value);
  String getClassName();
}
