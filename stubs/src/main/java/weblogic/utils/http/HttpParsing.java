// Stand-in for the host server's URL query helpers.
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Map;

public final class HttpParsing {

    private HttpParsing() {
    }

    /** URL-encodes s in the given character encoding. */
    public static String escape(String s, String enc) {
        try {
            return URLEncoder.encode(s, enc);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e.toString());
        }
    }

    /** Decodes a URL-encoded s in the given character encoding. */
    public static String unescape(String s, String enc) {
        if (s == null) {
            return null;
        }
        try {
            return URLDecoder.decode(s, enc);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e.toString());
        }
    }

    /** The uri followed by the encoded name=value pairs as its query. */
    public static String makeURI(String uri, String[][] nameValuePairs, String enc) {
        StringBuffer sb = new StringBuffer(uri);
        char sep = uri.indexOf('?') >= 0 ? '&' : '?';
        for (int i = 0; i < nameValuePairs.length; i++) {
            sb.append(sep).append(escape(nameValuePairs[i][0], enc)).append('=')
                    .append(escape(nameValuePairs[i][1] == null ? "" : nameValuePairs[i][1], enc));
            sep = '&';
        }
        return sb.toString();
    }

    /** Puts each decoded name of the query with its first decoded value into map. */
    public static void parseQueryString(String query, Map map, String enc) {
        if (query == null) {
            return;
        }
        String[] pairs = query.split("&");
        for (int i = 0; i < pairs.length; i++) {
            if (pairs[i].length() == 0) {
                continue;
            }
            int eq = pairs[i].indexOf('=');
            String name = unescape(eq < 0 ? pairs[i] : pairs[i].substring(0, eq), enc);
            String value = eq < 0 ? "" : unescape(pairs[i].substring(eq + 1), enc);
            if (!map.containsKey(name)) {
                map.put(name, value);
            }
        }
    }
}
