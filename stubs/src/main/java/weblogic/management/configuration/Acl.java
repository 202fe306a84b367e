// Stand-in for the host server's management interface: Acl.
package weblogic.management.configuration;

public interface Acl {
  RealmIterator getGrantees(String permission);
  String[] getPermissions();
  String getName();
  void grant(String permission, java.security.Principal grantee);
  void revoke(String permission, java.security.Principal grantee);
}
