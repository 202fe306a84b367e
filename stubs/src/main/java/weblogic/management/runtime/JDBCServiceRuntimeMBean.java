// Stand-in for the host server's management interface: JDBCServiceRuntimeMBean.
package weblogic.management.runtime;

public interface JDBCServiceRuntimeMBean extends RuntimeMBean {
  JDBCDataSourceRuntimeMBean[] getJDBCDataSourceRuntimeMBeans();
}
