// Stand-in for the host server's management interface: ThreadPoolRuntimeMBean.
package weblogic.management.runtime;

public interface ThreadPoolRuntimeMBean extends RuntimeMBean {
  long getCompletedRequestCount();
  long getExecuteThreadIdleCount();
  long getExecuteThreadTotalCount();
  ExecuteThread[] getExecuteThreads();
  long getHoggingThreadCount();
  int getMinThreadsConstraintsCompleted();
  int getMinThreadsConstraintsPending();
  long getPendingUserRequestCount();
  int getQueueLength();
  long getStandbyThreadCount();
  boolean isSuspended();
  int getSharedCapacityForWorkManagers();
  double getThroughput();
  weblogic.health.HealthState getHealthState();
}
