// Stand-in for the host server's management interface: WebserviceTokenHandlerMBean.
package weblogic.management.configuration;

public interface WebserviceTokenHandlerMBean extends ConfigurationMBean {
  void destroyConfigurationProperty(ConfigurationPropertyMBean prop);
  String getClassName();
  ConfigurationPropertyMBean[] getConfigurationProperties();
  int getHandlingOrder();
  String getTokenType();
  void setClassName(String value);
  void setHandlingOrder(int value);
  void setName(String value);
  void setTokenType(String value);
  ConfigurationPropertyMBean createConfigurationProperty(String name);
}
