// Stand-in for the host server's management interface: UserLockoutManagerRuntimeMBean.
package weblogic.management.runtime;

public interface UserLockoutManagerRuntimeMBean extends RuntimeMBean {
  void clearLockout(String userName);
  long getInvalidLoginAttemptsTotalCount();
  long getInvalidLoginUsersHighCount();
  long getLockedUsersCurrentCount();
  long getLoginAttemptsWhileLockedTotalCount();
  long getUnlockedUsersTotalCount();
  long getUserLockoutTotalCount();
}
