// Stand-in for the host server's management interface: JMSMessageLogFileMBean.
package weblogic.management.configuration;

public interface JMSMessageLogFileMBean extends ConfigurationMBean {
}
