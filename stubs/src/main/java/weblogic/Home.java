// Stand-in for the host server's installation API: where the server is installed.
package weblogic;

import java.io.File;

public class Home {
  // The installation directory: system property "weblogic.home", else the working directory.
  public static String getPath() {
    String home = System.getProperty("weblogic.home");
    return new File(home != null ? home : System.getProperty("user.dir")).getAbsolutePath();
  }
}
