// Stand-in for the host server's domain configuration: the domain a new installation starts
// with, built from the settings: the admin server on the configured address and port, the
// security realm myrealm with its default providers, the admin user in the Administrators
// group, and the domain's SNMP agent.
package weblogic.management.internal;

public class InitialDomain {

  /** Provider kind (relation of the realm), name and class of the default providers. */
  static final String[][] PROVIDERS = {
    { "AuthenticationProvider", "DefaultAuthenticator",
      "weblogic.security.providers.authentication.DefaultAuthenticator" },
    { "AuthenticationProvider", "DefaultIdentityAsserter",
      "weblogic.security.providers.authentication.DefaultIdentityAsserter" },
    { "Authorizer", "XACMLAuthorizer", "weblogic.security.providers.authorization.XACMLAuthorizer" },
    { "RoleMapper", "XACMLRoleMapper", "weblogic.security.providers.authorization.XACMLRoleMapper" },
    { "Adjudicator", "DefaultAdjudicator",
      "weblogic.security.providers.authorization.DefaultAdjudicator" },
    { "CredentialMapper", "DefaultCredentialMapper",
      "weblogic.security.providers.credentials.DefaultCredentialMapper" },
    { "CertPathProvider", "DefaultCertPathProvider",
      "weblogic.security.providers.pk.DefaultCertPathProvider" } };

  private static final String[] GROUPS = { "Administrators", "Deployers", "Operators", "Monitors" };

  public static final String REALM = "myrealm";

  public static Bean build() {
    String adminServer = DomainSettings.getAdminServerName();
    Bean domain = new Bean("Domain", DomainSettings.getDomainName());
    domain.put("AdminServerName", adminServer);
    domain.put("RootDirectory", DomainSettings.getDomainDir());

    Bean server = domain.child("Server", null, adminServer);
    server.put("ListenAddress", DomainSettings.getHost());
    server.put("ListenPort", new Integer(DomainSettings.getPort()));
    // the domain's own SNMP agent (its agent deployments are created as needed)
    domain.child("SNMPAgent", "SNMPAgent", null, domain.getName());

    // the compatibility security settings and their realm
    domain.child("Security", null, domain.getName()).child("Realm", null, "wl_default_realm");

    Bean security = domain.child("SecurityConfiguration", "SecurityConfiguration", null,
      domain.getName());
    Bean realm = security.child("Realm", null, REALM);
    security.put("DefaultRealm", realm);
    for (int i = 0; i < PROVIDERS.length; i++) {
      String kind = PROVIDERS[i][0];
      Bean provider = kind.equals("Adjudicator") ? realm.child(kind, kind, PROVIDERS[i][2],
        PROVIDERS[i][1]) : realm.child(kind, PROVIDERS[i][2], PROVIDERS[i][1]);
      provider.put("ProviderClassName", PROVIDERS[i][2]);
      if (PROVIDERS[i][0].equals("CertPathProvider")) {
        realm.put("CertPathBuilder", provider);
      }
      if (provider instanceof Authenticator) {
        ((Authenticator) provider).users = RealmUsers.DEFAULT;
      }
    }

    RealmUsers.DEFAULT.createUser(DomainSettings.getAdminUser(), DomainSettings.getAdminPassword());
    for (int i = 0; i < GROUPS.length; i++) {
      RealmUsers.DEFAULT.createGroup(GROUPS[i]);
    }
    RealmUsers.DEFAULT.addMember(RealmUsers.ADMINISTRATORS, DomainSettings.getAdminUser());
    return domain;
  }
}
