// Stand-in for the host server's management interface: Group.
package weblogic.management.configuration;

public interface Group extends Principal {
  String getName();
  RealmIterator getMembers() throws RealmException;
  void addMember(Group member) throws RealmException;
  void addMember(User member) throws RealmException;
  void removeMember(Group member) throws RealmException;
  void removeMember(User member) throws RealmException;
}
