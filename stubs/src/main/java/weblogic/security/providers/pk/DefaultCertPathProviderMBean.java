// Stand-in for the host server's security providers: the MBean of the realm's default certification path provider.
package weblogic.security.providers.pk;

import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;
import weblogic.management.security.pk.CertPathValidatorMBean;

public interface DefaultCertPathProviderMBean extends CertPathProviderMBean, CertPathBuilderMBean,
    CertPathValidatorMBean {
}
