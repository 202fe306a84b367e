// Stand-in for the host server's default authenticator store: the users of one authenticator with
// their passwords and descriptions, and its groups with their members (DEFAULT: those of the
// initial realm's authenticator, which sign-in checks); and the realm's user lockout: a user who
// fails to sign in five times in a row is locked out for 30 minutes (the user lockout manager's
// defaults), or until the lockout is cleared.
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

  /** The users and groups of the initial realm's authenticator, which sign-in checks. */
  public static final RealmUsers DEFAULT = new RealmUsers();

  private final Map passwords = new LinkedHashMap();
  private final Map descriptions = new LinkedHashMap();
  /** group -> Set of member users and groups */
  private final Map groups = new LinkedHashMap();

  /**
   * The threshold and duration are fixed here, and the values set on the user lockout manager bean
   * are never read. In WebLogic, the configured LockoutThreshold and LockoutDuration decide when a
   * user is locked out and for how long.
   */
  static final int LOCKOUT_THRESHOLD = 5;
  static final long LOCKOUT_MILLIS = 30 * 60 * 1000L;
  /** user -> failed sign-ins in a row; locked-out user -> when the lockout began */
  private static final Map failures = new LinkedHashMap();
  private static final Map lockouts = new LinkedHashMap();
  /** invalid attempts, lockouts, unlocks, attempts while locked */
  private static final long[] counts = new long[4];

  public synchronized void createUser(String user, String password) {
    if (passwords.containsKey(user) || groups.containsKey(user)) {
      throw new IllegalArgumentException("A user or group named " + user + " already exists");
    }
    passwords.put(user, password);
  }

  public synchronized void removeUser(String user) {
    passwords.remove(user);
    descriptions.remove("user:" + user);
    for (Iterator i = groups.values().iterator(); i.hasNext();) {
      ((Set) i.next()).remove(user);
    }
  }

  public synchronized boolean userExists(String user) {
    return passwords.containsKey(user);
  }

  public synchronized void setPassword(String user, String password) {
    if (!passwords.containsKey(user)) {
      throw new IllegalArgumentException("No user " + user);
    }
    passwords.put(user, password);
  }

  /** This store's password, with the realm's lockout. */
  public boolean authenticate(String user, String password) {
    synchronized (RealmUsers.class) {
      synchronized (this) {
        return check(user, password);
      }
    }
  }

  private boolean check(String user, String password) {
    if (isLockedOut(user)) {
      counts[3]++;
      return false;
    }
    if (user != null && password != null && password.equals(passwords.get(user))) {
      failures.remove(user);
      return true;
    }
    if (passwords.containsKey(user)) {
      counts[0]++;
      // Consecutive failures count up with no time window here, and only a successful sign-in or a
      // cleared lockout resets them. In WebLogic, only invalid attempts within
      // LockoutResetDuration count toward the threshold.
      Integer n = (Integer) failures.get(user);
      int failed = n == null ? 1 : n.intValue() + 1;
      failures.put(user, new Integer(failed));
      if (failed >= LOCKOUT_THRESHOLD) {
        failures.remove(user);
        lockouts.put(user, new Long(System.currentTimeMillis()));
        counts[1]++;
      }
    }
    return false;
  }

  public static synchronized boolean isLockedOut(String user) {
    Long since = (Long) lockouts.get(user);
    if (since != null && System.currentTimeMillis() - since.longValue() >= LOCKOUT_MILLIS) {
      lockouts.remove(user);
      since = null;
    }
    return since != null;
  }

  public static synchronized void clearLockout(String user) {
    failures.remove(user);
    if (lockouts.remove(user) != null) {
      counts[2]++;
    }
  }

  /** The user lockout manager's runtime: lockouts cleared, and the counts of the realm's sign-ins. */
  public static class LockoutRuntime extends Bean {
    public LockoutRuntime(Class iface, String name) {
      super("UserLockoutManagerRuntime", iface, name);
    }

    public void clearLockout(String user) {
      RealmUsers.clearLockout(user);
    }

    public long getInvalidLoginAttemptsTotalCount() {
      return count(0);
    }

    public long getUserLockoutTotalCount() {
      return count(1);
    }

    public long getUnlockedUsersTotalCount() {
      return count(2);
    }

    public long getLoginAttemptsWhileLockedTotalCount() {
      return count(3);
    }

    public long getLockedUsersCurrentCount() {
      synchronized (RealmUsers.class) {
        int n = 0;
        for (Iterator i = new ArrayList(lockouts.keySet()).iterator(); i.hasNext();) {
          n += isLockedOut((String) i.next()) ? 1 : 0;
        }
        return n;
      }
    }

    private static long count(int i) {
      synchronized (RealmUsers.class) {
        return counts[i];
      }
    }
  }

  public synchronized void createGroup(String group) {
    if (passwords.containsKey(group)) {
      throw new IllegalArgumentException("A user named " + group + " already exists");
    }
    if (!groups.containsKey(group)) {
      groups.put(group, new LinkedHashSet());
    }
  }

  public synchronized void removeGroup(String group) {
    groups.remove(group);
    descriptions.remove("group:" + group);
    for (Iterator i = groups.values().iterator(); i.hasNext();) {
      ((Set) i.next()).remove(group);
    }
  }

  public synchronized boolean groupExists(String group) {
    return groups.containsKey(group);
  }

  public synchronized void addMember(String group, String member) {
    if (!groups.containsKey(group)) {
      throw new IllegalArgumentException("No group " + group);
    }
    ((Set) groups.get(group)).add(member);
  }

  public synchronized void removeMember(String group, String member) {
    if (groups.containsKey(group)) {
      ((Set) groups.get(group)).remove(member);
    }
  }

  /** Directly, or (recursive) through a member group. */
  public synchronized boolean isMember(String group, String member, boolean recursive) {
    return isMember(group, member, recursive, new LinkedHashSet());
  }

  private boolean isMember(String group, String member, boolean recursive, Set seen) {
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

  /** The user of the initial realm's authenticator is in the group, directly or through another group. */
  public static boolean isMember(String user, String group) {
    return DEFAULT.isMember(group, user, true);
  }

  /** The server itself (no user) counts as an administrator. */
  public static boolean isAdministrator(String user) {
    return user == null || isMember(user, ADMINISTRATORS);
  }

  public synchronized String getDescription(String kind, String name) {
    return (String) descriptions.get(kind + ":" + name);
  }

  public synchronized void setDescription(String kind, String name, String description) {
    descriptions.put(kind + ":" + name, description);
  }

  public synchronized List listUsers(String wildcard) {
    return match(passwords.keySet(), wildcard);
  }

  public synchronized List listGroups(String wildcard) {
    return match(groups.keySet(), wildcard);
  }

  public synchronized List listMembers(String group, String wildcard) {
    Set members = (Set) groups.get(group);
    return members == null ? new ArrayList() : match(members, wildcard);
  }

  /** The groups the user or group is a direct member of. */
  public synchronized List listMemberGroups(String member) {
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

  /** The users (with their passwords), groups (with their members) and descriptions, as properties. */
  public synchronized java.util.Properties export() {
    java.util.Properties p = new java.util.Properties();
    for (Iterator i = passwords.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      p.setProperty("user." + e.getKey(), String.valueOf(e.getValue()));
    }
    for (Iterator i = groups.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      StringBuffer members = new StringBuffer();
      for (Iterator j = ((Set) e.getValue()).iterator(); j.hasNext();) {
        members.append(members.length() > 0 ? "\t" : "").append(j.next());
      }
      p.setProperty("group." + e.getKey(), members.toString());
    }
    for (Iterator i = descriptions.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      if (e.getValue() != null) {
        p.setProperty("description." + e.getKey(), String.valueOf(e.getValue()));
      }
    }
    return p;
  }

  /** Adds the users, groups, members and descriptions of an export that are not here yet. */
  public synchronized void importData(java.util.Properties p) {
    for (Iterator i = p.stringPropertyNames().iterator(); i.hasNext();) {
      String key = (String) i.next();
      if (key.startsWith("user.") && !passwords.containsKey(key.substring(5))) {
        createUser(key.substring(5), p.getProperty(key));
      } else if (key.startsWith("group.")) {
        createGroup(key.substring(6));
      }
    }
    for (Iterator i = p.stringPropertyNames().iterator(); i.hasNext();) {
      String key = (String) i.next();
      if (key.startsWith("group.") && p.getProperty(key).length() > 0) {
        String[] members = p.getProperty(key).split("\t");
        for (int j = 0; j < members.length; j++) {
          addMember(key.substring(6), members[j]);
        }
      } else if (key.startsWith("description.") && !descriptions.containsKey(key.substring(12))) {
        descriptions.put(key.substring(12), p.getProperty(key));
      }
    }
  }
}
