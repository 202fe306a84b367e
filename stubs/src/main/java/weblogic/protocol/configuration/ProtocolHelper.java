// Stand-in for the host server's protocol API: the protocols a network channel can be configured for.
package weblogic.protocol.configuration;

public class ProtocolHelper {
  private static final String[] PROTOCOLS = { "t3", "t3s", "http", "https", "iiop", "iiops", "ldap", "ldaps", "admin" };

  public static String[] getSupportedProtocols() {
    return PROTOCOLS.clone();
  }
}
