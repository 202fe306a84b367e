// Stand-in for the host server's management interface: XMLEntityCacheMBean.
package weblogic.management.configuration;

public interface XMLEntityCacheMBean extends ConfigurationMBean {
  int getCacheDiskSize();
  void setCacheDiskSize(int value);
  String getCacheLocation();
  void setCacheLocation(String value);
  int getCacheMemorySize();
  void setCacheMemorySize(int value);
  int getCacheTimeoutInterval();
  void setCacheTimeoutInterval(int value);
  int getMaxSize();
  void setMaxSize(int value);
}
