// Stand-in for the host server's string utilities: the helpers the console and its compiled JSPs call.
package weblogic.utils;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {

    private StringUtils() {
    }

    /** True for null and for a string of only whitespace. */
    public static boolean isEmptyString(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * Splits at every character of delims and keeps the empty tokens, so "a;;b" gives
     * {"a", "", "b"}. A null string gives an empty array.
     */
    public static String[] splitCompletely(String s, String delims) {
        if (s == null) {
            return new String[0];
        }
        List parts = new ArrayList();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (delims.indexOf(s.charAt(i)) >= 0) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return (String[]) parts.toArray(new String[parts.size()]);
    }

    /** As splitCompletely(s, delims); with returnDelims the delimiters are tokens too. */
    public static String[] splitCompletely(String s, String delims, boolean returnDelims) {
        if (!returnDelims) {
            return splitCompletely(s, delims);
        }
        List parts = new ArrayList();
        java.util.StringTokenizer t = new java.util.StringTokenizer(s == null ? "" : s, delims, true);
        while (t.hasMoreTokens()) {
            parts.add(t.nextToken());
        }
        return (String[]) parts.toArray(new String[parts.size()]);
    }

    /** Joins the strings with the separator between them. */
    public static String join(String[] strings, String separator) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < strings.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(strings[i]);
        }
        return sb.toString();
    }

    /** Replaces every occurrence of from by to. */
    public static String replaceGlobal(String s, String from, String to) {
        if (s == null || from == null || from.length() == 0) {
            return s;
        }
        StringBuffer sb = new StringBuffer();
        int start = 0;
        int i;
        while ((i = s.indexOf(from, start)) >= 0) {
            sb.append(s, start, i).append(to);
            start = i + from.length();
        }
        return sb.append(s.substring(start)).toString();
    }

    // The text of a JSP expression, as the compiled pages print it.
    public static String valueOf(Object o) {
        return String.valueOf(o);
    }

    public static String valueOf(boolean b) {
        return String.valueOf(b);
    }

    public static String valueOf(char c) {
        return String.valueOf(c);
    }

    public static String valueOf(int i) {
        return String.valueOf(i);
    }

    public static String valueOf(long l) {
        return String.valueOf(l);
    }

    public static String valueOf(float f) {
        return String.valueOf(f);
    }

    public static String valueOf(double d) {
        return String.valueOf(d);
    }
}
