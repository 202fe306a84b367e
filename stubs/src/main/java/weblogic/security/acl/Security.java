// Stand-in for the host server's security API: the old-style (compatibility) realm, which this server does not configure.
package weblogic.security.acl;

public class Security {
  public static Object getRealm() {
    return null;
  }
}
