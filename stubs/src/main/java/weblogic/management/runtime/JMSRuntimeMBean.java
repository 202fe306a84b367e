// Stand-in for the host server's management interface: JMSRuntimeMBean.
package weblogic.management.runtime;

public interface JMSRuntimeMBean extends RuntimeMBean {
  JMSServerRuntimeMBean[] getJMSServers();
  JMSConnectionRuntimeMBean[] getConnections();
  JMSPooledConnectionRuntimeMBean[] getJMSPooledConnections();
  long getConnectionsCurrentCount();
  long getConnectionsHighCount();
  long getConnectionsTotalCount();
  long getJmsServersCurrentCount();
  long getJmsServersHighCount();
  long getJmsServersTotalCount();
}
