// Stand-in for the host server's management interface: RealmMBean.
package weblogic.management.configuration;

public interface RealmMBean extends ConfigurationMBean {
  FileRealmMBean getFileRealm();
  RealmManager manager();
  void setCachingRealm(CachingRealmMBean value);
  CachingRealmMBean getCachingRealm();
}
