// Stand-in for the host server's management interface: MigratableServiceCoordinatorRuntimeMBean.
package weblogic.management.runtime;

import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;

public interface MigratableServiceCoordinatorRuntimeMBean extends RuntimeMBean {
  void migrateSingleton(SingletonServiceMBean singletonService, ServerMBean serverMBean) throws MigrationException;
  void startMigrateTask(MigratableTargetMBean migratableTarget, ServerMBean server, boolean jta);
  void startMigrateTask(MigratableTargetMBean migratableTarget, ServerMBean server, boolean jta, boolean sourceDown, boolean destinationDown);
}
