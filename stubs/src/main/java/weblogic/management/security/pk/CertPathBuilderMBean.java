// Stand-in for the host server's management interface: CertPathBuilderMBean.
package weblogic.management.security.pk;

public interface CertPathBuilderMBean extends CertPathProviderMBean {
}
