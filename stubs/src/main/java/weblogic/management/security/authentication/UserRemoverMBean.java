// Stand-in for the host server's management interface: UserRemoverMBean.
package weblogic.management.security.authentication;

public interface UserRemoverMBean extends weblogic.management.security.ProviderMBean {
  void removeUser(String name) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
}
