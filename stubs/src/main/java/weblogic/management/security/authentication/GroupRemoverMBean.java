// Stand-in for the host server's management interface: GroupRemoverMBean.
package weblogic.management.security.authentication;

public interface GroupRemoverMBean extends weblogic.management.security.ProviderMBean {
  void removeGroup(String name) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
}
