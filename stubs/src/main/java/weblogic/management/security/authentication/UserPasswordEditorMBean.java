// Stand-in for the host server's management interface: UserPasswordEditorMBean.
package weblogic.management.security.authentication;

public interface UserPasswordEditorMBean extends weblogic.management.security.ProviderMBean {
  void resetUserPassword(String userName, String newPassword) throws weblogic.management.utils.InvalidParameterException;
}
