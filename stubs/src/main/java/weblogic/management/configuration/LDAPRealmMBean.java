// Stand-in for the host server's management interface: LDAPRealmMBean.
package weblogic.management.configuration;

public interface LDAPRealmMBean extends ConfigurationMBean {
}
