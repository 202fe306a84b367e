// Stand-in for the host server's management interface: FederationServicesMBean.
package weblogic.management.configuration;

public interface FederationServicesMBean extends ConfigurationMBean {
  String[] getAssertionConsumerURIs();
  String[] getAssertionRetrievalURIs();
  String[] getIntersiteTransferURIs();
  java.util.Properties getAssertionStoreProperties();
  java.util.Properties getUsedAssertionCacheProperties();

  // the source site tab
  boolean isSourceSiteEnabled();
  void setSourceSiteEnabled(boolean value);
  String getSourceSiteURL();
  void setSourceSiteURL(String value);
  String getSourceIdHex();
  String getSourceIdBase64();
  String getSigningKeyAlias();
  void setSigningKeyAlias(String value);
  String getSigningKeyPassPhrase();
  void setSigningKeyPassPhrase(String value);
  void setIntersiteTransferURIs(String[] value);
  boolean isITSRequiresSSL();
  void setITSRequiresSSL(boolean value);
  void setAssertionRetrievalURIs(String[] value);
  boolean isARSRequiresSSL();
  void setARSRequiresSSL(boolean value);
  boolean isARSRequiresTwoWaySSL();
  void setARSRequiresTwoWaySSL(boolean value);
  String getAssertionStoreClassName();
  void setAssertionStoreClassName(String value);
  void setAssertionStoreProperties(java.util.Properties value);

  // the destination site tab
  boolean isDestinationSiteEnabled();
  void setDestinationSiteEnabled(boolean value);
  void setAssertionConsumerURIs(String[] value);
  boolean isACSRequiresSSL();
  void setACSRequiresSSL(boolean value);
  String getSSLClientIdentityAlias();
  void setSSLClientIdentityAlias(String value);
  String getSSLClientIdentityPassPhrase();
  void setSSLClientIdentityPassPhrase(String value);
  boolean isPOSTRecipientCheckEnabled();
  void setPOSTRecipientCheckEnabled(boolean value);
  boolean isPOSTOneUseCheckEnabled();
  void setPOSTOneUseCheckEnabled(boolean value);
  String getUsedAssertionCacheClassName();
  void setUsedAssertionCacheClassName(String value);
  void setUsedAssertionCacheProperties(java.util.Properties value);
}
