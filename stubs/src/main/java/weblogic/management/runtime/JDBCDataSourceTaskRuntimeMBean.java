// Stand-in for the host server's management interface: JDBCDataSourceTaskRuntimeMBean.
package weblogic.management.runtime;

public interface JDBCDataSourceTaskRuntimeMBean extends TaskRuntimeMBean {
}
