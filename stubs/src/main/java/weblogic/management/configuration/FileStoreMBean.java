// Stand-in for the host server's management interface: FileStoreMBean.
package weblogic.management.configuration;

public interface FileStoreMBean extends PersistentStoreMBean {
  void setDirectory(String value);
  String getDirectory();
  String getSynchronousWritePolicy();
  void setSynchronousWritePolicy(String value);
  String getLogicalName();
  void setLogicalName(String value);
}
