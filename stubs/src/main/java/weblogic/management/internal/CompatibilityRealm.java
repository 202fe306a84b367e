// Stand-in for the host server's compatibility security realm (the domain's Security MBean's realm):
// its manager keeps the compatibility realm's users (with their passwords), groups (with their
// members) and access control lists (permissions granted to users and groups) in memory.
package weblogic.management.internal;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.User;

public class CompatibilityRealm extends Bean {

  private static final Manager MANAGER = new Manager();

  public CompatibilityRealm(String type, Class iface, String name) {
    super(type, iface, name);
  }

  public RealmManager manager() {
    return MANAGER;
  }

  static class Iter implements RealmIterator {
    private final Iterator items;

    Iter(java.util.Collection items) {
      this.items = new ArrayList(items).iterator();
    }

    public boolean hasNext() {
      return items.hasNext();
    }

    public Object next() {
      return items.next();
    }
  }

  static class UserImpl implements User, Principal {
    private final String name;
    private String password;

    UserImpl(String name, String password) {
      this.name = name;
      this.password = password;
    }

    public String getName() {
      return name;
    }

    /** Changes the password when the old one is given right. */
    public synchronized boolean changeCredential(String oldPassword, String newPassword) {
      if (!password.equals(oldPassword)) {
        return false;
      }
      password = newPassword;
      return true;
    }
  }

  static class GroupImpl implements Group, Principal {
    private final String name;
    private final Set members = new LinkedHashSet();

    GroupImpl(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public synchronized RealmIterator getMembers() {
      return new Iter(members);
    }

    public synchronized void addMember(Group member) throws RealmException {
      if (member == this) {
        throw new RealmException("A group cannot be a member of itself");
      }
      members.add(member);
    }

    public synchronized void addMember(User member) {
      members.add(member);
    }

    public synchronized void removeMember(Group member) {
      members.remove(member);
    }

    public synchronized void removeMember(User member) {
      members.remove(member);
    }
  }

  static class AclImpl implements Acl {
    private final String name;
    /** permission -> grantees (users and groups) */
    private final Map permissions = new LinkedHashMap();

    AclImpl(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public synchronized String[] getPermissions() {
      return (String[]) permissions.keySet().toArray(new String[0]);
    }

    public synchronized RealmIterator getGrantees(String permission) {
      Set grantees = (Set) permissions.get(permission);
      return new Iter(grantees == null ? new ArrayList() : grantees);
    }

    public synchronized void grant(String permission, Principal grantee) {
      Set grantees = (Set) permissions.get(permission);
      if (grantees == null) {
        grantees = new LinkedHashSet();
        permissions.put(permission, grantees);
      }
      if (grantee != null) {
        grantees.add(grantee);
      }
    }

    public synchronized void revoke(String permission, Principal grantee) {
      Set grantees = (Set) permissions.get(permission);
      if (grantee == null) {
        permissions.remove(permission);
      } else if (grantees != null) {
        grantees.remove(grantee);
      }
    }
  }

  static class Manager implements RealmManager {
    private final Map users = new LinkedHashMap();
    private final Map groups = new LinkedHashMap();
    private final Map acls = new LinkedHashMap();

    public synchronized RealmIterator listUsers() {
      return new Iter(users.values());
    }

    public synchronized RealmIterator listGroups() {
      return new Iter(groups.values());
    }

    public synchronized RealmIterator listAcls() {
      return new Iter(acls.values());
    }

    public synchronized User getUser(String name) {
      return (User) users.get(name);
    }

    public synchronized Group getGroup(String name) {
      return (Group) groups.get(name);
    }

    public synchronized Acl getAcl(String name) {
      return (Acl) acls.get(name);
    }

    public synchronized User newUser(String name, String password) throws RealmException {
      if (users.containsKey(name) || groups.containsKey(name)) {
        throw new RealmException("The name " + name + " is already in use");
      }
      User u = new UserImpl(name, password);
      users.put(name, u);
      return u;
    }

    public synchronized Group newGroup(String name) throws RealmException {
      if (users.containsKey(name) || groups.containsKey(name)) {
        throw new RealmException("The name " + name + " is already in use");
      }
      Group g = new GroupImpl(name);
      groups.put(name, g);
      return g;
    }

    public synchronized Acl newAcl(String name) throws RealmException {
      if (acls.containsKey(name)) {
        throw new RealmException("The ACL " + name + " already exists");
      }
      Acl a = new AclImpl(name);
      acls.put(name, a);
      return a;
    }

    public synchronized void removeUser(User user) {
      users.remove(user.getName());
      forget(user);
    }

    public synchronized void removeGroup(Group group) {
      groups.remove(group.getName());
      forget(group);
    }

    public synchronized void removeAcl(Acl acl) {
      acls.remove(acl.getName());
    }

    /** Takes a removed user or group out of the groups and ACLs that name it. */
    private void forget(Object principal) {
      for (Iterator i = groups.values().iterator(); i.hasNext();) {
        ((GroupImpl) i.next()).members.remove(principal);
      }
      for (Iterator i = acls.values().iterator(); i.hasNext();) {
        for (Iterator p = ((AclImpl) i.next()).permissions.values().iterator(); p.hasNext();) {
          ((Set) p.next()).remove(principal);
        }
      }
    }
  }
}
