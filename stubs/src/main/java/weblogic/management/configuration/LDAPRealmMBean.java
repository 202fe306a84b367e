// Stand-in for the host server's management interface: LDAPRealmMBean.
package weblogic.management.configuration;

public interface LDAPRealmMBean extends BasicRealmMBean {
  String getGroupDN();
  void setGroupDN(String value);
  boolean getGroupIsContext();
  void setGroupIsContext(boolean value);
  String getGroupNameAttribute();
  void setGroupNameAttribute(String value);
  String getGroupUsernameAttribute();
  void setGroupUsernameAttribute(String value);
  String getAuthProtocol();
  void setAuthProtocol(String value);
  String getCredential();
  void setCredential(String value);
  String getPrincipal();
  void setPrincipal(String value);
  String getLdapurl();
  void setLdapurl(String value);
  boolean getSslEnable();
  void setSslEnable(boolean value);
  String getUserAuthentication();
  void setUserAuthentication(String value);
  String getUserDN();
  void setUserDN(String value);
  String getUserNameAttribute();
  void setUserNameAttribute(String value);
  String getUserPasswordAttribute();
  void setUserPasswordAttribute(String value);
}
