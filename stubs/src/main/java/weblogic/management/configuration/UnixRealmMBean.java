// Stand-in for the host server's management interface: UnixRealmMBean.
package weblogic.management.configuration;

public interface UnixRealmMBean extends BasicRealmMBean {
}
