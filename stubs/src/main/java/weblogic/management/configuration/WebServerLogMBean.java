// Stand-in for the host server's management interface: WebServerLogMBean.
package weblogic.management.configuration;

public interface WebServerLogMBean extends ConfigurationMBean {
  boolean isLoggingEnabled();
  String getFileName();
  int getFileCount();
  void setFileCount(int value);
  int getFileMinSize();
  void setFileMinSize(int value);
  int getFileTimeSpan();
  void setFileTimeSpan(int value);
  String getLogFileFormat();
  void setLogFileFormat(String value);
  String getLogFileRotationDir();
  void setLogFileRotationDir(String value);
  boolean isLogTimeInGMT();
  void setLogTimeInGMT(boolean value);
  boolean isNumberOfFilesLimited();
  void setNumberOfFilesLimited(boolean value);
  boolean isRotateLogOnStartup();
  void setRotateLogOnStartup(boolean value);
  String getRotationTime();
  void setRotationTime(String value);
  String getRotationType();
  void setRotationType(String value);
  String getELFFields();
  void setELFFields(String value);
  void setFileName(String value);
  void setLoggingEnabled(boolean value);
  String getEffFields();
  void setEffFields(String value);
}
