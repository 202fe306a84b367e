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
  int getExportKeyLifespan();
  void setExportKeyLifespan(int value);
  boolean isSSLRejectionLoggingEnabled();
  void setSSLRejectionLoggingEnabled(boolean value);
  void setIdentityAndTrustLocations(String value);
  String getInboundCertificateValidation();
  void setInboundCertificateValidation(String value);
  String getOutboundCertificateValidation();
  void setOutboundCertificateValidation(String value);
  void setServerPrivateKeyAlias(String value);
  String getServerPrivateKeyPassPhrase();
  void setServerPrivateKeyPassPhrase(String value);
  String getServerCertificateFileName();
  void setServerCertificateFileName(String value);
  String getServerKeyFileName();
  void setServerKeyFileName(String value);
  String getTrustedCAFileName();
  void setTrustedCAFileName(String value);
  void setCertAuthenticator(String value);
}
