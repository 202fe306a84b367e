// Stand-in for the host server's management interface: WebAppContainerMBean.
package weblogic.management.configuration;

public interface WebAppContainerMBean extends ConfigurationMBean {
  void setXPoweredByHeaderLevel(String value);
}
