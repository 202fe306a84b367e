// Stand-in for the host server's resource adapter API: the logging settings of an outbound connection.
package weblogic.connector.external;

public interface LoggingInfo {
  String getLogFilename();
  boolean isLoggingEnabled();
  String getRotationType();
  boolean isNumberOfFilesLimited();
  int getFileCount();
  int getFileSizeLimit();
  boolean isRotateLogOnStartup();
  String getLogFileRotationDir();
  int getFileTimeSpan();
  String getRotationTime();
}
