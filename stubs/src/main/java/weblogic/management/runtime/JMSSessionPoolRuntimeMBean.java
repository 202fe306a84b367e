// Stand-in for the host server's management interface: JMSSessionPoolRuntimeMBean.
package weblogic.management.runtime;

public interface JMSSessionPoolRuntimeMBean extends RuntimeMBean {
  JMSConsumerRuntimeMBean[] getConnectionConsumers();
}
