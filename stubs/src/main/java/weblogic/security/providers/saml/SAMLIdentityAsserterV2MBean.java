// Stand-in for the host server's security provider API: the MBean of the SAML Identity Asserter V2 provider.
package weblogic.security.providers.saml;

import java.security.cert.X509Certificate;

import weblogic.security.providers.saml.registry.SAMLAssertingParty;

public interface SAMLIdentityAsserterV2MBean extends weblogic.management.commo.StandardInterface {
  String listAssertingParties(String arg0, int arg1);
  boolean haveCurrent(String arg0);
  String getCurrentName(String arg0);
  SAMLAssertingParty getAssertingParty(String arg0);
  void advance(String arg0);
  void close(String arg0);
  void updateAssertingParty(SAMLAssertingParty arg0);
  String listCertificates(String arg0, int arg1);
  void registerCertificate(String arg0, String arg1);
  boolean certificateExists(String arg0);
  X509Certificate getCertificate(String arg0);
  SAMLAssertingParty newAssertingParty();
  void addAssertingParty(SAMLAssertingParty arg0);
}
