// Stand-in for the host server's management interface: SecurityConfigurationMBean.
package weblogic.management.configuration;

public interface SecurityConfigurationMBean extends ConfigurationMBean {
  weblogic.management.security.RealmMBean getDefaultRealm();
  weblogic.management.security.RealmMBean createRealm(String realmName);
  void destroyRealm(weblogic.management.security.RealmMBean securityRealmMBean);
  String[] getConnectionFilterRules();
  weblogic.management.security.RealmMBean[] getRealms();
  weblogic.management.security.RealmMBean lookupRealm(String realmName);
  void setDefaultRealm(weblogic.management.security.RealmMBean value);
  void setExcludedDomainNames(String[] value);
  String getConnectionFilter();
  boolean getConnectionLoggerEnabled();
  String[] getExcludedDomainNames();
  void setConnectionFilterRules(String[] value);
  String getCredential();
  void setCredential(String value);
  String getNodeManagerPassword();
  void setNodeManagerPassword(String value);
  String getNodeManagerUserName();
  void setNodeManagerUserName(String value);
  boolean isCompatibilityConnectionFiltersEnabled();
  void setCompatibilityConnectionFiltersEnabled(boolean value);
  boolean isDowngradeUntrustedPrincipals();
  void setDowngradeUntrustedPrincipals(boolean value);
  boolean isEnforceStrictURLPattern();
  void setEnforceStrictURLPattern(boolean value);
  String getSecurityInteropMode();
  void setSecurityInteropMode(String value);
  String getWebAppFilesCaseInsensitive();
  void setWebAppFilesCaseInsensitive(String value);
  boolean isAnonymousAdminLookupEnabled();
  void setAnonymousAdminLookupEnabled(boolean value);
  boolean isCrossDomainSecurityEnabled();
  void setCrossDomainSecurityEnabled(boolean value);
}
