// Stand-in for the host server's management interface: JobRuntimeMBean.
package weblogic.management.runtime;

public interface JobRuntimeMBean extends RuntimeMBean {
  String getDescription();
  String getID();
  long getLastLocalExecutionTime();
  long getLocalExecutionCount();
  int getTimeout();
  long getPeriod();
}
