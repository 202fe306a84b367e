// Stand-in for the host server's management interface: GroupMembershipHierarchyCacheMBean.
package weblogic.management.security.authentication;

public interface GroupMembershipHierarchyCacheMBean extends weblogic.management.security.ProviderMBean {
  boolean isEnableGroupMembershipLookupHierarchyCaching();
  void setEnableGroupMembershipLookupHierarchyCaching(boolean value);
  Integer getMaxGroupHierarchiesInCache();
  void setMaxGroupHierarchiesInCache(Integer value);
  Integer getGroupHierarchyCacheTTL();
  void setGroupHierarchyCacheTTL(Integer value);
}
