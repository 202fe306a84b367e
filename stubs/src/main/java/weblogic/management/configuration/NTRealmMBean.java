// Stand-in for the host server's management interface: NTRealmMBean.
package weblogic.management.configuration;

public interface NTRealmMBean extends BasicRealmMBean {
}
