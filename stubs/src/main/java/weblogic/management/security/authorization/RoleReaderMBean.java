// Stand-in for the host server's management interface: RoleReaderMBean.
package weblogic.management.security.authorization;

public interface RoleReaderMBean extends weblogic.management.security.ProviderMBean {
  String[] listRolesForResource(String resourceId);
}
