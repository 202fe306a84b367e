// Stand-in for the host server's descriptor API: the JDBC Data Source element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JDBCDataSourceBean extends weblogic.descriptor.DescriptorBean {
  JDBCDataSourceParamsBean getJDBCDataSourceParams();
  JDBCDriverParamsBean getJDBCDriverParams();
  String getName();
  JDBCConnectionPoolParamsBean getJDBCConnectionPoolParams();
  void setName(String value);
  JDBCXAParamsBean getJDBCXAParams();
}
