// Stand-in for the host server's management interface: ExecuteQueueRuntimeMBean.
package weblogic.management.runtime;

public interface ExecuteQueueRuntimeMBean extends RuntimeMBean {
  long getExecuteThreadCurrentIdleCount();
  long getExecuteThreadTotalCount();
  ExecuteThread[] getExecuteThreads();
  long getPendingRequestCurrentCount();
  long getPendingRequestOldestTime();
  long getServicedRequestTotalCount();
  long getThreadCount();
}
