// Stand-in for the host server's management interface: SystemResourceMBean.
package weblogic.management.configuration;

public interface SystemResourceMBean extends BasicDeploymentMBean {
  String getDescriptorFileName();
}
