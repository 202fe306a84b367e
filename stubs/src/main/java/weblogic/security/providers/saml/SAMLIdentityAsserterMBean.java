// Stand-in for the host server's security provider API: the MBean of the SAML Identity Asserter provider.
package weblogic.security.providers.saml;

public interface SAMLIdentityAsserterMBean {
}
