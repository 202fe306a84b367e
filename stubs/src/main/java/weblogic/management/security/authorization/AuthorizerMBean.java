// Stand-in for the host server's management interface: AuthorizerMBean.
package weblogic.management.security.authorization;

public interface AuthorizerMBean extends weblogic.management.security.ProviderMBean {
}
