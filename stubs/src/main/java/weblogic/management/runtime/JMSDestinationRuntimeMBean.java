// Stand-in for the host server's management interface: JMSDestinationRuntimeMBean.
package weblogic.management.runtime;

public interface JMSDestinationRuntimeMBean extends RuntimeMBean, JMSMessageManagementRuntimeMBean {
  void createDurableSubscriber(String clientID, String subscriptionName, String selector, boolean noLocal) throws javax.jms.JMSException;
  void destroyJMSDurableSubscriberRuntime(JMSDurableSubscriberRuntimeMBean subscriberRuntime);
  long getBytesCurrentCount();
  long getBytesHighCount();
  long getBytesPendingCount();
  long getBytesReceivedCount();
  long getBytesThresholdTime();
  long getConsumersCurrentCount();
  long getConsumersHighCount();
  long getConsumersTotalCount();
  String getDestinationType();
  JMSDurableSubscriberRuntimeMBean[] getDurableSubscribers();
  long getMessagesCurrentCount();
  long getMessagesHighCount();
  long getMessagesPendingCount();
  long getMessagesReceivedCount();
  long getMessagesThresholdTime();
  boolean isConsumptionPaused();
  boolean isInsertionPaused();
  boolean isProductionPaused();
  void pauseConsumption();
  void pauseInsertion();
  void pauseProduction();
  void resumeConsumption();
  void resumeInsertion();
  void resumeProduction();
  String getState();
  String getConsumptionPausedState();
  String getInsertionPausedState();
  String getProductionPausedState();
}
