// Stand-in for the host server's management interface: WebserviceTimestampMBean.
package weblogic.management.configuration;

public interface WebserviceTimestampMBean extends ConfigurationMBean {
}
