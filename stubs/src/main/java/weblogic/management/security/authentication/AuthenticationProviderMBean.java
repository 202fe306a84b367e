// Stand-in for the host server's management interface: AuthenticationProviderMBean.
package weblogic.management.security.authentication;

public interface AuthenticationProviderMBean extends weblogic.management.security.ProviderMBean {
}
