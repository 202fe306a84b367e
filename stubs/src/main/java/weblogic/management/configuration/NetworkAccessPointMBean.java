// Stand-in for the host server's management interface: NetworkAccessPointMBean.
package weblogic.management.configuration;

public interface NetworkAccessPointMBean extends ConfigurationMBean {
  String getProtocol();
  int getListenPort();
  boolean isEnabled();
  boolean isChannelIdentityCustomized();
  void setChannelIdentityCustomized(boolean value);
  void setClientCertificateEnforced(boolean value);
  void setCustomPrivateKeyAlias(String value);
  void setCustomPrivateKeyPassPhrase(String value);
  void setEnabled(boolean value);
  void setHttpEnabledForThisProtocol(boolean value);
  void setListenAddress(String value);
  void setListenPort(int value);
  void setOutboundEnabled(boolean value);
  void setProtocol(String value);
  void setPublicAddress(String value);
  void setPublicPort(int value);
  void setTunnelingEnabled(boolean value);
  void setTwoWaySSLEnabled(boolean value);
  boolean isTwoWaySSLEnabled();
  boolean isClientCertificateEnforced();
  String getCustomPrivateKeyAlias();
  String getCustomPrivateKeyPassPhrase();
}
