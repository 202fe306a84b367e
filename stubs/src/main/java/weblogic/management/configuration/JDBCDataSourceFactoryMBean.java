// Stand-in for the host server's management interface: JDBCDataSourceFactoryMBean.
package weblogic.management.configuration;

public interface JDBCDataSourceFactoryMBean extends ConfigurationMBean {
  void setDriverClassName(String value);
  void setFactoryName(String value);
  void setPassword(String value);
  void setProperties(java.util.Map value);
  void setURL(String value);
  void setUserName(String value);
  java.util.Map getProperties();
  String getDriverClassName();
  String getFactoryName();
  String getPassword();
  String getURL();
  String getUserName();
}
