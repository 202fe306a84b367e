// Stand-in for the host server's management interface: GenericFileStoreMBean.
package weblogic.management.configuration;

public interface GenericFileStoreMBean extends ConfigurationMBean {
  String getDirectory();
  String getSynchronousWritePolicy();
  void setDirectory(String value);
  void setSynchronousWritePolicy(String value);
}
