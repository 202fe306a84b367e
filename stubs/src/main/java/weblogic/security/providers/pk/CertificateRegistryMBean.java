// Stand-in for the host server's security API: the certificate registry provider's MBean.
package weblogic.security.providers.pk;

import weblogic.security.providers.utils.CertRegManagerMBean;

public interface CertificateRegistryMBean extends CertRegManagerMBean, weblogic.management.security.pk.CertPathValidatorMBean {
}
