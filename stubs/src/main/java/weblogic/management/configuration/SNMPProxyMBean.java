// Stand-in for the host server's management interface: SNMPProxyMBean.
package weblogic.management.configuration;

public interface SNMPProxyMBean extends ConfigurationMBean {
  int getPort();
  void setPort(int value);
  String getOidRoot();
  void setOidRoot(String value);
  String getCommunity();
  void setCommunity(String value);
  long getTimeout();
  void setTimeout(long value);
  String getSecurityName();
  void setSecurityName(String value);
  String getSecurityLevel();
  void setSecurityLevel(String value);
}
