// Stand-in for the host server's management interface: TaskRuntimeMBean.
package weblogic.management.runtime;

public interface TaskRuntimeMBean extends RuntimeMBean {
  String getStatus();
  long getBeginTime();
  long getEndTime();
  boolean isRunning();
  String getDescription();
  Exception getError();
}
