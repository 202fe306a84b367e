// Stand-in for the host server's management interface: ServerChannelRuntimeMBean.
package weblogic.management.runtime;

public interface ServerChannelRuntimeMBean extends RuntimeMBean {
  String getChannelName();
  ServerConnectionRuntime[] getServerConnectionRuntimes();
  long getBytesReceivedCount();
  long getBytesSentCount();
  long getConnectionsCount();
  long getMessagesReceivedCount();
  long getMessagesSentCount();
  String getProtocolName();
  String getPublicURL();
  long getAcceptCount();
}
