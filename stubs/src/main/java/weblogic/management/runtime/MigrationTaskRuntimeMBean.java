// Stand-in for the host server's management interface: MigrationTaskRuntimeMBean.
package weblogic.management.runtime;

public interface MigrationTaskRuntimeMBean extends TaskRuntimeMBean {
  weblogic.management.configuration.MigratableTargetMBean getMigratableTarget();
}
