// Stand-in for the host server's management interface: JMSConsumerRuntimeMBean.
package weblogic.management.runtime;

public interface JMSConsumerRuntimeMBean extends RuntimeMBean {
}
