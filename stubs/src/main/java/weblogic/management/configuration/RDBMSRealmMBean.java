// Stand-in for the host server's management interface: RDBMSRealmMBean.
package weblogic.management.configuration;

public interface RDBMSRealmMBean extends BasicRealmMBean {
  String getDatabaseDriver();
  void setDatabaseDriver(String value);
  String getDatabasePassword();
  void setDatabasePassword(String value);
  String getDatabaseURL();
  void setDatabaseURL(String value);
  String getDatabaseUserName();
  void setDatabaseUserName(String value);
  String getSchemaProperties();
  void setSchemaProperties(String value);
}
