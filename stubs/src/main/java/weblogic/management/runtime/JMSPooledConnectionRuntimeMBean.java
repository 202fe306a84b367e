// Stand-in for the host server's management interface: JMSPooledConnectionRuntimeMBean.
package weblogic.management.runtime;

public interface JMSPooledConnectionRuntimeMBean extends RuntimeMBean {
}
