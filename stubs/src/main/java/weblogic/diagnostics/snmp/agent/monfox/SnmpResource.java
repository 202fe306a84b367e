// Stand-in for the host server's SNMP agent resource: the credential map resources under which an
// SNMP agent keeps the users' authentication and privacy passwords.
package weblogic.diagnostics.snmp.agent.monfox;

public class SnmpResource {

  private static final SnmpResource AUTHENTICATION = new SnmpResource("authentication");
  private static final SnmpResource PRIVACY = new SnmpResource("privacy");

  private final String protocol;

  private SnmpResource(String protocol) {
    this.protocol = protocol;
  }

  public static SnmpResource getAuthenticationResource() {
    return AUTHENTICATION;
  }

  public static SnmpResource getPrivacyResource() {
    return PRIVACY;
  }

  /** The resource id the credential mapper files the mappings under. */
  public String toString() {
    return "type=<remote>, protocol=snmp, path=" + protocol;
  }
}
