// Stand-in for the host server's installation API: where the server is installed.
package weblogic;

import java.io.File;

public class Home {
  // The installation directory: system property "weblogic.home", else the console's installation
  // folder (the console.home setting).
  public static String getPath() {
    String home = System.getProperty("weblogic.home");
    return new File(home != null ? home : weblogic.management.internal.DomainSettings.getHomeDir()).getAbsolutePath();
  }
}
