// Stand-in for the host server's management interface: IdentityAsserterMBean.
package weblogic.management.security.authentication;

public interface IdentityAsserterMBean extends AuthenticationProviderMBean {
  String[] getSupportedTypes();
  String[] getActiveTypes();
  void setActiveTypes(String[] value);
  boolean isBase64DecodingRequired();
}
