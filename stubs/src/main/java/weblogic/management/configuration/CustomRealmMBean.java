// Stand-in for the host server's management interface: CustomRealmMBean.
package weblogic.management.configuration;

public interface CustomRealmMBean extends BasicRealmMBean {
  String getConfigurationData();
  void setConfigurationData(String value);
  String getPassword();
  void setPassword(String value);
  String getRealmClassName();
  void setRealmClassName(String value);
}
