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
  void setDescription(String arg0);
  void setEnabled(boolean arg0);
  void setTargetURL(String arg0);
  void setNameMapperClass(String arg0);
  void setGroupsAttributeEnabled(boolean arg0);
  void setAssertionRetrievalURL(String arg0);
  void setARSUsername(String arg0);
  void setARSPassword(String arg0);
  void setRedirectURIs(String[] arg0);
  void setIntersiteTransferParams(String[] arg0);
  void setIntersiteTransferURL(String arg0);
  void setSourceId(String arg0);
  void setProtocolSigningCertAlias(String arg0);
  void setIssuerURI(String arg0);
  void setAssertionSigningCertAlias(String arg0);
  void setAudienceURI(String arg0);
  void setSignedAssertions(boolean arg0);
  void setVirtualUserEnabled(boolean arg0);
  void setProfile(String arg0);
}
