// Stand-in for the host server's startup settings: the few values the in-memory domain is built
// from. Each comes from the launcher's settings (system properties, then the settings file); the
// admin server's name, the domain's folders and its execute queues setting have defaults.
package weblogic.management.internal;

public class DomainSettings {

  private static String get(String name, String dflt) {
    try {
      String value = weblogic.Server.getSetting(name);
      return value == null ? dflt : value;
    } catch (java.io.IOException e) {
      return dflt;
    }
  }

  public static String getHost() {
    return get("console.host", null);
  }

  public static int getPort() {
    return Integer.parseInt(get("console.port", null));
  }

  public static String getDomainName() {
    return get("console.domain", null);
  }

  public static String getAdminServerName() {
    return get("console.adminserver", "AdminServer");
  }

  public static String getAdminUser() {
    return get("console.user", null);
  }

  public static String getAdminPassword() {
    return get("console.password", null);
  }

  /** console.executequeues: the domain's servers use 8.1-style execute queues (off unless "true"). */
  public static boolean getUse81StyleExecuteQueues() {
    return Boolean.valueOf(get("console.executequeues", null)).booleanValue();
  }

  /** The domain's root directory: console.domain.dir, else target/DOMAIN in the working directory. */
  public static String getDomainDir() {
    return get("console.domain.dir", new java.io.File(new java.io.File(
      System.getProperty("user.dir"), "target"), getDomainName()).getPath());
  }

  /** The installation directory: console.home, else the domain directory. */
  public static String getHomeDir() {
    return get("console.home", getDomainDir());
  }
}
