// Stand-in for the host server's management interface: RoleEditorMBean.
package weblogic.management.security.authorization;

public interface RoleEditorMBean extends weblogic.management.security.ProviderMBean {
  void createRole(String resourceId, String roleName, String expression) throws weblogic.management.utils.AlreadyExistsException, weblogic.management.utils.CreateException;
  String getRoleExpression(String resourceId, String roleName);
  void removeRole(String resourceID, String name) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.RemoveException;
  boolean roleExists(String resourceId, String roleName);
  void setRoleExpression(String resourceId, String name, String expression);
}
