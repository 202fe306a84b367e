// Stand-in for the host server's management interface: AdjudicatorMBean.
package weblogic.management.security.authorization;

public interface AdjudicatorMBean extends weblogic.management.security.ProviderMBean {
}
