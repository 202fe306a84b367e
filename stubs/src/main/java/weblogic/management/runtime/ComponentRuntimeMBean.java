// Stand-in for the host server's management interface: ComponentRuntimeMBean.
package weblogic.management.runtime;

public interface ComponentRuntimeMBean extends RuntimeMBean {
  String getModuleId();
  int getDeploymentState();
  WorkManagerRuntimeMBean[] getWorkManagerRuntimes();
}
