// Stand-in for the host server's management interface: MemberGroupListerMBean.
package weblogic.management.security.authentication;

public interface MemberGroupListerMBean extends weblogic.management.security.authentication.GroupReaderMBean {
  String listMemberGroups(String memberUserOrGroupName) throws weblogic.management.utils.InvalidParameterException, weblogic.management.utils.NotFoundException;
}
