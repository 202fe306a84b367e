// Stand-in for the host server's management interface: BasicRealmMBean.
package weblogic.management.configuration;

public interface BasicRealmMBean extends ConfigurationMBean {
  String getRealmClassName();
}
