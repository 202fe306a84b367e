// Stand-in for the host server's management interface: COMMBean.
package weblogic.management.configuration;

public interface COMMBean extends ConfigurationMBean {
  boolean isApartmentThreaded();
  void setApartmentThreaded(boolean value);
  boolean isComEnabled();
  void setComEnabled(boolean value);
  boolean isMemoryLoggingEnabled();
  void setMemoryLoggingEnabled(boolean value);
  boolean isNativeModeEnabled();
  void setNativeModeEnabled(boolean value);
  String getNtAuthHost();
  void setNtAuthHost(String value);
  boolean isPrefetchEnums();
  void setPrefetchEnums(boolean value);
  boolean isVerboseLoggingEnabled();
  void setVerboseLoggingEnabled(boolean value);
}
