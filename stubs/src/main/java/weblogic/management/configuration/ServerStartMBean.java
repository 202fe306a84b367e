// Stand-in for the host server's management interface: ServerStartMBean.
package weblogic.management.configuration;

public interface ServerStartMBean extends ConfigurationMBean {
}
