// Stand-in for the host server's management interface: JDBCStoreMBean.
package weblogic.management.configuration;

public interface JDBCStoreMBean extends PersistentStoreMBean {
  JDBCSystemResourceMBean getDataSource();
  void setDataSource(JDBCSystemResourceMBean value);
  void setPrefixName(String value);
}
