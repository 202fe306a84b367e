// Stand-in for the host server's management interface: RoleAuxiliaryMBean.
package weblogic.management.security.authorization;

public interface RoleAuxiliaryMBean extends weblogic.management.security.ProviderMBean {
  String[] listAllRolesAndURIs(String application, String contextPath);
}
