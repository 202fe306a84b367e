// Stand-in for the host server's watch helpers for the console: harvester variables and severities.
package weblogic.diagnostics.watch;

import java.util.Locale;

import org.apache.struts.util.LabelValueBean;

public class ConsoleUtils {

  private static final String[] SEVERITIES = {"Emergency", "Alert", "Critical", "Error",
    "Warning", "Notice", "Info"};

  /** ${instance//attribute} when an instance is given, else ${type//attribute}. */
  public static String buildWatchVariableExpression(String type, String instance, String attr) {
    return "${" + (instance != null ? instance : type) + "//" + attr + "}";
  }

  /** Severity 1 is Emergency, 2 Alert, 4 Critical ... 64 Info: its name as label and value. */
  public static LabelValueBean severity(int level, Locale locale) {
    String name = SEVERITIES[Integer.numberOfTrailingZeros(level)];
    return new LabelValueBean(name, name);
  }
}
