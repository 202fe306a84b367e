// Stand-in for the host server's management interface: JMSMessageLogFileMBean.
package weblogic.management.configuration;

public interface JMSMessageLogFileMBean extends ConfigurationMBean {
  String getFileName();
  void setFileName(String value);
  int getFileMinSize();
  void setFileMinSize(int value);
  String getRotationType();
  void setRotationType(String value);
  int getFileCount();
  void setFileCount(int value);
  boolean isNumberOfFilesLimited();
  void setNumberOfFilesLimited(boolean value);
  int getFileTimeSpan();
  void setFileTimeSpan(int value);
  String getRotationTime();
  void setRotationTime(String value);
  String getLogFileRotationDir();
  void setLogFileRotationDir(String value);
  boolean isRotateLogOnStartup();
  void setRotateLogOnStartup(boolean value);
}
