// Stand-in for the host server's management interface: AuthenticatorMBean.
package weblogic.management.security.authentication;

public interface AuthenticatorMBean extends AuthenticationProviderMBean {
  String getControlFlag();
  void setControlFlag(String value);
}
