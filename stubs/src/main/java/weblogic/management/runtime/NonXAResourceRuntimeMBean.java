// Stand-in for the host server's management interface: NonXAResourceRuntimeMBean.
package weblogic.management.runtime;

public interface NonXAResourceRuntimeMBean extends RuntimeMBean {
}
