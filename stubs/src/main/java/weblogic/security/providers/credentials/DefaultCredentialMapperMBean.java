// Stand-in for the host server's security providers: the MBean of the realm's default credential mapper (user/password credentials).
package weblogic.security.providers.credentials;

import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapExtendedReaderMBean;

public interface DefaultCredentialMapperMBean extends CredentialMapperMBean,
    UserPasswordCredentialMapEditorMBean, UserPasswordCredentialMapExtendedReaderMBean {
  boolean isCredentialMappingDeploymentEnabled();
  void setCredentialMappingDeploymentEnabled(boolean value);
}
