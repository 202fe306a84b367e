// Stand-in for the host server's management interface: JMXMBean.
package weblogic.management.configuration;

public interface JMXMBean extends ConfigurationMBean {
  boolean isRuntimeMBeanServerEnabled();
  boolean isDomainMBeanServerEnabled();
  boolean isEditMBeanServerEnabled();
  boolean isCompatibilityMBeanServerEnabled();
  void setCompatibilityMBeanServerEnabled(boolean value);
  boolean isManagementEJBEnabled();
  void setManagementEJBEnabled(boolean value);
  boolean isPlatformMBeanServerEnabled();
  void setPlatformMBeanServerEnabled(boolean value);
  int getInvocationTimeoutSeconds();
  void setInvocationTimeoutSeconds(int value);
}
