// Stand-in for the host server's management interface: ShutdownClassMBean.
package weblogic.management.configuration;

public interface ShutdownClassMBean extends DeploymentMBean {
  void setClassName(String value);
}
