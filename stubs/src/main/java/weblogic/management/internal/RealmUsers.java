// Stand-in for the host server's default authenticator store: the users of the security realm
// with their passwords and descriptions, and the groups with their members.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RealmUsers {

  public static final String ADMINISTRATORS = "Administrators";

  private static final Map passwords = new LinkedHashMap();
  private static final Map descriptions = new LinkedHashMap();
  /** group -> Set of member users and groups */
  private static final Map groups = new LinkedHashMap();

  public static synchronized void createUser(String user, String password) {
    if (passwords.containsKey(user) || groups.containsKey(user)) {
      throw new IllegalArgumentException("A user or group named " + user + " already exists");
    }
    passwords.put(user, password);
  }

  public static synchronized void removeUser(String user) {
    passwords.remove(user);
    descriptions.remove("user:" + user);
    for (Iterator i = groups.values().iterator(); i.hasNext();) {
      ((Set) i.next()).remove(user);
    }
  }

  public static synchronized boolean userExists(String user) {
    return passwords.containsKey(user);
  }

  public static synchronized void setPassword(String user, String password) {
    if (!passwords.containsKey(user)) {
      throw new IllegalArgumentException("No user " + user);
    }
    passwords.put(user, password);
  }

  public static synchronized boolean authenticate(String user, String password) {
    return user != null && password != null && password.equals(passwords.get(user));
  }

  public static synchronized void createGroup(String group) {
    if (passwords.containsKey(group)) {
      throw new IllegalArgumentException("A user named " + group + " already exists");
    }
    if (!groups.containsKey(group)) {
      groups.put(group, new LinkedHashSet());
    }
  }

  public static synchronized void removeGroup(String group) {
    groups.remove(group);
    descriptions.remove("group:" + group);
    for (Iterator i = groups.values().iterator(); i.hasNext();) {
      ((Set) i.next()).remove(group);
    }
  }

  public static synchronized boolean groupExists(String group) {
    return groups.containsKey(group);
  }

  public static synchronized void addMember(String group, String member) {
    if (!groups.containsKey(group)) {
      throw new IllegalArgumentException("No group " + group);
    }
    ((Set) groups.get(group)).add(member);
  }

  public static synchronized void removeMember(String group, String member) {
    if (groups.containsKey(group)) {
      ((Set) groups.get(group)).remove(member);
    }
  }

  /** Directly, or (recursive) through a member group. */
  public static synchronized boolean isMember(String group, String member, boolean recursive) {
    return isMember(group, member, recursive, new LinkedHashSet());
  }

  private static boolean isMember(String group, String member, boolean recursive, Set seen) {
    Set members = (Set) groups.get(group);
    if (members == null || !seen.add(group)) {
      return false;
    }
    if (members.contains(member)) {
      return true;
    }
    for (Iterator i = members.iterator(); recursive && i.hasNext();) {
      String m = (String) i.next();
      if (groups.containsKey(m) && isMember(m, member, true, seen)) {
        return true;
      }
    }
    return false;
  }

  /** The user is in the group, directly or through another group. */
  public static boolean isMember(String user, String group) {
    return isMember(group, user, true);
  }

  /** The server itself (no user) counts as an administrator. */
  public static boolean isAdministrator(String user) {
    return user == null || isMember(user, ADMINISTRATORS);
  }

  public static synchronized String getDescription(String kind, String name) {
    return (String) descriptions.get(kind + ":" + name);
  }

  public static synchronized void setDescription(String kind, String name, String description) {
    descriptions.put(kind + ":" + name, description);
  }

  public static synchronized List listUsers(String wildcard) {
    return match(passwords.keySet(), wildcard);
  }

  public static synchronized List listGroups(String wildcard) {
    return match(groups.keySet(), wildcard);
  }

  public static synchronized List listMembers(String group, String wildcard) {
    Set members = (Set) groups.get(group);
    return members == null ? new ArrayList() : match(members, wildcard);
  }

  /** The groups the user or group is a direct member of. */
  public static synchronized List listMemberGroups(String member) {
    List l = new ArrayList();
    for (Iterator i = groups.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      if (((Set) e.getValue()).contains(member)) {
        l.add(e.getKey());
      }
    }
    return l;
  }

  /** The names matching a wildcard (* for any characters). */
  private static List match(Set names, String wildcard) {
    String regex = wildcard == null ? ".*" : wildcard.replaceAll("([\\\\.\\[\\]{}()+?^$|])",
      "\\\\$1").replace("*", ".*");
    List l = new ArrayList();
    for (Iterator i = names.iterator(); i.hasNext();) {
      String n = (String) i.next();
      if (n.matches(regex)) {
        l.add(n);
      }
    }
    return l;
  }
}
