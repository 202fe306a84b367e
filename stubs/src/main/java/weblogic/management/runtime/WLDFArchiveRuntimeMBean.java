// Stand-in for the host server's management interface: WLDFArchiveRuntimeMBean.
package weblogic.management.runtime;

public interface WLDFArchiveRuntimeMBean extends RuntimeMBean {
}
