// Stand-in for the host server's management interface: DomainRuntimeMBean.
package weblogic.management.runtime;

import weblogic.management.configuration.SystemResourceMBean;

public interface DomainRuntimeMBean extends RuntimeMBean {
  AppRuntimeStateRuntimeMBean getAppRuntimeStateRuntime();
  ServerLifeCycleRuntimeMBean lookupServerLifeCycleRuntime(String name);
  MigratableServiceCoordinatorRuntimeMBean getMigratableServiceCoordinatorRuntime();
  MigrationDataRuntimeMBean[] getMigrationDataRuntimes();
  SNMPAgentRuntimeMBean getSNMPAgentRuntime();
  void restartSystemResource(SystemResourceMBean systemResourceMBean);
}
