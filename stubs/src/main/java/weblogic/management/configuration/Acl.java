// Stand-in for the host server's management interface: Acl.
package weblogic.management.configuration;

public interface Acl {
  RealmIterator getGrantees(String permission);
  String[] getPermissions();
  String getName();
}
