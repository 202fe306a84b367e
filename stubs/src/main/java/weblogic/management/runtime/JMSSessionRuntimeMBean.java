// Stand-in for the host server's management interface: JMSSessionRuntimeMBean.
package weblogic.management.runtime;

public interface JMSSessionRuntimeMBean extends RuntimeMBean {
  JMSConsumerRuntimeMBean[] getConsumers();
  JMSProducerRuntimeMBean[] getProducers();
}
