// Stand-in for the host server's management interface: DebugScopeMBean.
package weblogic.management.configuration;

public interface DebugScopeMBean extends ConfigurationMBean {
  boolean isEnabled();
  void setEnabled(boolean value);
}
