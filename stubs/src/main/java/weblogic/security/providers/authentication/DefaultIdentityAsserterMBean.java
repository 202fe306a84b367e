// Stand-in for the host server's security providers: the MBean of the realm's default identity asserter.
package weblogic.security.providers.authentication;

import weblogic.management.security.authentication.AuthenticationProviderMBean;

public interface DefaultIdentityAsserterMBean extends AuthenticationProviderMBean,
    weblogic.management.security.authentication.IdentityAsserterMBean {
}
