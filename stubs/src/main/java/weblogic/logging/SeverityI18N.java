// Stand-in for the host server's logging API: severity names in the user's language (only English ships).
package weblogic.logging;

import java.util.Locale;

public class SeverityI18N {
  public static String severityNumToString(int severity, Locale locale) {
    return Severities.severityNumToString(severity);
  }
}
