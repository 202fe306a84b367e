// Stand-in for the host server's management interface: CachingRealmMBean.
package weblogic.management.configuration;

public interface CachingRealmMBean extends ConfigurationMBean {
  boolean getACLCacheEnable();
  int getACLCacheSize();
  int getACLCacheTTLNegative();
  int getACLCacheTTLPositive();
  boolean getAuthenticationCacheEnable();
  int getAuthenticationCacheSize();
  int getAuthenticationCacheTTLNegative();
  int getAuthenticationCacheTTLPositive();
  BasicRealmMBean getBasicRealm();
  boolean getCacheCaseSensitive();
  boolean getGroupCacheEnable();
  int getGroupCacheSize();
  int getGroupCacheTTLNegative();
  int getGroupCacheTTLPositive();
  int getGroupMembershipCacheTTL();
  boolean getPermissionCacheEnable();
  int getPermissionCacheSize();
  int getPermissionCacheTTLNegative();
  int getPermissionCacheTTLPositive();
  boolean getUserCacheEnable();
  int getUserCacheSize();
  int getUserCacheTTLNegative();
  int getUserCacheTTLPositive();
  void setBasicRealm(BasicRealmMBean value) throws javax.management.InvalidAttributeValueException;
  void setCacheCaseSensitive(boolean value);
}
