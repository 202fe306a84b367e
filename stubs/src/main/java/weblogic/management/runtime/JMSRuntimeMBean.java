// Stand-in for the host server's management interface: JMSRuntimeMBean.
package weblogic.management.runtime;

public interface JMSRuntimeMBean extends RuntimeMBean {
  JMSServerRuntimeMBean[] getJMSServers();
  JMSConnectionRuntimeMBean[] getConnections();
  JMSPooledConnectionRuntimeMBean[] getJMSPooledConnections();
}
