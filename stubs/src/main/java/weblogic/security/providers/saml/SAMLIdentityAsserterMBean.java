// Stand-in for the host server's security provider API: the MBean of the SAML Identity Asserter
// provider, an identity asserter that keeps its trusted certificates as a certificate registry does.
package weblogic.security.providers.saml;

import weblogic.management.security.authentication.IdentityAsserterMBean;
import weblogic.security.providers.utils.CertRegManagerMBean;

public interface SAMLIdentityAsserterMBean extends IdentityAsserterMBean, CertRegManagerMBean {
}
