// Stand-in for the host server's management interface: CustomRealmMBean.
package weblogic.management.configuration;

public interface CustomRealmMBean extends ConfigurationMBean {
}
