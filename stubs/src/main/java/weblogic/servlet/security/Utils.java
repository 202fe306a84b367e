// Stand-in for the host server's servlet security helpers: HTML encoding against cross-site scripting.
package weblogic.servlet.security;

public final class Utils {

    private Utils() {
    }

    /** Escapes the HTML special characters &amp; &lt; &gt; &quot; and '. */
    public static String encodeXSS(String s) {
        if (s == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
