// Stand-in for the host server's management interface: JMSSessionRuntimeMBean.
package weblogic.management.runtime;

public interface JMSSessionRuntimeMBean extends RuntimeMBean {
  JMSConsumerRuntimeMBean[] getConsumers();
  JMSProducerRuntimeMBean[] getProducers();
  long getConsumersCurrentCount();
  long getConsumersHighCount();
  long getConsumersTotalCount();
  long getProducersCurrentCount();
  long getProducersHighCount();
  long getProducersTotalCount();
  boolean isTransacted();
  String getAcknowledgeMode();
  long getMessagesPendingCount();
  long getMessagesSentCount();
  long getMessagesReceivedCount();
  long getBytesPendingCount();
  long getBytesSentCount();
  long getBytesReceivedCount();
}
