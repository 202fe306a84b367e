// Stand-in for the host server's management interface: JTAMBean.
package weblogic.management.configuration;

public interface JTAMBean extends ConfigurationMBean {
}
