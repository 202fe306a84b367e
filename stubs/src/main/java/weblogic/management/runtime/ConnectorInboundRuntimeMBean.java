// Stand-in for the host server's management interface: ConnectorInboundRuntimeMBean.
package weblogic.management.runtime;

public interface ConnectorInboundRuntimeMBean extends RuntimeMBean {
  MessageDrivenEJBRuntimeMBean[] getMDBRuntimes();
  String getMsgListenerType();
  String getState();
}
