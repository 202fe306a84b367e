// Stand-in for the host server's management interface: ServerLegalHelper, derived facts about a server's configuration.
package weblogic.management.configuration;

public class ServerLegalHelper {

  /** A server listens on its SSL port when it has SSL settings and they are enabled. */
  public static boolean isSSLListenPortEnabled(ServerMBean server) {
    SSLMBean ssl = server.getSSL();
    return ssl != null && ssl.isEnabled();
  }
}
