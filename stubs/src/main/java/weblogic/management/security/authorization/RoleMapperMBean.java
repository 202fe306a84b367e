// Stand-in for the host server's management interface: RoleMapperMBean.
package weblogic.management.security.authorization;

public interface RoleMapperMBean extends weblogic.management.security.ProviderMBean {
}
