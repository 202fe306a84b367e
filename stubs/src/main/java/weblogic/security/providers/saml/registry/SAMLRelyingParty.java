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
  void setDescription(String arg0);
  void setEnabled(boolean arg0);
  void setTargetURL(String arg0);
  void setNameMapperClass(String arg0);
  void setGroupsAttributeEnabled(boolean arg0);
  void setAssertionConsumerURL(String arg0);
  void setAssertionConsumerParams(String[] arg0);
  void setPostForm(String arg0);
  void setARSUsername(String arg0);
  void setARSPassword(String arg0);
  void setSSLClientCertAlias(String arg0);
  void setAudienceURI(String arg0);
  void setTimeToLive(int arg0);
  void setTimeToLiveOffset(int arg0);
  void setDoNotCacheCondition(boolean arg0);
  void setSignedAssertions(boolean arg0);
  void setKeyinfoIncluded(boolean arg0);
  void setProfile(String arg0);
}
