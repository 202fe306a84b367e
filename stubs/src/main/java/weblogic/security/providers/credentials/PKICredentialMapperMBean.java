// Stand-in for the host server's security providers: the MBean of a PKI credential mapper (the key pairs and trusted certificates of remote resources).
package weblogic.security.providers.credentials;

import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.management.security.credentials.PKICredentialMapReaderMBean;

public interface PKICredentialMapperMBean extends CredentialMapperMBean, PKICredentialMapEditorMBean,
    PKICredentialMapReaderMBean {
}
