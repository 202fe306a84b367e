// Stand-in for the host server's management interface: KeyStoreMBean.
package weblogic.management.security.pk;

public interface KeyStoreMBean extends weblogic.management.security.ProviderMBean {
}
