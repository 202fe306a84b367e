// Stand-in for the host server's management interface: FileRealmMBean.
package weblogic.management.configuration;

public interface FileRealmMBean extends ConfigurationMBean {
}
