// Stand-in for the host server's management interface: ConnectorConnectionPoolRuntimeMBean.
package weblogic.management.runtime;

public interface ConnectorConnectionPoolRuntimeMBean extends RuntimeMBean {
  ConnectorConnectionRuntimeMBean[] getConnections();
  boolean testPool();
  String getJNDIName();
  String getPoolName();
}
