// Stand-in for the host server's security provider API: the MBean of the SAML Credential Mapper V2 provider.
package weblogic.security.providers.saml;

import java.security.cert.X509Certificate;

import weblogic.security.providers.saml.registry.SAMLRelyingParty;

public interface SAMLCredentialMapperV2MBean extends weblogic.management.security.credentials.CredentialMapperMBean {
  String getIssuerURI();
  void setIssuerURI(String value);
  String getNameQualifier();
  void setNameQualifier(String value);
  int getDefaultTimeToLive();
  void setDefaultTimeToLive(int value);
  int getDefaultTimeToLiveDelta();
  void setDefaultTimeToLiveDelta(int value);
  SAMLRelyingParty getRelyingParty(String partnerId) throws weblogic.management.utils.NotFoundException;
  void updateRelyingParty(SAMLRelyingParty party);
  String listCertificates(String wildcard, int max) throws weblogic.management.utils.InvalidParameterException;
  boolean haveCurrent(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentName(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void advance(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void close(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String listRelyingParties(String wildcard, int max) throws weblogic.management.utils.InvalidParameterException;
  void registerCertificate(String alias, String fileName);
  void unregisterCertificate(String alias) throws weblogic.management.utils.NotFoundException;
  boolean certificateExists(String alias) throws weblogic.management.utils.InvalidParameterException;
  X509Certificate getCertificate(String alias) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
  SAMLRelyingParty newRelyingParty();
  void addRelyingParty(SAMLRelyingParty party);
  void removeRelyingParty(String partnerId) throws weblogic.management.utils.NotFoundException;
}
