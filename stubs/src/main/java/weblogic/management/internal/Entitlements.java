// Stand-in for the host server's default authorizer and role mapper: the realm's policies and
// roles (expressions by resource ID and role name) kept in memory, with the lister cursors the
// console reads them through.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.NotFoundException;

public class Entitlements {

  /** resource ID -> policy expression */
  private static final Map policies = new LinkedHashMap();
  /** resource ID -> (role name -> role expression) */
  private static final Map roles = new LinkedHashMap();
  private static final Map cursors = new HashMap();
  private static int lastCursor;

  /** The type of a resource ID ("type=<jdbc>, ..." gives "<jdbc>"). */
  static String typeOf(String resourceId) {
    int at = resourceId == null ? -1 : resourceId.indexOf("type=");
    if (at < 0) {
      return null;
    }
    int end = resourceId.indexOf(',', at);
    return resourceId.substring(at + 5, end < 0 ? resourceId.length() : end).trim();
  }

  static String key(String resourceId) {
    return resourceId == null ? "" : resourceId;
  }

  /** The default authorizer: the policies. */
  public static class Authorizer extends Bean {
    public Authorizer(String type, Class iface, String name) {
      super(type, iface, name);
    }

    public void createPolicy(String resourceId, String expression) {
      synchronized (policies) {
        policies.put(key(resourceId), expression);
      }
    }

    public void setPolicyExpression(String resourceId, String expression) {
      createPolicy(resourceId, expression);
    }

    public String getPolicyExpression(String resourceId) {
      synchronized (policies) {
        return (String) policies.get(key(resourceId));
      }
    }

    public boolean policyExists(String resourceId) {
      synchronized (policies) {
        return policies.containsKey(key(resourceId));
      }
    }

    public void removePolicy(String resourceId) {
      synchronized (policies) {
        policies.remove(key(resourceId));
      }
    }

    public String listPoliciesByResourceType(String resourceType, int max) {
      List found = new ArrayList();
      synchronized (policies) {
        for (Iterator i = policies.entrySet().iterator(); i.hasNext();) {
          Map.Entry e = (Map.Entry) i.next();
          if (resourceType == null || resourceType.equals(typeOf((String) e.getKey()))) {
            Properties p = new Properties();
            p.put("ResourceId", e.getKey());
            if (e.getValue() != null) {
              p.put("Expression", e.getValue());
            }
            found.add(p);
          }
        }
      }
      return cursor(max > 0 && found.size() > max ? found.subList(0, max) : found);
    }

    public String[] getRegisteredPredicates(String classNameWildcard) {
      return new String[0];
    }

    public String[] listAllURIs(String appName, String contextRoot) {
      String prefix = "type=<url>, application=" + appName + ", contextPath=" + contextRoot + ", uri=";
      List found = new ArrayList();
      synchronized (policies) {
        for (Iterator i = policies.keySet().iterator(); i.hasNext();) {
          String id = (String) i.next();
          if (id.startsWith(prefix)) {
            found.add(id.substring(prefix.length()).split(",")[0]);
          }
        }
      }
      return (String[]) found.toArray(new String[found.size()]);
    }

    public boolean haveCurrent(String cursor) {
      return Entitlements.haveCurrent(cursor);
    }

    public Properties getCurrentProperties(String cursor) {
      return (Properties) Entitlements.current(cursor);
    }

    public void advance(String cursor) {
      Entitlements.advance(cursor);
    }

    public void close(String cursor) {
      Entitlements.close(cursor);
    }
  }

  /** The default role mapper: the roles of each resource. */
  public static class RoleMapper extends Bean {
    public RoleMapper(String type, Class iface, String name) {
      super(type, iface, name);
    }

    private static Map rolesOf(String resourceId, boolean create) {
      Map m = (Map) roles.get(key(resourceId));
      if (m == null && create) {
        m = new LinkedHashMap();
        roles.put(key(resourceId), m);
      }
      return m;
    }

    public void createRole(String resourceId, String roleName, String expression)
      throws AlreadyExistsException {
      synchronized (roles) {
        Map m = rolesOf(resourceId, true);
        if (m.containsKey(roleName)) {
          throw new AlreadyExistsException("The role " + roleName + " already exists");
        }
        m.put(roleName, expression);
      }
    }

    public String getRoleExpression(String resourceId, String roleName) {
      synchronized (roles) {
        Map m = rolesOf(resourceId, false);
        return m == null ? null : (String) m.get(roleName);
      }
    }

    public void setRoleExpression(String resourceId, String roleName, String expression) {
      synchronized (roles) {
        rolesOf(resourceId, true).put(roleName, expression);
      }
    }

    public boolean roleExists(String resourceId, String roleName) {
      synchronized (roles) {
        Map m = rolesOf(resourceId, false);
        return m != null && m.containsKey(roleName);
      }
    }

    public void removeRole(String resourceId, String roleName) throws NotFoundException {
      synchronized (roles) {
        Map m = rolesOf(resourceId, false);
        if (m == null || !m.containsKey(roleName)) {
          throw new NotFoundException("No role " + roleName);
        }
        m.remove(roleName);
      }
    }

    public String[] listRolesForResource(String resourceId) {
      synchronized (roles) {
        Map m = rolesOf(resourceId, false);
        return m == null ? new String[0] : (String[]) m.keySet().toArray(new String[m.size()]);
      }
    }

    public Properties getRoleScopedByResource(String resourceId, String roleName) {
      String expression = getRoleExpression(resourceId, roleName);
      if (expression == null && !roleExists(resourceId, roleName)) {
        return null;
      }
      Properties p = new Properties();
      p.put("ResourceId", key(resourceId));
      p.put("RoleName", roleName);
      if (expression != null) {
        p.put("Expression", expression);
      }
      return p;
    }

    public String[] listAllRolesAndURIs(String application, String contextPath) {
      return new String[0];
    }
  }

  private static synchronized String cursor(List items) {
    String id = "Cursor_" + (++lastCursor);
    cursors.put(id, new Object[] { new ArrayList(items), new int[1] });
    return id;
  }

  static synchronized boolean haveCurrent(String cursor) {
    Object[] c = (Object[]) cursors.get(cursor);
    return c != null && ((int[]) c[1])[0] < ((List) c[0]).size();
  }

  static synchronized Object current(String cursor) {
    Object[] c = (Object[]) cursors.get(cursor);
    return haveCurrent(cursor) ? ((List) c[0]).get(((int[]) c[1])[0]) : null;
  }

  static synchronized void advance(String cursor) {
    Object[] c = (Object[]) cursors.get(cursor);
    if (c != null) {
      ((int[]) c[1])[0]++;
    }
  }

  static synchronized void close(String cursor) {
    cursors.remove(cursor);
  }
}
