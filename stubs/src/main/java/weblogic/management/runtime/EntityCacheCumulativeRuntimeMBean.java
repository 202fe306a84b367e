// Stand-in for the host server's management interface: EntityCacheCumulativeRuntimeMBean.
package weblogic.management.runtime;

public interface EntityCacheCumulativeRuntimeMBean extends RuntimeMBean {
}
