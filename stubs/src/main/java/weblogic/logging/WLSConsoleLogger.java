// Stand-in for the host server's logging API: the server log entries the console writes.
package weblogic.logging;

import java.util.logging.Logger;

public class WLSConsoleLogger {
  private static final Logger LOG = Logger.getLogger("weblogic.console");

  public static void logCSRF(String task, String remoteAddress, String user) {
    LOG.warning("Cross-site request refused: task " + task + " from " + remoteAddress + " for user " + user);
  }
}
