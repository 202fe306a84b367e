// Stand-in for the host server's management interface: JoltConnectionRuntimeMBean.
package weblogic.management.runtime;

public interface JoltConnectionRuntimeMBean extends RuntimeMBean {
}
