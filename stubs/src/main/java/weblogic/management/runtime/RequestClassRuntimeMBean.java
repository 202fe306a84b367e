// Stand-in for the host server's management interface: RequestClassRuntimeMBean.
package weblogic.management.runtime;

public interface RequestClassRuntimeMBean extends RuntimeMBean {
}
