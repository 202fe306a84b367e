// Stand-in for the host server's management interface: JDBCDataSourceRuntimeMBean.
package weblogic.management.runtime;

public interface JDBCDataSourceRuntimeMBean extends RuntimeMBean {
  JDBCDataSourceTaskRuntimeMBean getLastTask();
  String getState();
}
