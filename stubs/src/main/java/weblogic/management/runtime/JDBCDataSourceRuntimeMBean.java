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
  String testPool();

  // the statistics the monitoring tables copy
  boolean isEnabled();
  int getActiveConnectionsCurrentCount();
  int getActiveConnectionsHighCount();
  int getActiveConnectionsAverageCount();
  int getConnectionsTotalCount();
  int getCurrCapacity();
  int getCurrCapacityHighCount();
  int getNumAvailable();
  int getNumUnavailable();
  int getHighestNumAvailable();
  int getHighestNumUnavailable();
  int getConnectionDelayTime();
  int getFailedReserveRequestCount();
  int getFailuresToReconnectCount();
  int getLeakedConnectionCount();
  int getReserveRequestCount();
  int getWaitingForConnectionCurrentCount();
  int getWaitingForConnectionHighCount();
  long getWaitingForConnectionTotal();
  int getWaitSecondsHighCount();
  int getPrepStmtCacheCurrentSize();
  int getPrepStmtCacheHitCount();
  int getPrepStmtCacheMissCount();
  long getPrepStmtCacheAccessCount();
  long getPrepStmtCacheAddCount();
  long getPrepStmtCacheDeleteCount();
  long getWaitingForConnectionFailureTotal();
  long getWaitingForConnectionSuccessTotal();
  String getVersionJDBCDriver();
}
