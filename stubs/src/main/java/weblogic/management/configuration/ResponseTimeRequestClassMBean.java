// Stand-in for the host server's management interface: ResponseTimeRequestClassMBean.
package weblogic.management.configuration;

public interface ResponseTimeRequestClassMBean extends DeploymentMBean {
  int getGoalMs();
  void setGoalMs(int value);
}
