// Stand-in for the host server's management interface: JMSDurableSubscriberRuntimeMBean.
package weblogic.management.runtime;

public interface JMSDurableSubscriberRuntimeMBean extends RuntimeMBean, JMSMessageManagementRuntimeMBean {
  JMSDestinationRuntimeMBean getDestinationRuntime();
  long getMessagesCurrentCount();
  String getSelector();
  boolean isNoLocal();
  boolean isActive();
  long getMessagesPendingCount();
  long getBytesCurrentCount();
  String getClientID();
  String getSubscriptionName();
}
