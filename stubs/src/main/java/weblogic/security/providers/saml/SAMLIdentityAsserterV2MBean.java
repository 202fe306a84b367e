// Stand-in for the host server's security provider API: the MBean of the SAML Identity Asserter V2 provider.
package weblogic.security.providers.saml;

import java.security.cert.X509Certificate;

import weblogic.security.providers.saml.registry.SAMLAssertingParty;

public interface SAMLIdentityAsserterV2MBean extends weblogic.management.security.authentication.IdentityAsserterMBean {
  String listAssertingParties(String wildcard, int max) throws weblogic.management.utils.InvalidParameterException;
  boolean haveCurrent(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentName(String cursor) throws weblogic.management.utils.InvalidCursorException;
  SAMLAssertingParty getAssertingParty(String partnerId) throws weblogic.management.utils.NotFoundException;
  void advance(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void close(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void updateAssertingParty(SAMLAssertingParty party);
  String listCertificates(String wildcard, int max) throws weblogic.management.utils.InvalidParameterException;
  void registerCertificate(String alias, String fileName);
  void unregisterCertificate(String alias) throws weblogic.management.utils.NotFoundException;
  boolean certificateExists(String alias) throws weblogic.management.utils.InvalidParameterException;
  X509Certificate getCertificate(String alias) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
  SAMLAssertingParty newAssertingParty();
  void addAssertingParty(SAMLAssertingParty party);
  void removeAssertingParty(String partnerId) throws weblogic.management.utils.NotFoundException;
}
