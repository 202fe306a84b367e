// Stand-in for the host server's management interface: GroupEditorMBean.
package weblogic.management.security.authentication;

public interface GroupEditorMBean extends weblogic.management.security.ProviderMBean {
  void addMemberToGroup(String groupName, String memberUserOrGroupName);
  void removeMemberFromGroup(String groupName, String memberUserOrGroupName);
  void createGroup(String groupName, String description) throws weblogic.management.utils.InvalidParameterException;
  boolean groupExists(String name) throws weblogic.management.utils.InvalidParameterException;
  void setGroupDescription(String groupName, String description) throws weblogic.management.utils.InvalidParameterException;
}
