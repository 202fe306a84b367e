// Stand-in for the host server's management interface: WorkManagerRuntimeMBean.
package weblogic.management.runtime;

public interface WorkManagerRuntimeMBean extends RuntimeMBean {
  MaxThreadsConstraintRuntimeMBean getMaxThreadsConstraintRuntime();
  MinThreadsConstraintRuntimeMBean getMinThreadsConstraintRuntime();
  RequestClassRuntimeMBean getRequestClassRuntime();
}
