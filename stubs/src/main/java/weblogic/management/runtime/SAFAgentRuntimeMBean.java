// Stand-in for the host server's management interface: SAFAgentRuntimeMBean.
package weblogic.management.runtime;

public interface SAFAgentRuntimeMBean extends RuntimeMBean {
  SAFConversationRuntimeMBean[] getConversations();
  long getConversationsCurrentCount();
  long getConversationsHighCount();
  long getConversationsTotalCount();
  SAFRemoteEndpointRuntimeMBean[] getRemoteEndpoints();
  long getRemoteEndpointsCurrentCount();
  long getRemoteEndpointsHighCount();
  long getRemoteEndpointsTotalCount();
  boolean isPausedForForwarding();
  boolean isPausedForIncoming();
  boolean isPausedForReceiving();
  void pauseForwarding();
  void pauseIncoming();
  void pauseReceiving();
  void resumeForwarding();
  void resumeIncoming();
  void resumeReceiving();
  long getMessagesCurrentCount();
  long getMessagesPendingCount();
  long getMessagesHighCount();
  long getMessagesReceivedCount();
  long getMessagesThresholdTime();
  long getBytesCurrentCount();
  long getBytesPendingCount();
  long getBytesReceivedCount();
  long getBytesHighCount();
  long getBytesThresholdTime();
  long getFailedMessagesTotal();
}
