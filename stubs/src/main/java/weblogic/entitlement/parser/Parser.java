// Stand-in for the host server's policy expression API: quoting of argument values inside policy expressions.
package weblogic.entitlement.parser;

public class Parser {
  private static final String SPECIAL = "\\\",(){}&|~";

  // Puts a backslash before each character that means something in an expression.
  public static String escape(String value) {
    if (value == null) {
      return null;
    }
    StringBuffer buf = new StringBuffer(value.length() + 8);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (SPECIAL.indexOf(c) >= 0) {
        buf.append('\\');
      }
      buf.append(c);
    }
    return buf.toString();
  }

  // Reverses escape; surrounding double quotes are dropped as well.
  public static String unescape(String value) {
    if (value == null) {
      return null;
    }
    String v = value.trim();
    if (v.length() >= 2 && v.charAt(0) == '"' && v.charAt(v.length() - 1) == '"') {
      v = v.substring(1, v.length() - 1);
    }
    StringBuffer buf = new StringBuffer(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      if (c == '\\' && i + 1 < v.length()) {
        c = v.charAt(++i);
      }
      buf.append(c);
    }
    return buf.toString();
  }
}
