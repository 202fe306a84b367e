// Stand-in for the host server's bootstrap: where the server's installation lies.
package weblogic.management.bootstrap;

import java.io.File;

import weblogic.management.internal.DomainSettings;

public class BootStrap {

  /** A path under the installation directory, e.g. "lib" gives HOME/lib. */
  public static String getPathRelativeWebLogicHome(String path) {
    return new File(DomainSettings.getHomeDir(), path).getPath();
  }
}
