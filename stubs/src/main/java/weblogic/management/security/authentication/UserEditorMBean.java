// Stand-in for the host server's management interface: UserEditorMBean.
package weblogic.management.security.authentication;

public interface UserEditorMBean extends weblogic.management.security.ProviderMBean {
  boolean userExists(String name) throws weblogic.management.utils.InvalidParameterException;
  void createUser(String userName, String password, String description) throws weblogic.management.utils.InvalidParameterException;
  void setUserDescription(String userName, String description) throws weblogic.management.utils.InvalidParameterException;
}
