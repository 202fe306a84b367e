// Stand-in for the host server's management interface: JMSConsumerRuntimeMBean.
package weblogic.management.runtime;

public interface JMSConsumerRuntimeMBean extends RuntimeMBean {
  String getDestinationName();
  boolean isActive();
  String getSelector();
  boolean isDurable();
  long getMessagesPendingCount();
  long getMessagesReceivedCount();
  long getBytesPendingCount();
  long getBytesReceivedCount();
}
