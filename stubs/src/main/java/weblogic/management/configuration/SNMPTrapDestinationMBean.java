// Stand-in for the host server's management interface: SNMPTrapDestinationMBean.
package weblogic.management.configuration;

public interface SNMPTrapDestinationMBean extends ConfigurationMBean {
  String getCommunity();
  void setCommunity(String value);
  String getHost();
  void setHost(String value);
  int getPort();
  void setPort(int value);
  String getSecurityName();
  void setSecurityName(String value);
  String getSecurityLevel();
  void setSecurityLevel(String value);
}
