// Stand-in for the host server's security provider API: the MBean of the SAML Identity Asserter V2 provider.
package weblogic.security.providers.saml;

import java.security.cert.X509Certificate;

import weblogic.security.providers.saml.registry.SAMLAssertingParty;

public interface SAMLIdentityAsserterV2MBean extends weblogic.management.security.authentication.IdentityAsserterMBean {
  String listAssertingParties(String arg0, int arg1) throws weblogic.management.utils.InvalidParameterException;
  boolean haveCurrent(String arg0) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentName(String arg0) throws weblogic.management.utils.InvalidCursorException;
  SAMLAssertingParty getAssertingParty(String arg0) throws weblogic.management.utils.NotFoundException;
  void advance(String arg0) throws weblogic.management.utils.InvalidCursorException;
  void close(String arg0) throws weblogic.management.utils.InvalidCursorException;
  void updateAssertingParty(SAMLAssertingParty arg0);
  String listCertificates(String arg0, int arg1) throws weblogic.management.utils.InvalidParameterException;
  void registerCertificate(String arg0, String arg1);
  void unregisterCertificate(String alias) throws weblogic.management.utils.NotFoundException;
  boolean certificateExists(String arg0) throws weblogic.management.utils.InvalidParameterException;
  X509Certificate getCertificate(String arg0) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
  SAMLAssertingParty newAssertingParty();
  void addAssertingParty(SAMLAssertingParty arg0);
  void removeAssertingParty(String partnerId) throws weblogic.management.utils.NotFoundException;
}
