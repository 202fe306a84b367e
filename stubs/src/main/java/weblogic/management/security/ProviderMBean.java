// Stand-in for the host server's management interface: ProviderMBean.
package weblogic.management.security;

public interface ProviderMBean extends weblogic.management.commo.StandardInterface {
  String getName();
  RealmMBean getRealm();
  String getDescription();
  String getVersion();
  String getProviderClassName();
}
