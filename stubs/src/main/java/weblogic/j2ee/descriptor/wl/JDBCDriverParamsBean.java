// Stand-in for the host server's descriptor API: the JDBC Driver Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JDBCDriverParamsBean extends weblogic.descriptor.DescriptorBean {
  String getDriverName();
  String getUrl();
  void setUrl(String value);
  void setDriverName(String value);
  void setPassword(String value);
  void unSet(String propertyName);
  JDBCPropertiesBean getProperties();
  String getPassword();
  boolean isUseXaDataSourceInterface();
  void setUseXaDataSourceInterface(boolean value);
}
