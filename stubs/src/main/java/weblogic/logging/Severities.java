// Stand-in for the host server's logging API: the log severities and their names.
package weblogic.logging;

public class Severities {
  private static final int[] CODES = { 0, 1, 2, 4, 8, 16, 32, 64, 128, 256 };
  private static final String[] NAMES =
    { "Off", "Emergency", "Alert", "Critical", "Error", "Warning", "Notice", "Info", "Debug", "Trace" };

  public static String severityNumToString(int severity) {
    for (int i = 0; i < CODES.length; i++) {
      if (CODES[i] == severity) {
        return NAMES[i];
      }
    }
    return "Unknown";
  }
}
