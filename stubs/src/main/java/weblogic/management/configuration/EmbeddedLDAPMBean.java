// Stand-in for the host server's management interface: EmbeddedLDAPMBean.
package weblogic.management.configuration;

public interface EmbeddedLDAPMBean extends ConfigurationMBean {
}
