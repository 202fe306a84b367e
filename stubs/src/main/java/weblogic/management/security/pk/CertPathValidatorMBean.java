// Stand-in for the host server's management interface: CertPathValidatorMBean.
package weblogic.management.security.pk;

public interface CertPathValidatorMBean extends CertPathProviderMBean {
}
