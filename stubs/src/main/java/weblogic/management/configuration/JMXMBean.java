// Stand-in for the host server's management interface: JMXMBean.
package weblogic.management.configuration;

public interface JMXMBean extends ConfigurationMBean {
  boolean isRuntimeMBeanServerEnabled();
  boolean isDomainMBeanServerEnabled();
  boolean isEditMBeanServerEnabled();
}
