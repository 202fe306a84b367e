// Stand-in for the host server's default role mapping provider MBean: keeps its own roles (a new
// mapper has none), each scoped to a resource id (the resource "" for global roles) with its
// expression, which the console creates, lists, reads, changes and removes.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

public class RoleMapper extends Bean {

  /** resource id -> (role name -> expression), shared with the mapper's copies (kept outside the edit sessions). */
  private Map roles = new LinkedHashMap();

  public RoleMapper(String type, Class iface, String name) {
    super(type, iface, name);
  }

  /** The copy in another tree (an edit session, the activated domain) holds the same roles. */
  public Bean copy() {
    RoleMapper c = (RoleMapper) super.copy();
    c.roles = roles;
    return c;
  }

  private Map scope(String resourceId, boolean make) {
    String key = resourceId == null ? "" : resourceId;
    Map m = (Map) roles.get(key);
    if (m == null && make) {
      m = new LinkedHashMap();
      roles.put(key, m);
    }
    return m;
  }

  /** "role,uri" for each role scoped to a URL pattern of the web module at that context path. */
  public String[] listAllRolesAndURIs(String application, String contextPath) {
    List result = new ArrayList();
    synchronized (roles) {
      for (Iterator r = roles.entrySet().iterator(); r.hasNext();) {
        Map.Entry e = (Map.Entry) r.next();
        String uri = Authorizer.uri((String) e.getKey(), application, contextPath);
        for (Iterator n = ((Map) e.getValue()).keySet().iterator(); uri != null && n.hasNext();) {
          result.add(n.next() + "," + uri);
        }
      }
    }
    return (String[]) result.toArray(new String[result.size()]);
  }

  /** The predicate classes registered beside the console's own (user, group, role): none. */
  public String[] getRegisteredPredicates(String classNameWildcard) {
    // The wildcard is ignored and no class is listed in this stub, unlike WebLogic, which lists
    // the predicate classes registered with the provider that match it.
    return new String[0];
  }

  public void createRole(String resourceId, String roleName, String expression)
    throws AlreadyExistsException {
    synchronized (roles) {
      Map m = scope(resourceId, true);
      if (m.containsKey(roleName)) {
        throw new AlreadyExistsException("The role " + roleName + " already exists");
      }
      m.put(roleName, expression == null ? "" : expression);
    }
  }

  public boolean roleExists(String resourceId, String roleName) {
    synchronized (roles) {
      Map m = scope(resourceId, false);
      return m != null && m.containsKey(roleName);
    }
  }

  public String getRoleExpression(String resourceId, String roleName) {
    synchronized (roles) {
      Map m = scope(resourceId, false);
      // A missing role gives null in this stub, unlike WebLogic, which throws NotFoundException.
      return m == null ? null : (String) m.get(roleName);
    }
  }

  public void setRoleExpression(String resourceId, String roleName, String expression) {
    synchronized (roles) {
      // A role that does not exist is created here, unlike WebLogic, which throws
      // NotFoundException.
      scope(resourceId, true).put(roleName, expression == null ? "" : expression);
    }
  }

  public void removeRole(String resourceId, String roleName) throws NotFoundException {
    synchronized (roles) {
      Map m = scope(resourceId, false);
      if (m == null || m.remove(roleName) == null) {
        throw new NotFoundException("No role " + roleName + " for " + resourceId);
      }
    }
  }

  public String[] listRolesForResource(String resourceId) {
    synchronized (roles) {
      Map m = scope(resourceId, false);
      return m == null ? new String[0] : (String[]) m.keySet().toArray(new String[m.size()]);
    }
  }

  public Properties getRoleScopedByResource(String resourceId, String roleName)
    throws InvalidParameterException {
    // the role of the resource or of its nearest parent (whose id begins the resource's), else a
    // global role: those are in the scope of the resource
    String scope = "";
    synchronized (roles) {
      for (Iterator i = roles.keySet().iterator(); resourceId != null && i.hasNext();) {
        String s = (String) i.next();
        if ((resourceId.equals(s) || resourceId.startsWith(s + ", ")) && s.length() > scope.length()
          && getRoleExpression(s, roleName) != null) {
          scope = s;
        }
      }
    }
    String expression = getRoleExpression(scope, roleName);
    if (expression == null) {
      throw new InvalidParameterException("No role " + roleName + " for " + resourceId);
    }
    Properties p = new Properties();
    p.setProperty("ResourceId", scope);
    p.setProperty("RoleName", roleName);
    p.setProperty("Expression", expression);
    return p;
  }
}
