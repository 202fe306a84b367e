// Stand-in for the host server's management interface: RoleListerMBean.
package weblogic.management.security.authorization;

public interface RoleListerMBean extends weblogic.management.security.ProviderMBean {
  java.util.Properties getRoleScopedByResource(String resourceId, String roleName) throws weblogic.management.utils.InvalidParameterException;
}
