// Stand-in for the host server's diagnostic context API: the names of the dye flags.
package weblogic.diagnostics.context;

public class DiagnosticContextHelper {

  private static final String[] DYES = {"ADDRESS1", "ADDRESS2", "ADDRESS3", "ADDRESS4", "USER1",
    "USER2", "USER3", "USER4", "COOKIE1", "COOKIE2", "COOKIE3", "COOKIE4", "CONNECTOR1",
    "CONNECTOR2", "CONNECTOR3", "CONNECTOR4", "THREADGROUP1", "THREADGROUP2", "THREADGROUP3",
    "THREADGROUP4", "PROTOCOL_HTTP", "PROTOCOL_JMS", "PROTOCOL_RMI", "THROTTLE"};

  public static String[] getDyeFlagNames() {
    return DYES.clone();
  }
}
