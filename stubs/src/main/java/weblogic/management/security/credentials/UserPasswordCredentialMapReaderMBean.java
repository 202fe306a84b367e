// Stand-in for the host server's management interface: UserPasswordCredentialMapReaderMBean.
package weblogic.management.security.credentials;

public interface UserPasswordCredentialMapReaderMBean extends weblogic.management.security.ProviderMBean {
  String listMappings(String resourceId);
}
