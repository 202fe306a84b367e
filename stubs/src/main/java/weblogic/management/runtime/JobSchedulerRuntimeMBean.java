// Stand-in for the host server's management interface: JobSchedulerRuntimeMBean.
package weblogic.management.runtime;

public interface JobSchedulerRuntimeMBean extends RuntimeMBean {
  JobRuntimeMBean[] getExecutedJobs();
}
