// Stand-in for the host server's management interface: WebserviceCredentialProviderMBean.
package weblogic.management.configuration;

public interface WebserviceCredentialProviderMBean extends ConfigurationMBean {
  void destroyConfigurationProperty(ConfigurationPropertyMBean prop);
  String getClassName();
  ConfigurationPropertyMBean[] getConfigurationProperties();
  String getTokenType();
  void setClassName(String value);
  void setTokenType(String value);
  ConfigurationPropertyMBean createConfigurationProperty(String name);
}
