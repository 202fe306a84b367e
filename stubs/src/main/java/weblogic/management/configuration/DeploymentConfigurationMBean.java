// Stand-in for the host server's management interface: DeploymentConfigurationMBean.
package weblogic.management.configuration;

public interface DeploymentConfigurationMBean extends ConfigurationMBean {
  boolean isRemoteDeployerEJBEnabled();
  void setRemoteDeployerEJBEnabled(boolean value);
}
