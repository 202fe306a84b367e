// Stand-in for the host server's management API: the directories of the domain.
package weblogic.management;

import java.io.File;

import weblogic.management.internal.DomainSettings;

public class DomainDir {

  /** The domain's root directory. */
  public static String getRootDir() {
    return DomainSettings.getDomainDir();
  }

  /** ROOT/servers/NAME/data: the data directory of a server. */
  public static String getDataDirForServer(String serverName) {
    return new File(new File(new File(getRootDir(), "servers"), serverName), "data").getPath();
  }
}
