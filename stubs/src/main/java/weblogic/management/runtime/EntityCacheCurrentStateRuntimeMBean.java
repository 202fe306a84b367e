// Stand-in for the host server's management interface: EntityCacheCurrentStateRuntimeMBean.
package weblogic.management.runtime;

public interface EntityCacheCurrentStateRuntimeMBean extends RuntimeMBean {
}
