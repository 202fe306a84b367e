// Stand-in for the host server's default authorization provider MBean: keeps the realm's policies
// (a policy expression for each resource id, such as "type=<com>, application=, class=C"), which
// the console creates, reads, changes and removes, and lists by resource type through cursors.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Policies are kept in one static in-memory map that every instance shares and that is lost when
 * the process ends, unlike WebLogic's default authorizer, which stores them in its embedded LDAP
 * server; cursors likewise stay in memory until close removes them.
 */
public class Authorizer extends Bean {

  /** resource id -> expression, for the whole realm (kept outside the edit sessions). */
  private static final Map policies = new LinkedHashMap();
  private static final Map cursors = new HashMap();
  private static int lastCursor;

  public Authorizer(String type, Class iface, String name) {
    super(type, iface, name);
  }

  public void createPolicy(String resourceId, String expression) {
    synchronized (policies) {
      if (policies.containsKey(resourceId)) {
        throw new IllegalArgumentException("A policy for " + resourceId + " already exists");
      }
      policies.put(resourceId, expression == null ? "" : expression);
    }
  }

  public void setPolicyExpression(String resourceId, String expression) {
    synchronized (policies) {
      policies.put(resourceId, expression == null ? "" : expression);
    }
  }

  public boolean policyExists(String resourceId) {
    synchronized (policies) {
      return policies.containsKey(resourceId);
    }
  }

  public String getPolicyExpression(String resourceId) {
    synchronized (policies) {
      return (String) policies.get(resourceId);
    }
  }

  public void removePolicy(String resourceId) {
    synchronized (policies) {
      if (policies.remove(resourceId) == null) {
        throw new IllegalArgumentException("No policy for " + resourceId);
      }
    }
  }

  /** The URL patterns of the web module at that context path that have a policy. */
  public String[] listAllURIs(String application, String contextPath) {
    List result = new ArrayList();
    synchronized (policies) {
      for (Iterator i = policies.keySet().iterator(); i.hasNext();) {
        String uri = uri((String) i.next(), application, contextPath);
        if (uri != null && !result.contains(uri)) {
          result.add(uri);
        }
      }
    }
    return (String[]) result.toArray(new String[result.size()]);
  }

  /** The URL pattern of a URL resource id of that web module, or null. */
  static String uri(String resourceId, String application, String contextPath) {
    String prefix = new weblogic.security.service.URLResource(application, contextPath, null, null, null) + ", uri=";
    if (resourceId == null || !resourceId.startsWith(prefix)) {
      return null;
    }
    String uri = resourceId.substring(prefix.length());
    int end = uri.indexOf(", httpMethod=");
    return end < 0 ? uri : uri.substring(0, end);
  }

  /** A cursor over the policies of resources of the type ("<com>"), at most max of them (0: all). */
  public String listPoliciesByResourceType(String resourceType, int max) {
    List found = new ArrayList();
    synchronized (policies) {
      for (Iterator i = policies.entrySet().iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry) i.next();
        String id = (String) e.getKey();
        if ((id.equals("type=" + resourceType) || id.startsWith("type=" + resourceType + ","))
          && (max <= 0 || found.size() < max)) {
          Properties p = new Properties();
          p.setProperty("ResourceId", id);
          p.setProperty("Expression", (String) e.getValue());
          found.add(p);
        }
      }
    }
    synchronized (cursors) {
      String id = "Policies_" + (++lastCursor);
      cursors.put(id, new Object[] { found, new int[1] });
      return id;
    }
  }

  /** The predicate classes registered beside the console's own (user, group, role): none. */
  public String[] getRegisteredPredicates(String classNameWildcard) {
    // The wildcard argument is ignored and the answer is always empty, whereas WebLogic's
    // predicate editor returns the class names of the registered predicates that match the
    // wildcard.
    return new String[0];
  }

  public boolean haveCurrent(String cursor) {
    Object[] c = (Object[]) cursors.get(cursor);
    return c != null && ((int[]) c[1])[0] < ((List) c[0]).size();
  }

  public Properties getCurrentProperties(String cursor) {
    Object[] c = (Object[]) cursors.get(cursor);
    return haveCurrent(cursor) ? (Properties) ((List) c[0]).get(((int[]) c[1])[0]) : null;
  }

  public void advance(String cursor) {
    Object[] c = (Object[]) cursors.get(cursor);
    if (c != null) {
      ((int[]) c[1])[0]++;
    }
  }

  public void close(String cursor) {
    synchronized (cursors) {
      cursors.remove(cursor);
    }
  }
}
