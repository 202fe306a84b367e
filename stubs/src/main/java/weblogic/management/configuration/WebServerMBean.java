// Stand-in for the host server's management interface: WebServerMBean.
package weblogic.management.configuration;

public interface WebServerMBean extends ConfigurationMBean {
  WebServerLogMBean getWebServerLog();
}
