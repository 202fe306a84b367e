// Stand-in for the host server's management interface: ServerSecurityRuntimeMBean.
package weblogic.management.runtime;

public interface ServerSecurityRuntimeMBean extends RuntimeMBean {
  boolean isJACCEnabled();
  void clearLockout(String userName);
  RealmRuntimeMBean getDefaultRealmRuntime();
  long getInvalidLoginAttemptsTotalCount();
  long getInvalidLoginUsersHighCount();
  long getLockedUsersCurrentCount();
  long getLoginAttemptsWhileLockedTotalCount();
  long getUnlockedUsersTotalCount();
  long getUserLockoutTotalCount();
}
