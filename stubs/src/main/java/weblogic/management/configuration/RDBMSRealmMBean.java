// Stand-in for the host server's management interface: RDBMSRealmMBean.
package weblogic.management.configuration;

public interface RDBMSRealmMBean extends ConfigurationMBean {
}
