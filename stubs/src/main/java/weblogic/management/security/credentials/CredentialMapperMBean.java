// Stand-in for the host server's management interface: CredentialMapperMBean.
package weblogic.management.security.credentials;

public interface CredentialMapperMBean extends weblogic.management.security.ProviderMBean {
}
