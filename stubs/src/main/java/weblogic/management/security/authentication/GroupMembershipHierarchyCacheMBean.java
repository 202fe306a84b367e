// Stand-in for the host server's management interface: GroupMembershipHierarchyCacheMBean.
package weblogic.management.security.authentication;

public interface GroupMembershipHierarchyCacheMBean extends weblogic.management.security.ProviderMBean {
}
