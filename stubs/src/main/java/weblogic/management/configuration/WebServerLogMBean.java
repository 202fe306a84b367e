// Stand-in for the host server's management interface: WebServerLogMBean.
package weblogic.management.configuration;

public interface WebServerLogMBean extends ConfigurationMBean {
  boolean isLoggingEnabled();
  String getFileName();
}
