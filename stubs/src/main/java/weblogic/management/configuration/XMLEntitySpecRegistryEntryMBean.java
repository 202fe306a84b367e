// Stand-in for the host server's management interface: XMLEntitySpecRegistryEntryMBean.
package weblogic.management.configuration;

public interface XMLEntitySpecRegistryEntryMBean extends ConfigurationMBean {
  String getPublicId();
  void setPublicId(String value);
  String getSystemId();
  void setSystemId(String value);
  String getEntityURI();
  void setEntityURI(String value);
  String getWhenToCache();
  void setWhenToCache(String value);
  int getCacheTimeoutInterval();
  void setCacheTimeoutInterval(int value);
}
