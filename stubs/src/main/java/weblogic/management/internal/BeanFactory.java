// Stand-in for the host server's MBean implementations: the bean for a type, one with behaviour
// where the type has some, else the generic one.
package weblogic.management.internal;

public class BeanFactory {

  public static Bean create(String type, Class iface, String name, boolean runtime) {
    if (runtime && "JVMRuntime".equals(type)) {
      return new RuntimeBeans.JVMRuntime(iface, name);
    }
    if (runtime && "ThreadPoolRuntime".equals(type)) {
      return new RuntimeBeans.ThreadPoolRuntime(iface, name);
    }
    if (runtime && "JDBCServiceRuntime".equals(type)) {
      return new JDBCRuntimes.Service(iface, name);
    }
    if (!runtime && type.equals("DefaultCredentialMapper")) {
      return new CredentialMapper(type, iface, name);
    }
    if (!runtime && type.equals("PKICredentialMapper")) {
      return new PKICredentialMapper(type, iface, name);
    }
    if (runtime && "JMSRuntime".equals(type)) {
      return new JMSRuntimes.JMSRuntime(iface, name);
    }
    if (runtime && "JTARuntime".equals(type)) {
      return new Transactions.JTARuntime(iface, name);
    }
    if (runtime && "SAFRuntime".equals(type)) {
      return new SAFRuntimes.SAFRuntime(iface, name);
    }
    if (runtime && "MigratableServiceCoordinatorRuntime".equals(type)) {
      return new Singletons.Coordinator(iface, name);
    }
    if (!runtime && "MigratableTarget".equals(type)) {
      return new Singletons.MigratableTarget(iface, name);
    }
    if (!runtime && "SingletonService".equals(type)) {
      return new Singletons.SingletonService(iface, name);
    }
    if (runtime && "JoltConnectionServiceRuntime".equals(type)) {
      return new JoltRuntimes.Service(iface, name);
    }
    if (type.equals("XACMLAuthorizer") || type.equals("DefaultAuthorizer")) {
      return new Authorizer(type, iface, name);
    }
    if (type.equals("XACMLRoleMapper") || type.equals("DefaultRoleMapper")) {
      return new RoleMapper(type, iface, name);
    }
    if (runtime && "UserLockoutManagerRuntime".equals(type)) {
      return new RealmUsers.LockoutRuntime(iface, name);
    }
    if (!runtime && type.equals("DefaultAuthenticator")) {
      return new Authenticator(type, iface, name);
    }
    if (runtime && "SNMPAgentRuntime".equals(type)) {
      return new SNMPAgentRuntimes.AgentRuntime(iface, name);
    }
    if (!runtime && "WTCServer".equals(type)) {
      return new WTCRuntimes.Server(iface, name);
    }
    if (runtime && "WTCRuntime".equals(type)) {
      return new WTCRuntimes.WTCRuntime(iface, name);
    }
    if (!runtime && "WLDFWatchNotification".equals(type)) {
      return new WLDFRuntimes.WatchNotification(type, iface, name);
    }
    if (runtime && "WLDFRuntime".equals(type)) {
      return new WLDFRuntimes.WLDFRuntime(iface, name);
    }
    if (!runtime && iface == weblogic.management.configuration.RealmMBean.class) {
      return new CompatibilityRealm(type, iface, name);
    }
    if (runtime && "EJBCacheRuntime".equals(type)) {
      return new EJBRuntimes.Cache(iface, name);
    }
    if (runtime && "EJBTimerRuntime".equals(type)) {
      return new EJBRuntimes.Timer(iface, name);
    }
    if (runtime && "EJBPoolRuntime".equals(type)) {
      return new EJBRuntimes.Pool(iface, name);
    }
    if ("CertificateRegistry".equals(type) || "SAMLIdentityAsserter".equals(type)) {
      return new SAMLRegistries.Registry(type, iface, name);
    }
    if ("SAMLIdentityAsserterV2".equals(type)) {
      return new SAMLRegistries.AssertingParties(type, iface, name);
    }
    if ("SAMLCredentialMapperV2".equals(type)) {
      return new SAMLRegistries.RelyingParties(type, iface, name);
    }
    if (!runtime && "Realm".equals(type)) {
      return new RealmBeans.Realm(type, iface, name);
    }
    if (!runtime && "UserLockoutManager".equals(type)) {
      return new RealmBeans.UserLockoutManager(type, iface, name);
    }
    return new Bean(type, iface, name);
  }
}
