// Stand-in for the host server's management interface: JMSDurableSubscriberRuntimeMBean.
package weblogic.management.runtime;

public interface JMSDurableSubscriberRuntimeMBean extends RuntimeMBean {
  JMSDestinationRuntimeMBean getDestinationRuntime();
  long getMessagesCurrentCount();
  String getSelector();
  boolean isNoLocal();
  String getClientID();
  String getSubscriptionName();
}
