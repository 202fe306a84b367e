// Stand-in for the host server's watch rule validator: a rule must be a well-formed query
// expression (as the console's own query parser reads it).
package weblogic.diagnostics.watch;

import java.io.StringReader;

import com.bea.console.utils.diagnostics.query.QueryExpressionLexer;
import com.bea.console.utils.diagnostics.query.QueryExpressionParser;

public class WatchValidator {

  /** Throws IllegalArgumentException when the expression of the rule does not parse. */
  public static void validateWatchRule(String watchName, String ruleType, String expression) {
    try {
      QueryExpressionParser parser = new QueryExpressionParser(new QueryExpressionLexer(
        new StringReader(expression)));
      parser.logicalExpression();
    } catch (Exception e) {
      throw new IllegalArgumentException("Invalid " + ruleType + " rule of " + watchName + ": "
        + e.getMessage());
    }
  }

  /** Throws IllegalArgumentException unless there is a recipient and each is an address. */
  public static void validateRecipients(String[] recipients) {
    if (recipients == null || recipients.length == 0) {
      throw new IllegalArgumentException("No recipients");
    }
    for (String r : recipients) {
      if (!r.trim().matches("[^@\\s]+@[^@\\s]+")) {
        throw new IllegalArgumentException("Invalid recipient: " + r);
      }
    }
  }
}
