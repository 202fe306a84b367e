// Stand-in for the host server's management interface: StartupClassMBean.
package weblogic.management.configuration;

public interface StartupClassMBean extends DeploymentMBean {
  void setClassName(String value);
}
