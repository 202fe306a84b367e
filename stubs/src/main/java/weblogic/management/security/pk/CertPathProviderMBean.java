// Stand-in for the host server's management interface: CertPathProviderMBean.
package weblogic.management.security.pk;

public interface CertPathProviderMBean extends weblogic.management.security.ProviderMBean {
  String getDescription();
  String getVersion();
}
