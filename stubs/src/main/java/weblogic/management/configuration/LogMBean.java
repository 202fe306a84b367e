// Stand-in for the host server's management interface: LogMBean.
package weblogic.management.configuration;

public interface LogMBean extends ConfigurationMBean {
  LogFilterMBean getDomainLogBroadcastFilter();
  LogFilterMBean getLogFileFilter();
  LogFilterMBean getMemoryBufferFilter();
  LogFilterMBean getStdoutFilter();
  void setDomainLogBroadcastFilter(LogFilterMBean value);
  void setLogFileFilter(LogFilterMBean value);
  void setMemoryBufferFilter(LogFilterMBean value);
  void setStdoutFilter(LogFilterMBean value);
  int getFileCount();
  void setFileCount(int value);
  int getFileMinSize();
  void setFileMinSize(int value);
  String getFileName();
  void setFileName(String value);
  int getFileTimeSpan();
  void setFileTimeSpan(int value);
  boolean isLog4jLoggingEnabled();
  void setLog4jLoggingEnabled(boolean value);
  String getLogFileRotationDir();
  void setLogFileRotationDir(String value);
  boolean isNumberOfFilesLimited();
  void setNumberOfFilesLimited(boolean value);
  boolean isRotateLogOnStartup();
  void setRotateLogOnStartup(boolean value);
  String getRotationTime();
  void setRotationTime(String value);
  String getRotationType();
  void setRotationType(String value);
}
