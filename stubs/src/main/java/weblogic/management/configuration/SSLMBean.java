// Stand-in for the host server's management interface: SSLMBean.
package weblogic.management.configuration;

public interface SSLMBean extends ConfigurationMBean {
  boolean isEnabled();
  int getListenPort();
  String getCertAuthenticator();
  String getHostnameVerifier();
  String getIdentityAndTrustLocations();
  long getLoginTimeoutMillis();
  String getServerPrivateKeyAlias();
  boolean isClientCertificateEnforced();
  boolean isHostnameVerificationIgnored();
  boolean isTwoWaySSLEnabled();
  boolean isUseServerCerts();
  void setClientCertificateEnforced(boolean value);
  void setHostnameVerificationIgnored(boolean value);
  void setHostnameVerifier(String value);
  void setTwoWaySSLEnabled(boolean value);
  void setEnabled(boolean value);
  void setLoginTimeoutMillis(long value);
}
