// Stand-in for the host server's default authentication provider MBean: manages its own users and
// groups (a RealmUsers; a new authenticator has none, the initial realm's holds those sign-in
// checks). Lists are read through cursors.
package weblogic.management.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Authenticator extends Bean {

  private static final Map cursors = new HashMap();
  private static int lastCursor;

  /** Shared with the authenticator's copies (kept outside the edit sessions). */
  RealmUsers users = new RealmUsers();

  public Authenticator(String type, Class iface, String name) {
    super(type, iface, name);
  }

  /** The copy in another tree (an edit session, the activated domain) holds the same users. */
  public Bean copy() {
    Authenticator c = (Authenticator) super.copy();
    c.users = users;
    return c;
  }

  public void createUser(String user, String password, String description) {
    users.createUser(user, password);
    users.setDescription("user", user, description);
  }

  public void removeUser(String user) {
    users.removeUser(user);
  }

  public boolean userExists(String user) {
    return users.userExists(user);
  }

  public void changeUserPassword(String user, String oldPassword, String newPassword) {
    if (!users.authenticate(user, oldPassword)) {
      throw new IllegalArgumentException("The old password of " + user + " is not right");
    }
    users.setPassword(user, newPassword);
  }

  public void resetUserPassword(String user, String newPassword) {
    users.setPassword(user, newPassword);
  }

  public String getUserDescription(String user) {
    return users.getDescription("user", user);
  }

  public void setUserDescription(String user, String description) {
    users.setDescription("user", user, description);
  }

  public void createGroup(String group, String description) {
    users.createGroup(group);
    users.setDescription("group", group, description);
  }

  public void removeGroup(String group) {
    users.removeGroup(group);
  }

  public boolean groupExists(String group) {
    return users.groupExists(group);
  }

  public String getGroupDescription(String group) {
    return users.getDescription("group", group);
  }

  public void setGroupDescription(String group, String description) {
    users.setDescription("group", group, description);
  }

  public void addMemberToGroup(String group, String member) {
    users.addMember(group, member);
  }

  public void removeMemberFromGroup(String group, String member) {
    users.removeMember(group, member);
  }

  public boolean isMember(String group, String member, boolean recursive) {
    return users.isMember(group, member, recursive);
  }

  public String listUsers(String wildcard, int max) {
    return cursor(users.listUsers(wildcard), max);
  }

  public String listGroups(String wildcard, int max) {
    return cursor(users.listGroups(wildcard), max);
  }

  public String listGroupMembers(String group, String wildcard, int max) {
    return cursor(users.listMembers(group, wildcard), max);
  }

  public String listMemberGroups(String member) {
    return cursor(users.listMemberGroups(member), 0);
  }

  private static synchronized String cursor(List names, int max) {
    if (max > 0 && names.size() > max) {
      names = names.subList(0, max);
    }
    String id = "Cursor_" + (++lastCursor);
    cursors.put(id, new Object[] { names, new int[1] });
    return id;
  }

  /**
   * An unknown or closed cursor gives false here, getCurrentName gives null and advance does
   * nothing, where the server's name lister methods throw InvalidCursorException.
   */
  public boolean haveCurrent(String cursor) {
    Object[] c = (Object[]) cursors.get(cursor);
    return c != null && ((int[]) c[1])[0] < ((List) c[0]).size();
  }

  public String getCurrentName(String cursor) {
    Object[] c = (Object[]) cursors.get(cursor);
    return haveCurrent(cursor) ? (String) ((List) c[0]).get(((int[]) c[1])[0]) : null;
  }

  public void advance(String cursor) {
    Object[] c = (Object[]) cursors.get(cursor);
    if (c != null) {
      ((int[]) c[1])[0]++;
    }
  }

  public synchronized void close(String cursor) {
    cursors.remove(cursor);
  }

  // ------------------------------------------------------------------ migration

  public String[] getSupportedExportFormats() {
    return new String[] { "DefaultAtn" };
  }

  public String[] getSupportedImportFormats() {
    return getSupportedExportFormats();
  }

  public String[] getSupportedExportConstraints() {
    return new String[0];
  }

  public String[] getSupportedImportConstraints() {
    return new String[0];
  }

  /** Writes the realm's users and groups to the file named, in the format given. */
  public void exportData(String format, String fileName, java.util.Properties constraints) throws Exception {
    checkFormat(format);
    java.io.OutputStream out = new java.io.FileOutputStream(fileName);
    try {
      users.export().store(out, format);
    } finally {
      out.close();
    }
  }

  /** Adds the users and groups of an export file that the realm does not have yet. */
  public void importData(String format, String fileName, java.util.Properties constraints) throws Exception {
    checkFormat(format);
    java.util.Properties p = new java.util.Properties();
    java.io.InputStream in = new java.io.FileInputStream(fileName);
    try {
      p.load(in);
    } finally {
      in.close();
    }
    users.importData(p);
  }

  private void checkFormat(String format) {
    if (!getSupportedExportFormats()[0].equals(format)) {
      throw new IllegalArgumentException("Format " + format + " is not supported by " + getName());
    }
  }
}
