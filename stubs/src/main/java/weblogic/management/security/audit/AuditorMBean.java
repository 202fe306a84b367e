// Stand-in for the host server's management interface: AuditorMBean.
package weblogic.management.security.audit;

public interface AuditorMBean extends weblogic.management.security.ProviderMBean {
}
