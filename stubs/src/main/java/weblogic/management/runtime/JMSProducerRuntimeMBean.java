// Stand-in for the host server's management interface: JMSProducerRuntimeMBean.
package weblogic.management.runtime;

public interface JMSProducerRuntimeMBean extends RuntimeMBean {
  long getMessagesPendingCount();
  long getMessagesSentCount();
  long getBytesPendingCount();
  long getBytesSentCount();
}
