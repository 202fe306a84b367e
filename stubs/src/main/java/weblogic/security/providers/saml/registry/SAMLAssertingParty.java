// Stand-in for the host server's security provider API: a SAML asserting party registered with an identity asserter.
package weblogic.security.providers.saml.registry;

public interface SAMLAssertingParty {
  String getProfile();
  String getDescription();
  boolean isEnabled();
  String getTargetURL();
  String getNameMapperClass();
  boolean isGroupsAttributeEnabled();
  boolean isVirtualUserEnabled();
  String getProtocolSigningCertAlias();
  String getSourceId();
  String getAssertionRetrievalURL();
  String getARSUsername();
  boolean isARSPasswordSet();
  String[] getRedirectURIs();
  String[] getIntersiteTransferParams();
  String getIntersiteTransferURL();
  String getIssuerURI();
  String getAssertionSigningCertAlias();
  String getAudienceURI();
  boolean isSignedAssertions();
  void setDescription(String value);
  void setEnabled(boolean value);
  void setTargetURL(String value);
  void setNameMapperClass(String value);
  void setGroupsAttributeEnabled(boolean value);
  void setAssertionRetrievalURL(String value);
  void setARSUsername(String value);
  void setARSPassword(String value);
  void setRedirectURIs(String[] value);
  void setIntersiteTransferParams(String[] value);
  void setIntersiteTransferURL(String value);
  void setSourceId(String value);
  void setProtocolSigningCertAlias(String value);
  void setIssuerURI(String value);
  void setAssertionSigningCertAlias(String value);
  void setAudienceURI(String value);
  void setSignedAssertions(boolean value);
  void setVirtualUserEnabled(boolean value);
  void setProfile(String value);
}
