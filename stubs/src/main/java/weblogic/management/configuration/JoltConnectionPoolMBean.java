// Stand-in for the host server's management interface: JoltConnectionPoolMBean.
package weblogic.management.configuration;

public interface JoltConnectionPoolMBean extends DeploymentMBean {
  String[] getFailoverAddresses();
  String[] getPrimaryAddresses();
}
