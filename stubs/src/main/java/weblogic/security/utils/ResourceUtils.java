// Stand-in for the host server's security API: reads resource IDs ("type=<t>, key=value, key={a,b}").
package weblogic.security.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceUtils {
  // The fields of a resource ID; "{a,b}" values become String arrays.
  public static Map getMapFromResourceId(String resourceId) {
    Map map = new HashMap();
    if (resourceId == null) {
      return map;
    }
    List fields = split(resourceId, ',');
    for (int i = 0; i < fields.size(); i++) {
      String field = ((String) fields.get(i)).trim();
      int eq = field.indexOf('=');
      if (eq < 0) {
        continue;
      }
      String name = field.substring(0, eq).trim();
      String value = field.substring(eq + 1).trim();
      if (value.startsWith("{") && value.endsWith("}")) {
        String inner = value.substring(1, value.length() - 1);
        List parts = inner.length() == 0 ? new ArrayList() : split(inner, ',');
        String[] array = new String[parts.size()];
        for (int j = 0; j < array.length; j++) {
          array[j] = ((String) parts.get(j)).trim();
        }
        map.put(name, array);
      } else {
        map.put(name, value.length() == 0 ? null : value);
      }
    }
    return map;
  }

  // Splits on the separator outside braces.
  private static List split(String s, char sep) {
    List parts = new ArrayList();
    int depth = 0;
    int start = 0;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '{') depth++;
      else if (c == '}') depth--;
      else if (c == sep && depth == 0) {
        parts.add(s.substring(start, i));
        start = i + 1;
      }
    }
    parts.add(s.substring(start));
    return parts;
  }
}
