// Stand-in for the host server's management interface: JDBCDataSourceRuntimeMBean.
package weblogic.management.runtime;

public interface JDBCDataSourceRuntimeMBean extends RuntimeMBean {
  JDBCDataSourceTaskRuntimeMBean getLastTask();
  String getState();
  void start() throws Exception;
  void suspend() throws Exception;
  void forceSuspend() throws Exception;
  void resume() throws Exception;
  void shrink() throws Exception;
  void reset() throws Exception;
  void clearStatementCache() throws Exception;
  void shutdown() throws Exception;
  void forceShutdown() throws Exception;
}
