// Stand-in for the host server's management interface: JMSProducerRuntimeMBean.
package weblogic.management.runtime;

public interface JMSProducerRuntimeMBean extends RuntimeMBean {
}
