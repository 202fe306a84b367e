// Stand-in for the host server's protocol API: the protocols a channel can speak.
package weblogic.protocol;

public class ProtocolManager {
  public static final byte QOS_ANY = 101;
  public static final byte QOS_INTEGRITY = 102;
  public static final byte QOS_CONFIDENTIALITY = 103;

  private static final String[] SECURE = { "t3s", "https", "iiops", "ldaps", "admin" };

  public static Protocol getProtocolByName(String name) {
    final String n = name == null ? "" : name.toLowerCase();
    byte q = QOS_ANY;
    for (int i = 0; i < SECURE.length; i++) {
      if (SECURE[i].equals(n)) {
        q = QOS_CONFIDENTIALITY;
      }
    }
    final byte qos = q;
    return new Protocol() {
      public byte getQOS() { return qos; }
    };
  }
}
