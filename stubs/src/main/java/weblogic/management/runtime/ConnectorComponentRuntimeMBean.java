// Stand-in for the host server's management interface: ConnectorComponentRuntimeMBean.
package weblogic.management.runtime;

public interface ConnectorComponentRuntimeMBean extends ComponentRuntimeMBean {
  weblogic.management.configuration.AppDeploymentMBean getAppDeploymentMBean();
  ConnectorConnectionPoolRuntimeMBean[] getConnectionPools();
  ConnectorInboundRuntimeMBean[] getInboundConnections();
  int getSuspendedState();
  void resume(int kinds);
  void resumeAll();
  void suspend(int kinds);
  void suspendAll();
}
