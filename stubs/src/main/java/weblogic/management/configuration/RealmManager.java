// Stand-in for the host server's management interface: RealmManager.
package weblogic.management.configuration;

public interface RealmManager {
  RealmIterator listUsers() throws RealmException;
  RealmIterator listGroups() throws RealmException;
  User getUser(String name) throws RealmException;
  Group getGroup(String name) throws RealmException;
  Acl getAcl(String aclName);
  RealmIterator listAcls() throws RealmException;
  void removeUser(User user);
  User newUser(String name, String password) throws RealmException;
  Group newGroup(String name) throws RealmException;
  Acl newAcl(String name) throws RealmException;
  void removeGroup(Group group);
  void removeAcl(Acl acl);
}
