// Stand-in for the host server's version API: the release of the running server (the release the console's pages were built for).
package weblogic;

public class version {
  // The release the console's precompiled pages name in their staleness checks.
  private static final String RELEASE = "10.0.2.0";

  /**
   * Always the fixed release above in this stub, whereas the server's own class reports the
   * release it is running.
   */
  public static String getReleaseBuildVersion() {
    return RELEASE;
  }
}
