// Stand-in for the host server's security provider API: the MBean of the realm adapter authenticator.
package weblogic.security.providers.realmadapter;

public interface RealmAdapterAuthenticatorMBean {
}
