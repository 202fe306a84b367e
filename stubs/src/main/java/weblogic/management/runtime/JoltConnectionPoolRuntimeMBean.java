// Stand-in for the host server's management interface: JoltConnectionPoolRuntimeMBean.
package weblogic.management.runtime;

public interface JoltConnectionPoolRuntimeMBean extends RuntimeMBean {
  JoltConnectionRuntimeMBean[] getConnections();
  int getMaxCapacity();
  String getPoolState();
  boolean isSecurityContextPropagation();
  void resetConnectionPool();
  String getPoolName();
}
