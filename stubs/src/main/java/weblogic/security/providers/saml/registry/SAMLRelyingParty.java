// Stand-in for the host server's security provider API: a SAML relying party registered with a credential mapper.
package weblogic.security.providers.saml.registry;

public interface SAMLRelyingParty {
  String getDescription();
  boolean isEnabled();
  String getProfile();
  String getTargetURL();
  String getNameMapperClass();
  boolean isGroupsAttributeEnabled();
  String getAssertionConsumerURL();
  String[] getAssertionConsumerParams();
  String getPostForm();
  String getARSUsername();
  boolean isARSPasswordSet();
  String getSSLClientCertAlias();
  String getAudienceURI();
  int getTimeToLive();
  int getTimeToLiveOffset();
  boolean isDoNotCacheCondition();
  boolean isSignedAssertions();
  boolean isKeyinfoIncluded();
  void setDescription(String value);
  void setEnabled(boolean value);
  void setTargetURL(String value);
  void setNameMapperClass(String value);
  void setGroupsAttributeEnabled(boolean value);
  void setAssertionConsumerURL(String value);
  void setAssertionConsumerParams(String[] value);
  void setPostForm(String value);
  void setARSUsername(String value);
  void setARSPassword(String value);
  void setSSLClientCertAlias(String value);
  void setAudienceURI(String value);
  void setTimeToLive(int value);
  void setTimeToLiveOffset(int value);
  void setDoNotCacheCondition(boolean value);
  void setSignedAssertions(boolean value);
  void setKeyinfoIncluded(boolean value);
  void setProfile(String value);
}
