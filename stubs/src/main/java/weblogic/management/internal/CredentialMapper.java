// Stand-in for the host server's default credential mapping provider MBean: keeps, for each
// resource, the remote users with their passwords and which user of the domain maps to which
// remote user. Mappings of a resource are read through cursors.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.NotFoundException;

/**
 * Keeps credentials, mappings and cursors in static in-memory maps shared by every instance and
 * all guarded by the credentials lock, so they last only as long as the JVM. Each listing copies
 * the matching rows, as {user, remote user, resource id}, into a new cursor's list. The head of
 * that list is the current row, and advancing removes it.
 */
public class CredentialMapper extends Bean {

  /** resource id -> (remote user -> password) */
  private static final Map credentials = new HashMap();
  /** resource id -> (user of the domain -> remote user) */
  private static final Map mappings = new HashMap();
  /** cursor -> List of String[] { user, remote user }, the first is the current one */
  private static final Map cursors = new HashMap();
  private static int lastCursor;

  public CredentialMapper(String type, Class iface, String name) {
    super(type, iface, name);
  }

  private static Map of(Map all, String resourceId) {
    Map m = (Map) all.get(resourceId);
    if (m == null) {
      m = new TreeMap();
      all.put(resourceId, m);
    }
    return m;
  }

  public void setUserPasswordCredential(String resourceId, String remoteUser, String password) {
    synchronized (credentials) {
      of(credentials, resourceId).put(remoteUser, password);
    }
  }

  public void removeUserPasswordCredential(String resourceId, String remoteUser) {
    synchronized (credentials) {
      of(credentials, resourceId).remove(remoteUser);
    }
  }

  public String getRemotePassword(String resourceId, String remoteUser) throws NotFoundException {
    synchronized (credentials) {
      String password = (String) of(credentials, resourceId).get(remoteUser);
      if (password == null) {
        throw new NotFoundException("No credential of " + remoteUser + " for " + resourceId);
      }
      return password;
    }
  }

  public void setUserPasswordCredentialMapping(String resourceId, String user, String remoteUser) {
    synchronized (credentials) {
      of(mappings, resourceId).put(user, remoteUser);
    }
  }

  public void removeUserPasswordCredentialMapping(String resourceId, String user) throws NotFoundException {
    synchronized (credentials) {
      if (of(mappings, resourceId).remove(user) == null) {
        throw new NotFoundException("No mapping of " + user + " for " + resourceId);
      }
    }
  }

  public String getRemoteUserName(String resourceId, String user) {
    synchronized (credentials) {
      return (String) of(mappings, resourceId).get(user);
    }
  }

  public String listMappings(String resourceId) {
    synchronized (credentials) {
      List rows = new ArrayList();
      for (Iterator i = of(mappings, resourceId).entrySet().iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry) i.next();
        rows.add(new String[] { (String) e.getKey(), (String) e.getValue(), resourceId });
      }
      return open(rows);
    }
  }

  /** A cursor over the mappings of every resource whose id matches the pattern (* for any text). */
  public String listMappingsByPattern(String pattern, int max) {
    synchronized (credentials) {
      String regex = java.util.regex.Pattern.quote(pattern).replace("*", "\\E.*\\Q");
      List rows = new ArrayList();
      for (Iterator r = new TreeMap(mappings).entrySet().iterator(); r.hasNext();) {
        Map.Entry res = (Map.Entry) r.next();
        for (Iterator i = ((Map) res.getValue()).entrySet().iterator();
             ((String) res.getKey()).matches(regex) && i.hasNext() && (max <= 0 || rows.size() < max);) {
          Map.Entry e = (Map.Entry) i.next();
          rows.add(new String[] { (String) e.getKey(), (String) e.getValue(), (String) res.getKey() });
        }
      }
      return open(rows);
    }
  }

  public String getCurrentMappingResourceID(String cursor) throws InvalidCursorException {
    synchronized (credentials) {
      return current(cursor)[2];
    }
  }

  /** A new cursor over the rows (String[] each), at the first. */
  static String open(List rows) {
    synchronized (credentials) {
      String cursor = "mappings" + (++lastCursor);
      cursors.put(cursor, rows);
      return cursor;
    }
  }

  private static List rows(String cursor) throws InvalidCursorException {
    List rows = (List) cursors.get(cursor);
    if (rows == null) {
      throw new InvalidCursorException("No cursor " + cursor);
    }
    return rows;
  }

  public boolean haveCurrent(String cursor) throws InvalidCursorException {
    synchronized (credentials) {
      return !rows(cursor).isEmpty();
    }
  }

  static String[] current(String cursor) throws InvalidCursorException {
    List rows = rows(cursor);
    if (rows.isEmpty()) {
      throw new InvalidCursorException("Cursor " + cursor + " is past its end");
    }
    return (String[]) rows.get(0);
  }

  public String getCurrentMappingWLSUserName(String cursor) throws InvalidCursorException {
    synchronized (credentials) {
      return current(cursor)[0];
    }
  }

  public String getCurrentMappingRemoteUserName(String cursor) throws InvalidCursorException {
    synchronized (credentials) {
      return current(cursor)[1];
    }
  }

  public void advance(String cursor) throws InvalidCursorException {
    synchronized (credentials) {
      current(cursor);
      rows(cursor).remove(0);
    }
  }

  public void close(String cursor) throws InvalidCursorException {
    synchronized (credentials) {
      rows(cursor);
      cursors.remove(cursor);
    }
  }
}
